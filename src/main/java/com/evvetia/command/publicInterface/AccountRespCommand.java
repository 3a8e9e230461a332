/*
 * Has no fields of its own; its serialVersionUID is pinned at 1 for stable serialization.
 */
package com.evvetia.command.publicInterface;

import java.io.Serializable;

/**
 * 账户余额信息，QueryAmountRespCommand的accountList元素
 */
public class AccountRespCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
