/*
 * Empty Serializable type; the pinned serialVersionUID keeps serialized forms readable across
 * recompiles.
 */
package com.evvetia.command.wallet;

import java.io.Serializable;

/**
 * 提现订单信息
 */
public class WithdrawInfoRespCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
