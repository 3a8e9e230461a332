/*
 * Result of an account payment. It echoes the request number, both merchant numbers and the amount
 * from the request, alongside a trade serial number, an authentication serial number, a remark and
 * a trade state. The authSn it carries is the kind of value an SMS confirmation request later
 * supplies. State is a free String whose meanings are defined elsewhere.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.BaseBizRespCommand;

public class AccountPayRespCommand extends BaseBizRespCommand {
	
	/**
	 * 业务请求号
	 */
	private String requestNo;
	/**
	 * 银盛交易流水号/银盛支付流水号
	 */
	private String tradeSn;
	/**
	 * 收款方银盛商户号
	 */
	private String payeeMerchantNo;
	/**
	 * 支付方银盛商户号
	 */
	private String payerMerchantNo;
	/**
	 * 交易金额
	 */
	private String amount;
	/**
	 * 认证序列号
	 */
	private String authSn;
	/**
	 * 备注
	 */
	private String remark;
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
	public String getTradeSn() {
		return tradeSn;
	}
	public void setTradeSn(String tradeSn) {
		this.tradeSn = tradeSn;
	}
	public String getPayeeMerchantNo() {
		return payeeMerchantNo;
	}
	public void setPayeeMerchantNo(String payeeMerchantNo) {
		this.payeeMerchantNo = payeeMerchantNo;
	}
	public String getPayerMerchantNo() {
		return payerMerchantNo;
	}
	public void setPayerMerchantNo(String payerMerchantNo) {
		this.payerMerchantNo = payerMerchantNo;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getAuthSn() {
		return authSn;
	}
	public void setAuthSn(String authSn) {
		this.authSn = authSn;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns null if no state was ever set.
	 */
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	
}
