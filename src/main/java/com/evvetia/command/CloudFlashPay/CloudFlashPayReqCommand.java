/*
 * Carries the fields of a request to start a card payment for a payee merchant. It is a mutable
 * bean: callers fill it through the setters and read it back through the getters. The five fields
 * marked @NotBlank are the ones a caller must fill, and the other eight are optional and stay null
 * until set. Every value, the amount included, is held as a String, so no numeric parsing or range
 * check happens in this class.
 */
package com.evvetia.command.CloudFlashPay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 云闪付申请
 */
public class CloudFlashPayReqCommand extends BaseBizReqCommand {
	
	/**
	 * 业务请求号
	 */
	@NotBlank(message = "业务请求号不能为空")
	private String requestNo;
	
	/**
	 * 收款方银盛商户号
	 */
	@NotBlank(message = "收款方银盛商户号不能为空")
	private String payeeMerchantNo;
	
	/**
	 * 商品名称/订单标题
	 */
	@NotBlank(message = "商品名称/订单标题不能为空")
	private String orderDesc;
	
	/**
	 * 交易金额
	 */
	@NotBlank(message = "交易金额不能为空")
	private String amount;
	
	/**
	 * 支持卡类型
	 */
	@NotBlank(message = "支持卡类型不能为空")
	private String supportCardType;
	
	/**
	 * 通知地址
	 */
	private String notifyUrl;
	
	/**
	 * 币种
	 */
	private String currency;
	
	/**
	 * 业务产品码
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
	 * 扩展参数
	 */
	private String extendParams;

	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * Setters here return void, unlike the chained setters of the trade request commands, so each
	 * field has to be set in its own statement.
	 */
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
	 * The amount is stored exactly as given, with no parsing, so "10" and "10.00" are kept as two
	 * different strings.
	 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getSupportCardType() {
		return supportCardType;
	}

	public void setSupportCardType(String supportCardType) {
		this.supportCardType = supportCardType;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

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
	 * This flag is a String rather than a boolean, so any text is accepted and null means it was
	 * not set.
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

	/**
	 * The timeout is free text too, and no unit or range is checked here.
	 */
	public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

}
