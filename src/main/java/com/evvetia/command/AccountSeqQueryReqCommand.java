/*
 * Request for an account-flow query that adds four strings to TradeHeadRequestCommand: merchant
 * number, account date, reference number and account id. They carry no validation annotations, so
 * their presence and format are left to the caller.
 */
package com.evvetia.command;

import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * 账务流水查询
 */
public class AccountSeqQueryReqCommand extends TradeHeadRequestCommand{
	private String merchantNo;
	
	private String accountDate;
	
	private String refSn;
	
	private String accountId;

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getRefSn() {
		return refSn;
	}

	public void setRefSn(String refSn) {
		this.refSn = refSn;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}
	
}
