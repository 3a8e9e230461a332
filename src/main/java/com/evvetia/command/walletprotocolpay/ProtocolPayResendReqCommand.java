/*
 * Request to resend for a protocol payment, keyed only by the gateway serial number, which is
 * @NotBlank; the accessors store and return it unchanged.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 银盛协议支付重发请求报文
 */

public class ProtocolPayResendReqCommand extends BaseBizReqCommand{

	/** 网关流水号 */
	@NotBlank(message = "网关流水号不能为空")
	private String paygateBizSn;

	public String getPaygateBizSn() {
		return paygateBizSn;
	}

	public void setPaygateBizSn(String paygateBizSn) {
		this.paygateBizSn = paygateBizSn;
	}
}
