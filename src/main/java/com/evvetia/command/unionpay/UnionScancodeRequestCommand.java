/*
 * Carries the terminal number and asynchronous callback URL for a scan-code payment request. Both
 * fields are marked @NotBlank, and their setters return this for chaining.
 */
package com.evvetia.command.unionpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

public class UnionScancodeRequestCommand extends CommonBizTradeRequestCommand<UnionScancodeRequestCommand>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 终端号
	 */
	@NotBlank(message = "终端号不能为空")
	private String terminalNo;

	/**
	 * 异步回调通知地址
	 */
	@NotBlank(message = "异步回调通知地址不能为空")
	private String backUrl;
	
	
	public String getTerminalNo() {
		return terminalNo;
	}
	/**
	 * The return type is this subclass, matching the type argument passed to the base class.
	 */
	public UnionScancodeRequestCommand setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
		return this;
	}
	public String getBackUrl() {
		return backUrl;
	}
	public UnionScancodeRequestCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}
	
}
