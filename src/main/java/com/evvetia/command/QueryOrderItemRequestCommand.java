/*
 * Query by merchant order number on top of TradeHeadRequestCommand. The number is annotated
 * NotBlank with a Length cap of 32, so for example a 33-character order number exceeds the bound.
 */
package com.evvetia.command;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * @ClassName QueryOrderItemRequestCommand
 */
public class QueryOrderItemRequestCommand extends TradeHeadRequestCommand {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 商户订单号
	 */
	@NotBlank(message = "商户订单号不能为空")
	@Length(max = 32, message = "商户订单号最大长度不能超过32个字符")
	private String merchantOrderNo;

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}
	
}
