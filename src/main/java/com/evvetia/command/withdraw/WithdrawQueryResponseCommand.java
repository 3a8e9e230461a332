/*
 * Holds the result of a withdrawal query with the same fields as the application response: the
 * trade serial number, the merchant order number, the accounting date, the amount and three fees,
 * all strings, on top of BaseTradeResponseCommand. Its setters return void, so an instance is
 * filled field by field and read through the getters.
 */
package com.evvetia.command.withdraw;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * @描述:提现查询响应参数
 */
public class WithdrawQueryResponseCommand extends BaseTradeResponseCommand {
	private static final long serialVersionUID = 1L;
	

	/**
	 * 银盛交易流水号
	 */
	private String ysTradeNo;

	/**
	 * 商户订单号
	 */
	private String merchantOrderNo;

	/**
	 * 账务日期
	 */
	private String accountDate;

	/**
	 * 单位为元，精确到小数点后2位
	 */
	private String tradeAmount;

	/**
	 * 源余额支付手续费
	 */
	private String srcFee;

	/**
	 * 收方扣费
	 */
	private String payeeFee;

	/**
	 * 付方扣费
	 */
	private String payerFee;

	public String getYsTradeNo() {
		return ysTradeNo;
	}

	public void setYsTradeNo(String ysTradeNo) {
		this.ysTradeNo = ysTradeNo;
	}

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	/**
	 * Source, payee and payer fees are kept as separate values; none of them is derived from the
	 * amount here, so each is read exactly as it was set.
	 */
	public String getSrcFee() {
		return srcFee;
	}

	public void setSrcFee(String srcFee) {
		this.srcFee = srcFee;
	}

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

}
