/*
 * Holds the result of a barcode payment, added to the base trade response: both order numbers,
 * payer information, the settled amount, pay time, account date, the two channel serials and the
 * buyer identifier. Every field is a String set through a void setter and stays null when the
 * response does not fill it. No field is derived from or checked against another.
 */
package com.evvetia.command.alipay;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 支付宝条码支付申请 返回
 */
public class AlipayBarcodeResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 银盛订单号
	 */
	private String ysTradeNo;
	
	/**
	 * 商户订单号
	 */
	private String merchantOrderNo;
	
	/**
	 * 付款者信息
	 */
	private String payerInfo;
	
	/**
	 * 结算金额
	 */
	private String settleAmount;
	
	/**
	 * 支付完成时间
	 */
	private String payTime;
	
	/**
	 * 账户日期
	 */

	private String accountDate;
	
	/**
	 * 第三方流水号
	 */

	private String channelSendNo;
	
	/**
	 * 第三方返回流水号
	 */
	private String channelRecvNo;
	
	/**
	 * 支付宝-用户标识
	 */
	private String buyerId;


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

	public String getPayerInfo() {
		return payerInfo;
	}

	public void setPayerInfo(String payerInfo) {
		this.payerInfo = payerInfo;
	}

	/**
	 * The settled amount is kept as the text received, with no parsing, so convert it to a number
	 * before comparing or summing it.
	 */
	public String getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}

	/**
	 * payTime and accountDate are raw strings, and no date format is applied or checked here.
	 */
	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getChannelSendNo() {
		return channelSendNo;
	}

	public void setChannelSendNo(String channelSendNo) {
		this.channelSendNo = channelSendNo;
	}

	public String getChannelRecvNo() {
		return channelRecvNo;
	}

	public void setChannelRecvNo(String channelRecvNo) {
		this.channelRecvNo = channelRecvNo;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}
}
