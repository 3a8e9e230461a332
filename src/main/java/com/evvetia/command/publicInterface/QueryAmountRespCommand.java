/*
 * Balance-query response that adds a merchant number and a list of AccountRespCommand entries to
 * whatever BaseBizRespCommand holds.
 */
package com.evvetia.command.publicInterface;

import com.evvetia.command.base.BaseBizRespCommand;

import java.util.List;

public class QueryAmountRespCommand extends BaseBizRespCommand {
	
    private String merchantNo;

    private List<AccountRespCommand> accountList;

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public List<AccountRespCommand> getAccountList() {
		return accountList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getAccountList.
	 */
	public void setAccountList(List<AccountRespCommand> accountList) {
		this.accountList = accountList;
	}    
    
	
}
