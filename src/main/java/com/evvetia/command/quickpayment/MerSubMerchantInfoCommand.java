/*
 * Holds no fields; serialVersionUID stays at 1 so stored serialized forms keep matching.
 */
package com.evvetia.command.quickpayment;

import java.io.Serializable;

/**
 * 二级商户信息
 */
public class MerSubMerchantInfoCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
