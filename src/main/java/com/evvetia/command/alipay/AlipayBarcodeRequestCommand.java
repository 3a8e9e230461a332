/*
 * Carries a barcode payment request. It adds the payer's auth code, marked @NotBlank, to the trade
 * request base, and its setter returns this so calls can be chained.
 */
package com.evvetia.command.alipay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

/**
 * 支付宝条码支付申请
 */
public class AlipayBarcodeRequestCommand extends CommonBizTradeRequestCommand<AlipayBarcodeRequestCommand> {

	private static final long serialVersionUID = 1L;

	/**
	 * 付款码
	 */
	@NotBlank(message="付款码不能为空")
	private String authCode;
	
	public String getAuthCode() {
		return authCode;
	}

	public AlipayBarcodeRequestCommand setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}
}
