/*
 * Carries a bind-card request. The request number, bind function, card number and mobile number
 * are marked @NotBlank, and the request number is also capped at 32 characters by @Length. The
 * expiry and CVV fields carry no annotations and may stay null. The setters return void.
 */
package com.evvetia.command.wallet;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class BindCardReqCommand extends BaseBizReqCommand {

	/**
     * 序列号
     */
    private static final long serialVersionUID = 1568358867867327395L;

    /**
     * 业务请求号
     */
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过32个字符")
    private String requestNo;

    /**
     * 绑卡功能
     */
    @NotBlank(message = "绑卡功能不能为空")
    private String bindFunction;

    /**
     * 银行卡号
     */
    @NotBlank(message = "银行卡号不能为空")
    private String bankAccountNo;

    /**
     * 手机号
     */
    @NotBlank(message = "手机号不能为空")
    private String bankMobile;

	/**
	 * 有效期
	 */
	private String validTime;
	
	/**
	 * CVV
	 */
	private String cvv;

	
	
	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getBindFunction() {
		return bindFunction;
	}

	public void setBindFunction(String bindFunction) {
		this.bindFunction = bindFunction;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getBankMobile() {
		return bankMobile;
	}

	public void setBankMobile(String bankMobile) {
		this.bankMobile = bankMobile;
	}

	public String getValidTime() {
		return validTime;
	}

	/**
	 * validTime and cvv have no annotations, so null or blank is allowed for both.
	 */
	public void setValidTime(String validTime) {
		this.validTime = validTime;
	}

	public String getCvv() {
		return cvv;
	}

	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

}
