/*
 * Wraps the list of supported banks. The setter stores the given list as is and the getter returns
 * that same reference, so changes made by a caller show through.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseBizRespCommand;

import java.util.List;

/**
 * 支持银行返回对象
 */
public class QueryBankListRespCommand extends BaseBizRespCommand {
	private List<SupportBankModelRespDto> bankList;

	public List<SupportBankModelRespDto> getBankList() {
		return bankList;
	}

	public void setBankList(List<SupportBankModelRespDto> bankList) {
		this.bankList = bankList;
	}
	
}
