/*
 * Carries the official account payment result on top of BaseTradeResponseCommand: the payment data
 * plus the channel's sent and received serial numbers, named with the No suffix as in the barcode
 * response. Setters return void, so the object is filled field by field and read through its
 * getters.
 */
package com.evvetia.command.wxpay;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 响应参数
 */
public class WxPublicPayResponseCommand extends BaseTradeResponseCommand {
	private static final long serialVersionUID = 1L;

	/**
	 * 支付参数
	 */
	private String payData;

	/**
	 * 渠道发送流水号
	 */
	private String channelSendNo;

	/**
	 * 渠道接收流水号
	 */
	private String channelRecvNo;

	public String getPayData() {
		return payData;
	}

	public void setPayData(String payData) {
		this.payData = payData;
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
