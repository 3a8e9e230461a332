/*
 * Request to resend an SMS code for an earlier order, named only by its original business request
 * number, annotated non-blank and at most 50 characters.
 */
package com.evvetia.command.smsVerify;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class ResendCodeReqCommand extends BaseBizReqCommand {
    @NotBlank(message="原订单业务请求号不能为空")
    @Length(max=50,message="原订单业务请求号最大长度不能超过50个字符")
    private String  requestNo;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
}
