/*
 * Holds the result of the card payment request. It echoes the request number, payee and amount and
 * adds the trade serial, the tn value, the remark and the state. It is a plain bean filled through
 * void setters and read through getters, and nothing is checked or derived, so any field not set
 * stays null.
 */
package com.evvetia.command.CloudFlashPay;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * 云闪付响应返回
 */
public class CloudFlashPayRespCommand extends BaseBizRespCommand {

	/**
	 * 业务请求号
	 */
	private String requestNo;
	
	/**
	 * 银盛交易流水号
	 */
	private String tradeSn;
	
	/**
	 * 收款方商户
	 */
	private String payeeMerchantNo;
	
	/**
	 * 支付总金额
	 */
	private String amount;
	
	/**
	 * 流水号
	 */
	private String tn;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 状态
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

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * The state is free text, and this class defines no allowed values for it, so callers compare
	 * it as a string.
	 */
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
