/*
 * Returns the mini program payment result as three strings on top of BaseTradeResponseCommand: the
 * payment data and the channel's sent and received serial numbers. Setters return void, and unlike
 * the official account response the serial numbers use the Sn suffix, so their getters are
 * getChannelSendSn and getChannelRecvSn.
 */
package com.evvetia.command.wxpay;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 响应参数
 */
public class WxMiniProgramPayResponseCommand extends BaseTradeResponseCommand {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 支付参数
	 */
	private String payData;
	
	/**
	 * 渠道发送流水号
	 */
	private String channelSendSn;
	
	/**
	 * 渠道接收流水号
	 */
	private String channelRecvSn;

	public String getPayData() {
		return payData;
	}

	public void setPayData(String payData) {
		this.payData = payData;
	}

	public String getChannelSendSn() {
		return channelSendSn;
	}

	public void setChannelSendSn(String channelSendSn) {
		this.channelSendSn = channelSendSn;
	}

	public String getChannelRecvSn() {
		return channelRecvSn;
	}

	public void setChannelRecvSn(String channelRecvSn) {
		this.channelRecvSn = channelRecvSn;
	}

}
