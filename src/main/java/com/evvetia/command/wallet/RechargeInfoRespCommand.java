/*
 * Declares nothing beyond a fixed serialVersionUID, which keeps serialized instances compatible.
 */
package com.evvetia.command.wallet;

import java.io.Serializable;

/**
 * 充值订单信息
 */
public class RechargeInfoRespCommand implements Serializable {

	private static final long serialVersionUID = 1L;

}
