/*
 * Reply to the report query: the merchant number, plus the WeChat and Alipay report information,
 * each held as one string. Nothing here parses those strings, so the caller decodes them.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 报备信息查询接口
 */
public class MerchantQueryReportResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = -6111034823259489517L;

	/**
	 * 收款方商户号--商户进件成功后,生成的唯一平台商户号
	 **/
	private String merchantNo;

	/**
	 * Raw WeChat report text, which is null when it was never set.
	 */
	private String wechatInfoJson;

	/**
	 * Raw Alipay report text, filled independently of the WeChat one, so either may be absent.
	 */
	private String alipayInfoJson;

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getWechatInfoJson() {
		return wechatInfoJson;
	}

	public void setWechatInfoJson(String wechatInfoJson) {
		this.wechatInfoJson = wechatInfoJson;
	}

	public String getAlipayInfoJson() {
		return alipayInfoJson;
	}

	public void setAlipayInfoJson(String alipayInfoJson) {
		this.alipayInfoJson = alipayInfoJson;
	}

}
