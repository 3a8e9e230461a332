/*
 * Holds the parameters of a pay request as plain string properties with getters and setters. Six
 * fields carry @NotBlank; when an instance is passed to ValidateUtils.validate, those fields are
 * read reflectively from this class's declared fields. A null or blank value then raises
 * YsChannelClientException with the PARAM_VERIFY_FAIL code and that annotation's message. The
 * other fields have no constraint, so validation accepts them as null.
 */
package com.evvetia.command.wypay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

import java.io.Serializable;

public class WyPayRequestCommand extends BaseBizReqCommand implements Serializable{

	/**
	 * Fixed so the serialized form stays compatible; changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8358627123306830014L;
	
	/**
	 * The message text here is what the thrown YsChannelClientException carries, while the log
	 * line uses the field name instead.
	 */
	@NotBlank(message = "业务请求号不能为空")
	private String requestNo;			//业务请求号
	@NotBlank(message = "收款方银盛商户号不能为空")
	private String payeeMerchantNo;		//收款方银盛商户号
	@NotBlank(message = "商品名称/订单标题不能为空")
	private String orderDesc;			//商品名称/订单标题
	@NotBlank(message = "交易金额不能为空")
	private String amount;				//交易金额
	@NotBlank(message = "银行行别不能为空")
	private String bankType;			//银行行别
	@NotBlank(message = "银行账户类型不能为空")
	private String bankAccountType;		//银行账户类型
	
	/**
	 * From here on, fields have no annotation, so validate passes even when all of them are null.
	 */
	private String payMode;				//支付模式
	private String redirectUrl;			//支付成功后页面跳转地址
	private String notifyUrl;			//异步通知地址
	private String notifyUrlByFail;		//支付失败通知地址   
	private String supportCards;		//可支付的银行卡列表
	private String tranType;			//业务类型
	private String isDivision;			//是否分账
	private String timeOut;				//订单过期时间
	private String extendParams;		//扩展参数
	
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
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
	}
	public String getBankAccountType() {
		return bankAccountType;
	}
	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}
	public String getPayMode() {
		return payMode;
	}
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
	public String getRedirectUrl() {
		return redirectUrl;
	}
	public void setRedirectUrl(String redirectUrl) {
		this.redirectUrl = redirectUrl;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
	public String getNotifyUrlByFail() {
		return notifyUrlByFail;
	}
	public void setNotifyUrlByFail(String notifyUrlByFail) {
		this.notifyUrlByFail = notifyUrlByFail;
	}
	public String getSupportCards() {
		return supportCards;
	}
	public void setSupportCards(String supportCards) {
		this.supportCards = supportCards;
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
	public void setIsDivision(String isDivision) {
		this.isDivision = isDivision;
	}
	public String getTimeOut() {
		return timeOut;
	}
	public void setTimeOut(String timeOut) {
		this.timeOut = timeOut;
	}
	public String getExtendParams() {
		return extendParams;
	}
	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}
	/**
	 * Static, so it exposes the class constant rather than any per-instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	
	
	
	
	

}
