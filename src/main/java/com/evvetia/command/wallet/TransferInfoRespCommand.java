/*
 * Holds the transfer details nested in a wallet order query response: the payee and payer merchant
 * numbers, the order description, the transfer type and the state. It extends no base class, so it
 * carries none of the base response fields.
 */
package com.evvetia.command.wallet;

public class TransferInfoRespCommand {

	/**
	* 收款方（银盛商户号）
	*/
	private String payeeMerchantNo;
	
	/**
	* 付款方(银盛商户号)
	*/
	private String payerMerchantNo;
	
	/**
	* 订单描述
	*/
	private String orderDesc;
	
	/**
	* 转账类型
	*/
	private String transferType;
	
	/**
	* 交易状态
	*/
	private String state;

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

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	public String getState() {
		return state;
	}

	/**
	 * The state is free text and is stored without any check.
	 */
	public void setState(String state) {
		this.state = state;
	}
}
