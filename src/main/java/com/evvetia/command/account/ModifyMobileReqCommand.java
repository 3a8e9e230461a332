/*
 * Carries a request to change the mobile number of a member sub-account: the request number plus
 * the old and new numbers. All three fields are marked @NotBlank and capped by @Length, at 32
 * characters for the request number and 11 for each phone number. The setters themselves accept
 * any value without checking.
 */
package com.evvetia.command.account;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 会员子账户修改手机号
 */
public class ModifyMobileReqCommand extends BaseBizReqCommand {
	/**
	 * 业务请求号，最长32位
	 */
	@NotBlank(message = "业务请求号不能为空")
	@Length(max = 32,message = "业务请求号最大长度不能超过32个字符")
	private String requestNo;	
	/**
	 * 原手机号
	 */
	@NotBlank(message = "原手机号不能为空")
	@Length(max = 11,message = "原手机号最大长度不能超过11个字符")
	private String mobile;
	
	/**
	 * 新手机号
	 */
	@NotBlank(message = "新手机号不能为空")
	@Length(max = 11,message = "新手机号最大长度不能超过11个字符")
	private String newMobile;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getNewMobile() {
		return newMobile;
	}

	public void setNewMobile(String newMobile) {
		this.newMobile = newMobile;
	}

}
