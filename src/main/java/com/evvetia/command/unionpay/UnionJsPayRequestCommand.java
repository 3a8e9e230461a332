/*
 * Carries the callback URL and user identifier for a JS payment request on top of the inherited
 * common trade request fields, with both fields marked @NotBlank.
 */
package com.evvetia.command.unionpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

public class UnionJsPayRequestCommand extends CommonBizTradeRequestCommand<UnionJsPayRequestCommand>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 异步回调通知地址
	 */
	@NotBlank(message = "回调通知地址不能为空")
	private String backUrl;

	/**
	 * 用户标识
	 */
	@NotBlank(message = "用户标识不能为空")
	private String userId;
	
	
	
	public String getBackUrl() {
		return backUrl;
	}

	/**
	 * Returns this so calls can be chained, for example setBackUrl(url).setUserId(id).
	 */
	public UnionJsPayRequestCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public UnionJsPayRequestCommand setUserId(String userId) {
		this.userId = userId;
		return this;
	}
	
}
