/*
 * Reply to an escrow confirmation, echoing the request number, the confirming payee merchant
 * number and both references to the original trade, plus the resulting trade state as a String.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.BaseBizRespCommand;

public class EscrowConfirmRespCommand extends BaseBizRespCommand {
    private String requestNo;
    /**
     * 交易确认方银盛商户号
     */
    private String payeeMerchantNo;
    /**
     * 原交易业务请求号
     */
    private String origRequestNo;
    /**
     * 原交易银盛交易流水号
     */
    private String origTradeSn;
    /**
     * 交易状态
     */
    private String state;
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	public String getPayeeMerchantNo() {
		return payeeMerchantNo;
	}
	public void setPayeeMerchantNo(String payeeMerchantNo) {
		this.payeeMerchantNo = payeeMerchantNo;
	}
	public String getOrigRequestNo() {
		return origRequestNo;
	}
	public void setOrigRequestNo(String origRequestNo) {
		this.origRequestNo = origRequestNo;
	}
	public String getOrigTradeSn() {
		return origTradeSn;
	}
	public void setOrigTradeSn(String origTradeSn) {
		this.origTradeSn = origTradeSn;
	}
	/**
	 * State is a free-form String with no values defined in this class, and it is null until set.
	 */
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
}
