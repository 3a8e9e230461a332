/*
 * Extends the common trade request of CommonBizTradeRequestCommand with a required payment code
 * for a barcode payment, and the setter returns this so calls can be chained.
 */
package com.evvetia.command.wxpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

/**
 * 微信被扫
 */
public class WxBarCodePayRequestCommand extends CommonBizTradeRequestCommand<WxBarCodePayRequestCommand> {
	private static final long serialVersionUID = 1L;

	/**
	 * 付款码
	 */
	@NotBlank(message = "付款码不能为空")
	private String authCode;

	public String getAuthCode() {
		return authCode;
	}

	public WxBarCodePayRequestCommand setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}

}
