/*
 * Header for merchant-related calls: adds the initiator number, capped at 32 characters, and a
 * setter returning this header type so it can start a chain.
 */
package com.evvetia.command.base;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

/**
 * 商户相关接口头部信息
 *
 */
public class MerchantHeadRequestCommand extends BaseHeadReqCommand {

	private static final long serialVersionUID = 1L;

	// 发起方编号
	@NotBlank(message = "发起方编号不能为空")
	@Length(max = 32, message = "发起方编号最大长度不能超过32个字符")
	private String srcMerchantNo;

	public String getSrcMerchantNo() {
		return srcMerchantNo;
	}

	public MerchantHeadRequestCommand setSrcMerchantNo(String srcMerchantNo) {
		this.srcMerchantNo = srcMerchantNo;
		return this;
	}

}
