/*
 * Holds a gateway-payment request's fields as plain strings on top of TradeHeadRequestCommand. No
 * field carries a validation annotation, so the formats described in the field notes are up to the
 * caller.
 */
package com.evvetia.command;

import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * @ClassName NetpayReqCommand
 * @Desc 网关支付(B2C)
 */
public class NetpayReqCommand extends TradeHeadRequestCommand {

	/**
	 * The described shape is 26 characters: eight date digits followed by 18 more digits.
	 */
	private String requestNo;				//请求单号yyyyMMdd+18的数字串
	private String payeeMerchantNo;			//收款方商户号
	private String orderDesc;				//订单描述
	private String bankType;				//银行简码
	/**
	 * Kept as text rather than a number, so no rounding or scale is applied here.
	 */
	private String amount;					//金额
	private String bankAccountType;			//账户类型，01对私，02对公
	private String notifyUrl;				//服务端通知
	private String payMode;					//页面或者二维码，PC_PAGE/PC_QRCODE
	private String redirectUrl;				//页面通知
	private String notifyUrlByFail;			//失败回调地址
	/**
	 * All card types go into one comma-separated string, such as "1,2,3", which is neither split
	 * nor checked in this class.
	 */
	private String supportCards;//"1,2,3"
	/**
	 * The refund code carries a leading minus sign, so compare it as the text "-01", not as a
	 * number.
	 */
	private String tranType;			//交易类型，01消费，05撤销，-01退款
	private String isDivision;			//是否分账，0否，1是，分账走2清，不分账走3清
	private String timeOut;
	/**
	 * A single string, so any structured parameters must be serialized by the caller before being
	 * set.
	 */
	private String extendParams;			//参数对象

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
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
	}
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getBankAccountType() {
		return bankAccountType;
	}
	public void setBankAccountType(String bankAccountType) {
		this.bankAccountType = bankAccountType;
	}
	public String getNotifyUrl() {
		return notifyUrl;
	}
	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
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
	

}
