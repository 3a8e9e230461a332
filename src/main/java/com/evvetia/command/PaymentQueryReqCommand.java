/*
 * Query parameters for a payment order: a request number and a trade date held as strings with no
 * validation annotations. It extends BaseBizRespCommand and inherits whatever that type holds.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * @ClassName PaymentQueryReqCommand
 * @Desc 支付订单查询请求参数
 */
public class PaymentQueryReqCommand extends BaseBizRespCommand{
	
	/**
	 * The described shape is 26 characters: eight date digits followed by 18 more digits.
	 */
	private String requestNo;  // 请求单号yyyyMMdd+18的数字串
	private String tradeDate;  // 交易日期

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}
	
}
