/*
 * Asks for an earlier withdrawal by its merchant order number, which the annotations require to be
 * present and at most 32 characters, the same limit as on the application request; the setter
 * returns this so calls can be chained.
 */
package com.evvetia.command.withdraw;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * @描述：提现查询请求参数
 */
public class WithdrawQueryRequestCommand extends BaseBizReqCommand {
	private static final long serialVersionUID = 648763616426558924L;
	
	/**
	 * 商户订单号
	 */
	@NotBlank(message = "商户订单号不能为空")
	@Length(max = 32, message = "商户订单号最大长度不能超过32个字符")
	private String merchantOrderNo;

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public WithdrawQueryRequestCommand setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
		return this;
	}

}
