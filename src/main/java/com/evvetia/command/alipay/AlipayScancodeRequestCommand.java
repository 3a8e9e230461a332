/*
 * Carries a scan-code payment request. It adds an asynchronous callback address, marked @NotBlank,
 * plus optional channel-merchant, fee-source and sub-merchant fields to the trade request base.
 * Each setter returns this, so a request can be built in one chained expression. Unlike the
 * service-window request, it has no user identifier or route field.
 */
package com.evvetia.command.alipay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

/**
 * 支付宝扫码支付申请
 */
public class AlipayScancodeRequestCommand extends CommonBizTradeRequestCommand<AlipayScancodeRequestCommand> {

	private static final long serialVersionUID = 1L;

	/**
	 * 异步回调通知地址
	 */
	@NotBlank(message="异步回调通知地址不能为空")
	private String backUrl;
	
	/**
	 * 银盛商户号
	 */
	private String channelMerchantNo;
	
	/**
	 * 费率来源
	 */
	private String feeRateSource;
	
	/**
	 * 特殊商户报备信息
	 */
	private String merSubMerchantInfo;
	
	
	public String getMerSubMerchantInfo() {
		return merSubMerchantInfo;
	}

	public AlipayScancodeRequestCommand setMerSubMerchantInfo(String merSubMerchantInfo) {
		this.merSubMerchantInfo = merSubMerchantInfo;
		return this;
	}

	public String getChannelMerchantNo() {
		return channelMerchantNo;
	}

	public AlipayScancodeRequestCommand setChannelMerchantNo(String channelMerchantNo) {
		this.channelMerchantNo = channelMerchantNo;
		return this;
	}

	public String getFeeRateSource() {
		return feeRateSource;
	}

	public AlipayScancodeRequestCommand setFeeRateSource(String feeRateSource) {
		this.feeRateSource = feeRateSource;
		return this;
	}

	public String getBackUrl() {
		return backUrl;
	}

	/**
	 * backUrl is the only field marked required in this class, and the other three may stay null.
	 */
	public AlipayScancodeRequestCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}
}
