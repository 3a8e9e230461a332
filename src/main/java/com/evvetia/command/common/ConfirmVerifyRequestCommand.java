/*
 * SMS confirmation payload with request number, auth serial number and SMS code, all marked
 * NotBlank. Its setters return void, and because the base is extended as a raw type, the inherited
 * setMerchantNo returns BaseBizReqCommand.
 */
package com.evvetia.command.common;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 确认短信验证请求参数
 */
public class ConfirmVerifyRequestCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1L;

	@NotBlank(message = "业务请求号不能为空")
	private String requestNo;

	@NotBlank(message = "认证序列号不能为空")
	private String authSn;


	@NotBlank(message = "短信验证码不能为空")
	private String smsCode;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getAuthSn() {
		return authSn;
	}

	public void setAuthSn(String authSn) {
		this.authSn = authSn;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}
}
