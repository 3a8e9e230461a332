/*
 * Request to confirm an SMS verification, carrying the business request number, the authentication
 * serial number and the code the user received; each field is annotated non-blank with a length
 * cap, 32 characters for the two serial values and 6 for the code.
 */
package com.evvetia.command.smsVerify;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class ConfirmVerifyReqCommand extends BaseBizReqCommand{

	/**
	 * Fixes the serialized form's version so that instances written by one build of this class can
	 * be read back by another.
	 */
	private static final long serialVersionUID = 1568358867867327395L;
	
	@NotBlank(message="业务请求号不能为空")
	@Length(max=32,message="业务请求号最大长度不能超过50个字符")
	private String requestNo;
	
	/**
	 * 鉴权序列号
	 */
	@NotBlank(message="认证序列号不能为空")
	@Length(max=32,message="认证序列号最大长度不能超过50个字符")
	private String authSn;
	
	/**
	 * 短信验证码
	 */
	@NotBlank(message="短信验证码不能为空")
	@Length(max=6,message="短信验证码最大长度不能超过6个字符")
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
