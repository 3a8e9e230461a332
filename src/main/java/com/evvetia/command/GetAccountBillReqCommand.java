/*
 * Merchant statement query with a trade date and a bill type. Both fields are annotated NotBlank,
 * and Length caps them at 10 and 8 characters; for example, a 10-character yyyy-MM-dd date fits
 * exactly.
 */
package com.evvetia.command;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 商户对账单查询
 */
public class GetAccountBillReqCommand extends BaseBizReqCommand{
	@NotBlank(message = "交易日期不能为空")
	@Length(max = 10, message = "原业务订单号最大长度不能超过10个字符")
	private String tradeDate;
	
	@NotBlank(message = "对账单类型不能为空")
	@Length(max = 8, message = "原业务订单号最大长度不能超过8个字符")
	private String billType;

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}
	
}
