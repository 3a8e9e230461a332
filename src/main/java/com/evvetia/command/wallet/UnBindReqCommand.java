/*
 * Holds the two inputs of a card-unbind request, a request number and the binding identifier
 * linkId, on top of the shared request base. Both fields are marked @NotBlank, and requestNo also
 * carries a @Length rule with max 32.
 */
package com.evvetia.command.wallet;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 解绑卡请求报文
 */
public class UnBindReqCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1568358867867327395L;

	/**
	 * 业务请求号
	 */
    @NotBlank(message="业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过50个字符")
    private String requestNo;
    
    /**
     * 绑卡标识
     */
    @NotBlank(message="绑卡标识不能为空")
    private String linkId;
    
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}
    
    
}
