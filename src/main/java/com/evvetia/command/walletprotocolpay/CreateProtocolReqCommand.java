/*
 * Collects the fields for creating a protocol payment order: six identifying and amount fields
 * marked @Valid and @NotNull, then optional card, notification, routing and extension strings.
 * Every field, including amount and installmentInfo, is a String, so parsing and formatting belong
 * to whoever builds or reads the request. The accessors only store and return values; setting one
 * never touches another.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.NotNull;
import com.evvetia.annotation.Valid;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 创建协议请求报文
 */

public class CreateProtocolReqCommand extends BaseBizReqCommand {

	/**
	 * 业务请求号
	 */
	@Valid
	@NotNull(message = "业务请求号不能为空")
	private String requestNo;

	/**
	 * 收款方银盛商户号
	 */
	@Valid
	@NotNull(message = "收款方银盛商户号不能为空")
	private String payeeMerchantNo;

	/**
	 * 商品名称/订单标题
	 */
	@Valid
	@NotNull(message = "商品名称/订单标题不能为空")
	private String orderDesc;

	/**
	 * 交易金额
	 */
	@Valid
	@NotNull(message = "交易金额不能为空")
	private String amount;

	/**
	 * 客户标识
	 */
	@Valid
	@NotNull(message = "客户标识不能为空")
	private String userId;

	/**
	 * 协议号
	 */
	@Valid
	@NotNull(message = "协议号不能为空")
	private String protocolNo;

	/**
	 * CVV
	 */
	private String cvv;

	/**
	 * 卡有效期
	 */
	private String validTimeEnd;

	/**
	 * 异步回调通知URL
	 */
	private String notifyUrl;

	/**
	 * 币种
	 */
	private String currency;

	/**
	 * 业务代码
	 */
	private String busiCode;

	/**
	 * 交易类型
	 */
	private String tranType;

	/**
	 * 是否分账
	 */
	private String isDivision;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 超时时间
	 */
	private String timeOut;

	/**
	 * 二级商户信息
	 */
	private String merSubMerchantInfo;

	/**
	 * 省代码
	 */
	private String provinceCode;

	/**
	 * 城市代码
	 */
	private String cityCode;

	/**
	 * 商户自定义拓展参数
	 */
	private String extendParams;

	/**
	 * 分期信息
	 */
	private String installmentInfo;

	public String getInstallmentInfo() {
		return installmentInfo;
	}

	public void setInstallmentInfo(String installmentInfo) {
		this.installmentInfo = installmentInfo;
	}

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getPayeeMerchantNo() {
		return payeeMerchantNo;
	}

	public void setPayeeMerchantNo(String payeeMerchantNo) {
		this.payeeMerchantNo = payeeMerchantNo;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}

	public String getAmount() {
		return amount;
	}

	/**
	 * amount is text, so a value such as 12.50 is passed as a string; no scale, sign or format
	 * rule is declared on it, unlike the BigDecimal amount in the responses.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getProtocolNo() {
		return protocolNo;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public String getCvv() {
		return cvv;
	}

	/**
	 * cvv and validTimeEnd carry no constraint annotation, so none is declared for leaving them
	 * null in this request.
	 */
	public void setCvv(String cvv) {
		this.cvv = cvv;
	}

	public String getValidTimeEnd() {
		return validTimeEnd;
	}

	public void setValidTimeEnd(String validTimeEnd) {
		this.validTimeEnd = validTimeEnd;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * notifyUrl has no format or length rule declared; any string, or null, is stored as is.
	 */
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getIsDivision() {
		return isDivision;
	}

	/**
	 * isDivision is a plain String with no allowed values declared here.
	 */
	public void setIsDivision(String isDivision) {
		this.isDivision = isDivision;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getTimeOut() {
		return timeOut;
	}

	public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}

	public String getMerSubMerchantInfo() {
		return merSubMerchantInfo;
	}

	public void setMerSubMerchantInfo(String merSubMerchantInfo) {
		this.merSubMerchantInfo = merSubMerchantInfo;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}
}
