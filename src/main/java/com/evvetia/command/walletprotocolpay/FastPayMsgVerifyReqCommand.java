/*
 * Verification step of a bank quick payment, pairing a gateway serial number with an SMS
 * verification code. Both are @NotBlank, and smsCode has a @Length limit of 6, so a code such as
 * 1234567 exceeds it.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 银行快捷验证短信请求报文
 */
public class FastPayMsgVerifyReqCommand extends BaseBizReqCommand {

	/**网关商务流水号*/
	@NotBlank(message="网关流水号不能为空")
	private String paygateBizSn;
	
	/**支付短信验证码*/
	@NotBlank(message="支付短信验证码不能为空")
	@Length(max = 6, message = "支付短信验证码最大长度不能超过6个字符")
	private String smsCode;
	
	public String getPaygateBizSn() {
		return paygateBizSn;
	}

	public void setPaygateBizSn(String paygateBizSn) {
		this.paygateBizSn = paygateBizSn;
	}

	public String getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(String smsCode) {
		this.smsCode = smsCode;
	}
}
