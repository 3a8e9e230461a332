/*
 * Optional protocol type for the supported-bank query. Length caps it at 2 characters, and it
 * carries no NotBlank annotation.
 */
package com.evvetia.command;

import com.evvetia.annotation.Length;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * @ClassName QueryBankListReqCommand
 * @Desc 支持银行请求参数
 */
public class QueryBankListReqCommand extends BaseBizReqCommand{
	/**
	 * 协议类型
	 */
	@Length(max = 2, message = "协议类型最大长度不能超过2个字符")
	private String protocolType;

	public String getProtocolType() {
		return protocolType;
	}

	public void setProtocolType(String protocolType) {
		this.protocolType = protocolType;
	}
	
}
