/*
 * Carries a payment request made through the service window. It adds a callback address, a user
 * identifier, and route, merchant, fee-source and sub-merchant fields to the generic trade request
 * base. The base is parameterised with this class itself, and each setter here returns this, so
 * calls chain, for example new AliServicePayRequestCommand().setUserId(u).setBackUrl(b). backUrl
 * and userId are marked @NotBlank, routeModel starts as "1", and the other fields start as null.
 */
package com.evvetia.command.alipay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.CommonBizTradeRequestCommand;

/**
 * 支付宝服务窗
 */
public class AliServicePayRequestCommand extends CommonBizTradeRequestCommand<AliServicePayRequestCommand>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * 回调通知地址
	 */
	@NotBlank(message="回调通知地址不能为空")
	private String backUrl;
	
	/**
	 * 用户标识 
	 */
	@NotBlank(message="用户标识不能为空")
	private String userId;

	/**
	 * 路由模式
	 */
	private String routeModel = "1";
	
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

	public AliServicePayRequestCommand setMerSubMerchantInfo(String merSubMerchantInfo) {
		this.merSubMerchantInfo = merSubMerchantInfo;
		return this;
	}

	public String getChannelMerchantNo() {
		return channelMerchantNo;
	}

	public AliServicePayRequestCommand setChannelMerchantNo(String channelMerchantNo) {
		this.channelMerchantNo = channelMerchantNo;
		return this;
	}

	public String getFeeRateSource() {
		return feeRateSource;
	}

	public AliServicePayRequestCommand setFeeRateSource(String feeRateSource) {
		this.feeRateSource = feeRateSource;
		return this;
	}

	public String getRouteModel() {
		return routeModel;
	}

	/**
	 * Passing null here replaces the default "1" with null rather than restoring the default.
	 */
	public AliServicePayRequestCommand setRouteModel(String routeModel) {
		this.routeModel = routeModel;
		return this;
	}

	public String getBackUrl() {
		return backUrl;
	}

	public AliServicePayRequestCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}

	public String getUserId() {
		return userId;
	}

	public AliServicePayRequestCommand setUserId(String userId) {
		this.userId = userId;
		return this;
	}
}
