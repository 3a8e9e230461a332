/*
 * Holds the response to a scan-code request on top of the base trade response: the QR code
 * content, the merchant order number and the sender-side channel serial number. The setters return
 * void and do no checks.
 */
package com.evvetia.command.unionpay;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class UnionScancodeResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 二维码
	 */
	private String qrCode;
	
	/**
	 * 商户订单号
	 */
	private String merchantOrderNo;

	/**
	 * 支付渠道发起方流水号
	 */
	private String channelSendNo;
	
	
	public String getQrCode() {
		return qrCode;
	}
	/**
	 * Stored as given with no check, so an absent code stays null.
	 */
	public void setQrCode(String qrCode) {
		this.qrCode = qrCode;
	}
	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}
	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}
	public String getChannelSendNo() {
		return channelSendNo;
	}
	public void setChannelSendNo(String channelSendNo) {
		this.channelSendNo = channelSendNo;
	}
	
}
