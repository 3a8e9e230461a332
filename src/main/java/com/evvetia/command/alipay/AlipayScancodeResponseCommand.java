/*
 * Holds the reply to a scan-code payment request, added to the base trade response: the QR code
 * address, the merchant order number and the channel send serial. All three are plain Strings
 * behind void setters and stay null until set.
 */
package com.evvetia.command.alipay;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 支付宝扫码支付申请 返回
 */
public class AlipayScancodeResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;


	/**
	 * 二维码地址
	 */
	private String qrCode;
	
	/**
	 * 商户订单号
	 */
	private String merchantOrderNo;
	
	/**
	 * 第三方流水号 可能为空
	 */
	private String channelSendNo;


	public String getQrCode() {
		return qrCode;
	}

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
