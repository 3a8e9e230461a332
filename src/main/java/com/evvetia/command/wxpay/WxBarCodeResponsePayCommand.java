/*
 * Holds the result of a barcode payment on top of BaseTradeResponseCommand: the trade serial
 * number, the merchant order number, payer information, the settled amount, the payment completion
 * time, the accounting date and the channel's sent and received serial numbers, all as strings.
 * Its setters return void, so it is filled one field at a time and read through the getters.
 */
package com.evvetia.command.wxpay;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 响应参数
 */
public class WxBarCodeResponsePayCommand extends BaseTradeResponseCommand {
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
	 * 付款人信息
	 */
	private String payerInfo;

	/**
	 * 单位为元，精确到小数点后2位
	 */
	private String settleAmount;
	
	/**
	 * 支付完成时间
	 */
	private String payTime;
	
	/**
	 * 账务日期
	 */
	private String accountDate;

	/**
	 * 渠道发送流水号
	 */
	private String channelSendNo;

	/**
	 * 渠道接收流水号
	 */
	private String channelRecvNo;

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

	public String getSettleAmount() {
		return settleAmount;
	}

	public void setSettleAmount(String settleAmount) {
		this.settleAmount = settleAmount;
	}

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

	/**
	 * The channel numbers here end in No, while the mini program response names the same pair
	 * channelSendSn and channelRecvSn, so code that maps several responses must use each class's
	 * own getter names.
	 */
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

}
