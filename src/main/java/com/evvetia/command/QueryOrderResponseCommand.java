/*
 * Holds the result of a single order query on top of the base trade response: order and serial
 * numbers, amounts, pay time, remark, buyer, channel serial numbers, three fees and an accounting
 * date. Every accessor simply stores or returns a string, so formats for amounts, dates and times
 * are set by whoever fills the object, not here.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class QueryOrderResponseCommand extends BaseTradeResponseCommand {

	/**
	 * Fixed at 1, so field changes leave the version that Java serialization checks unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String merchantOrderNo; // 商户流水号

	private String ysTradeNo; // 控融流水号

	private String tradeAmount; // 交易金额

	private String settlementAmt; // 结算金额

	private String payTime; // 支付时间

	private String remark; //备注

	private String buyerId; //买家信息

	private String channelSendNo; //渠道支付流水号

	private String channelRecvNo; //渠道收款流水号

	private String srcFee; //通道手续费

	private String payeeFee; //商户手续费

	private String payerFee; //消费者手续费

	private String accountDate;

	private String payAmount;//实付金额


	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}

	public String getYsTradeNo() {
		return ysTradeNo;
	}

	public void setYsTradeNo(String ysTradeNo) {
		this.ysTradeNo = ysTradeNo;
	}
	
	public String getBuyerId() {
    	return buyerId;
    }

	public void setBuyerId(String buyerId) {
    	this.buyerId = buyerId;
    }

	public String getAccountDate() {
		return accountDate;
	}

	/**
	 * Unlike its neighbours, accountDate has no note, and no date format is enforced for the
	 * string it stores.
	 */
	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getSettlementAmt() {
		return settlementAmt;
	}

	public void setSettlementAmt(String settlementAmt) {
		this.settlementAmt = settlementAmt;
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

	public String getSrcFee() {
		return srcFee;
	}

	/**
	 * The three fee fields are independent strings. Nothing here sums them or relates them to
	 * tradeAmount or settlementAmt, so any such rule lives in the code that fills them.
	 */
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
