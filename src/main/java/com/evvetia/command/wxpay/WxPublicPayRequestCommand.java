/*
 * Adds three required values for a WeChat official account payment to the common trade request: a
 * callback address, the user's openid under the app and the app id. Each setter returns the same
 * instance so calls chain, and the class is given as its own type argument to
 * CommonBizTradeRequestCommand.
 */
package com.evvetia.command.wxpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

/**
 * 微信公众号支付
 */
public class WxPublicPayRequestCommand extends
		CommonBizTradeRequestCommand<WxPublicPayRequestCommand> {
	private static final long serialVersionUID = 1L;

	/**
	 * 回调通知地址
	 */
	@NotBlank(message = "回调通知地址不能为空")
	private String backUrl;

	/**
	 * 用户在appid下的openid
	 */
	@NotBlank(message = "openid不能为空")
	private String openId;

	/**
	 * 应用ID
	 */
	@NotBlank(message = "商户的 appid不能为空")
	private String appId;

	public String getBackUrl() {
		return backUrl;
	}

	public WxPublicPayRequestCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}

	public String getOpenId() {
		return openId;
	}

	public WxPublicPayRequestCommand setOpenId(String openId) {
		this.openId = openId;
		return this;
	}

	public String getAppId() {
		return appId;
	}

	public WxPublicPayRequestCommand setAppId(String appId) {
		this.appId = appId;
		return this;
	}

}
