/*
 * Holds the results of a barcode payment on top of the base trade response: trade and order
 * numbers, payer information, settlement amount, times and channel serial numbers. Every field is
 * a plain String with a get/set pair and no checks, so the object keeps whatever is set, null
 * included.
 */
package com.evvetia.command.unionpay;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class UnionBarcodeResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 银盛流水号
	 */
	private String ysTradeNo;
	
	/**
	 * 商户订单号
	 */
    private String merchantOrderNo;
    
    /**
     * 付款方信息
     */
    private String payerInfo;
    
    /**
     * 清算金额
     */
    private String settleAmount;
    
    /**
     * 交易时间
     */
    private String payTime;
    
    /**
     * 清算日期
     */
    private String accountDate;
    
    /**
     * 支付渠道流水号
     */
    private String channelSendNo;
    
    /**
     * 支付渠道返回流水号
     */
    private String channelRecvNo;

    
    
	public String getYsTradeNo() {
		return ysTradeNo;
	}

	/**
	 * Unlike the setters on the request commands, these return void and cannot be chained.
	 */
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

	/**
	 * The amount is kept as text, and nothing here parses it or fixes its scale, so callers must
	 * convert it themselves.
	 */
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
