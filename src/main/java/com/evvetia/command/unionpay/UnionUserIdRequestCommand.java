/*
 * Carries the identifier and authorization code used to obtain a union user id. Unlike the trade
 * requests, it extends the plain business request base, and both of its fields are marked
 * @NotBlank.
 */
package com.evvetia.command.unionpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class UnionUserIdRequestCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 银联支付标识
	 */
	@NotBlank(message = "银联支付标识不能为空")
	private String appUpIdentifier;
	
	/**
	 * 银联用户授权码
	 */
	@NotBlank(message = "银联用户授权码不能为空")
	private String userAuthCode;
	
	
	public String getAppUpIdentifier() {
		return appUpIdentifier;
	}
	/**
	 * Returns this so the two setters can be chained.
	 */
	public UnionUserIdRequestCommand setAppUpIdentifier(String appUpIdentifier) {
		this.appUpIdentifier = appUpIdentifier;
		return this;
	}
	public String getUserAuthCode() {
		return userAuthCode;
	}
	public UnionUserIdRequestCommand setUserAuthCode(String userAuthCode) {
		this.userAuthCode = userAuthCode;
		return this;
	}
	
}
