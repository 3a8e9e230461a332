/*
 * Holds a wallet order query result. It has the common trade fields (request number, serial, date,
 * business type, amount and three party fees) plus four nested detail objects for transfer,
 * withdrawal, recharge and consume. The amount and fees are Strings, so no arithmetic or rounding
 * happens here. Nothing in this class ties businessType to one detail object or stops several from
 * being set.
 */
package com.evvetia.command.wallet;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 钱包查询订单
 */
public class QueryOrderRespCommand extends BaseTradeResponseCommand {
	
	/**
	* 请求流水号
	*/
	private String requestNo;
	
	/**
	* 交易流水
	*/
	private String tradeSn;
	
	/**
	* 交易日期
	*/
	private String tradeDate;
	
	/**
	* 业务类型
	*/
	private String businessType;
	
	/**
	* 交易金额
	*/
	private String amount;
	
	/**
	* 收款方银盛商户号手续费
	*/
	private String payeeFee;
	
	/**
	* 付款方银盛商户号手续费
	*/
	private String payerFee;
	
	/**
	* 合作方银盛商户号手续费
	*/
	private String partnerFee;
	
	/**
	* 转账交易信息
	*/
	private TransferInfoRespCommand transferInfo;
	
	/**
	* 提现交易信息
	*/
	private WithdrawInfoRespCommand withdrawInfo;
	
	/**
	* 充值交易信息
	*/
	private RechargeInfoRespCommand rechargeInfo;
	
	/**
	* 消费交易信息
	*/
	private ConsumeInfoRespCommand consumeInfo;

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

	public String getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * Each party's fee is a separate field, and no total is computed here.
	 */
	public String getPayeeFee() {
		return payeeFee;
	}

	public void setPayeeFee(String payeeFee) {
		this.payeeFee = payeeFee;
	}

	public String getPayerFee() {
		return payerFee;
	}

	public void setPayerFee(String payerFee) {
		this.payerFee = payerFee;
	}

	public String getPartnerFee() {
		return partnerFee;
	}

	public void setPartnerFee(String partnerFee) {
		this.partnerFee = partnerFee;
	}

	/**
	 * Returns the stored reference itself, so changes made through it show in this response.
	 */
	public TransferInfoRespCommand getTransferInfo() {
		return transferInfo;
	}

	public void setTransferInfo(TransferInfoRespCommand transferInfo) {
		this.transferInfo = transferInfo;
	}

	public WithdrawInfoRespCommand getWithdrawInfo() {
		return withdrawInfo;
	}

	public void setWithdrawInfo(WithdrawInfoRespCommand withdrawInfo) {
		this.withdrawInfo = withdrawInfo;
	}

	public RechargeInfoRespCommand getRechargeInfo() {
		return rechargeInfo;
	}

	public void setRechargeInfo(RechargeInfoRespCommand rechargeInfo) {
		this.rechargeInfo = rechargeInfo;
	}

	/**
	 * Any of the four detail getters returns null when that section was never set, so callers
	 * should check before reading nested fields.
	 */
	public ConsumeInfoRespCommand getConsumeInfo() {
		return consumeInfo;
	}

	public void setConsumeInfo(ConsumeInfoRespCommand consumeInfo) {
		this.consumeInfo = consumeInfo;
	}
	
	
}
