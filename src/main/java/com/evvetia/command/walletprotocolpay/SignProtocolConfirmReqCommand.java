/*
 * Confirms a quick-protocol signing by sending the original request number with the SMS code, plus
 * optional CVV and card expiry. requestNo and smsCode are @NotBlank, smsCode is capped at 6 by
 * @Length, and cvv and validTimeEnd have no annotations.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 确认-创建快捷协议请求报文
 */
public class SignProtocolConfirmReqCommand extends BaseBizReqCommand {

	/**
	 * 原订单业务请求号
	 */
	@NotBlank(message = "原订单业务请求号不能为空")
	private String requestNo;

	@NotBlank(message = "短信验证码不能为空")
	@Length(max = 6, message = "支付短信验证码最大长度不能超过6个字符")
	private String smsCode;


	/** CVV */
	private String cvv;

	/** 卡有效期 */
	private String validTimeEnd;


	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}

	public String getCvv() {
		return cvv;
	}

	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public String getValidTimeEnd() {
		return validTimeEnd;
	}

	public void setValidTimeEnd(String validTimeEnd) {
		this.validTimeEnd = validTimeEnd;
	}


}
