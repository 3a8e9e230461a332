/*
 * Carries the two barcode-payment inputs, the scanned payment code and the terminal number, on top
 * of the common trade request fields it inherits from the generic base.
 */
package com.evvetia.command.unionpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

public class UnionBarcodeRequestCommand extends CommonBizTradeRequestCommand<UnionBarcodeRequestCommand>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 条码信息
	 */
	@NotBlank(message = "付款码不能为空")
	private String authCode;
	
	/**
	 * 终端号
	 */
	@NotBlank(message = "终端号不能为空")
	private String terminalNo;
	
	
	public String getAuthCode() {
		return authCode;
	}
	/**
	 * Returns this, typed as the subclass through the base's type parameter, so setter calls can
	 * be chained.
	 */
	public UnionBarcodeRequestCommand setAuthCode(String authCode) {
		this.authCode = authCode;
		return this;
	}
	public String getTerminalNo() {
		return terminalNo;
	}
	public UnionBarcodeRequestCommand setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
		return this;
	}
}
