/*
 * Plain holder for a quick-payment result notification: notify time, amount, trade serial number,
 * status, accounting date and merchant order number. No field carries a constraint, and every
 * value, the amount included, is kept as a String exactly as set.
 */
package com.evvetia.command.quickpayment;

import java.io.Serializable;

public class QuickPaymentNotifyCommand implements Serializable {

	private static final long serialVersionUID = -1113308980113584641L;

	/**
	 * 通知时间
	 */
	private String notifyTime;

	/**
	 * 交易金额
	 */
	private String amount;

	/**
	 * 交易流水号
	 */
	private String tradeSn;

	/**
	 * 交易状态
	 */
	private String status;

	/**
	 * 记账日期
	 */
	private String accountDate;

	/**
	 * 商户订单号
	 */
	private String merchantOrderNo;

	public String getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(String notifyTime) {
		this.notifyTime = notifyTime;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * The amount is not checked against the pattern used in FastToPayMsgCommand, so any string is
	 * stored.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getTradeSn() {
		return tradeSn;
	}

	public void setTradeSn(String tradeSn) {
		this.tradeSn = tradeSn;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}

}
