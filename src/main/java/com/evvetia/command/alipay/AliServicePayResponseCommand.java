/*
 * Holds what comes back from a service-window payment: the pay data, the channel's send and
 * receive serials and the buyer identifier, added to the base trade response. The setters return
 * void, so unlike the request commands' setters they cannot be chained.
 */
package com.evvetia.command.alipay;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 商户支付交易 服务窗返回
 */
public class AliServicePayResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 支付数据
	 */
	private String payData;
	
	/**
	 * 第三方流水号 可能为空
	 */
	private String ChannelSendNo;
	
	/**
	 * 第三方返回流水号  可能为空
	 */
	private String channelRecvNo;
	
	/**
	 * 买家标识
	 */
	private String buyerId;

	public String getPayData() {
		return payData;
	}

	public void setPayData(String payData) {
		this.payData = payData;
	}

	public String getChannelSendNo() {
		return ChannelSendNo;
	}

	/**
	 * The field is spelled ChannelSendNo, with a capital C, so it differs from the parameter and
	 * this assignment needs no "this".
	 */
	public void setChannelSendNo(String channelSendNo) {
		ChannelSendNo = channelSendNo;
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
