/*
 * Request for querying one order by merchant order number, which declares a not-blank rule and a
 * 32-character limit through annotations.
 */
package com.evvetia.command;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 查询订单
 */
public class QueryOrderRequestCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 订单号
	 */
	@NotBlank(message = "订单号不能为空")
	@Length(max = 32, message = "商户订单号最大长度不能超过32个字符")
	private String merchantOrderNo;

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	/**
	 * Returns this so calls can chain, and stores any value without checking the annotated rules
	 * itself.
	 */
	public QueryOrderRequestCommand setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
		return this;
	}

}
