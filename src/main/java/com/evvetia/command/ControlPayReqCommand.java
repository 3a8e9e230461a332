/*
 * Holds a payment request's fields as plain strings on top of TradeHeadRequestCommand. None
 * carries a validation annotation, so the formats given in the field notes are up to the caller.
 */
package com.evvetia.command;

import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * @ClassName ControlPayReqCommand
 */
public class ControlPayReqCommand extends TradeHeadRequestCommand {

	/**
	 * The described shape is 26 characters: eight date digits followed by 18 more digits.
	 */
	private String requestNo; // 请求单号yyyyMMdd+18的数字串
	private String payeeMerchantNo; // 收款方商户号
	private String orderDesc; // 订单描述
	/**
	 * Kept as text rather than a number, so no rounding or scale is applied here.
	 */
	private String amount; // 金额
	private String supportCardType; // 限制支付卡
	private String notifyUrl; // 服务端通知
	private String currency; // 币种，01人民币
	private String busiCode; // 渠道代码，000001银联，000002微信，000003支付宝，000007银盛无卡宝
	/**
	 * The refund code carries a leading minus sign, so compare it as the text "-01", not as a
	 * number.
	 */
	private String tranType; // 交易类型，01消费，05撤销，-01消费退款
	private String isDivision; // 是否分账，0否，1是，分账的商户走2清，不分账的商户走3清
	private String remark; // 备注，-01退款时原单订单号
	private String timeOut;// 交易有效期，为空则走默认24小时
	/**
	 * A single string, so any structured parameters must be serialized by the caller before being
	 * set.
	 */
	private String extendParams; // 参数对象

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

	public String getExtendParams() {
		return extendParams;
	}

	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}

}
