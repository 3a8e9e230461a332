/*
 * Header for trade calls: adds the initiator merchant number, capped at 20 characters here against
 * 32 in the merchant header, with a setter that returns this type for chaining.
 */
package com.evvetia.command.base;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

/**
 * @description 基础交易请求对象实体
 */
public class TradeHeadRequestCommand extends BaseHeadReqCommand {

	private static final long serialVersionUID = 1L;

	// 发起方商户号
	@NotBlank(message = "发起方商户号不能为空")
	@Length(max = 20, message = "发起方商户号最大长度不能超过20个字符")
	private String srcMerchantNo;

	public String getSrcMerchantNo() {
		return srcMerchantNo;
	}

	public TradeHeadRequestCommand setSrcMerchantNo(String srcMerchantNo) {
		this.srcMerchantNo = srcMerchantNo;
		return this;
	}

}
