/*
 * Division-receipt query holding a single string, requsetNo, with no validation annotations.
 */
package com.evvetia.command;

import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * 分账回单查询
 */
public class GetDivisionReceiptReqCommand extends TradeHeadRequestCommand{
	private String requsetNo;

	public String getRequsetNo() {
		return requsetNo;
	}

	public void setRequsetNo(String requsetNo) {
		this.requsetNo = requsetNo;
	}
	
}
