/*
 * Request to query a protocol by its protocol number, marked @NotBlank; it has the same single
 * field as the cancel request, and only the class differs.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 查询协议请求报文
 */
public class QueryProtocolReqCommand extends BaseBizReqCommand {

    /**协议号*/
	@NotBlank(message = "协议号不能为空")
	private String protocolNo;

	/**
	 * 协议号
	 */
	public String getProtocolNo() {
		return protocolNo;
	}

	/**
	 * 协议号
	 * @param protocolNo 协议号
	 */
	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}




}
