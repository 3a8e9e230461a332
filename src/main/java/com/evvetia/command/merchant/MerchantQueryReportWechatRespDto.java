/*
 * A plain holder for a WeChat report record with no base class and no validation. It has the same
 * five status and id fields as the Alipay record, plus up to five app ids and five payment
 * authorization paths, each in its own numbered field. Because these are slots and not a list, a
 * caller fills or reads them one at a time, and a sixth value has nowhere to go. Empty slots stay
 * null.
 */
package com.evvetia.command.merchant;

/**
 * 查询微信报备信息
 * 微信报备信息实体
 */
public class MerchantQueryReportWechatRespDto {

	private static final long serialVersionUID = -621366862458953105L;
	
	/**审核状态*/
	private String apprSts;
	/**报备日期*/
	private String reportDate;
	/**渠道ID*/
	private String channelId;
	/**微信支付渠道ID*/
	private String thirdMercId;
	/**微信支付子渠道ID*/
	private String thirdMercIdTwo;
	/*微信APPID列表【APPID用于小程序支付和公众号支付】※1~5个*/
	private String appId1;
	/**
	 * The extra app id slots have no fill order, so appId3 may be set while appId2 stays null.
	 */
	private String appId2;
	private String appId3;
	private String appId4;
	private String appId5;
	
	/*微信支付授权目录列表※1~5个*/
	private String jsapiPath1;
	/**
	 * The extra path slots behave like the app id slots, and no code here links jsapiPathN to
	 * appIdN.
	 */
	private String jsapiPath2;
	private String jsapiPath3;
	private String jsapiPath4;
	private String jsapiPath5;
	

	/**
	 * The review status is a free string, with no values defined here.
	 */
	public String getApprSts() {
		return apprSts;
	}
	public void setApprSts(String apprSts) {
		this.apprSts = apprSts;
	}
	/**
	 * The report date is a String with no parsed format.
	 */
	public String getReportDate() {
		return reportDate;
	}
	public void setReportDate(String reportDate) {
		this.reportDate = reportDate;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public String getThirdMercId() {
		return thirdMercId;
	}
	public void setThirdMercId(String thirdMercId) {
		this.thirdMercId = thirdMercId;
	}
	public String getThirdMercIdTwo() {
		return thirdMercIdTwo;
	}
	public void setThirdMercIdTwo(String thirdMercIdTwo) {
		this.thirdMercIdTwo = thirdMercIdTwo;
	}
	/**
	 * To collect every app id, read getAppId1 through getAppId5 and skip nulls; with only appId1
	 * and appId3 set, that yields two values.
	 */
	public String getAppId1() {
		return appId1;
	}
	public void setAppId1(String appId1) {
		this.appId1 = appId1;
	}
	public String getAppId2() {
		return appId2;
	}
	public void setAppId2(String appId2) {
		this.appId2 = appId2;
	}
	public String getAppId3() {
		return appId3;
	}
	public void setAppId3(String appId3) {
		this.appId3 = appId3;
	}
	public String getAppId4() {
		return appId4;
	}
	public void setAppId4(String appId4) {
		this.appId4 = appId4;
	}
	public String getAppId5() {
		return appId5;
	}
	public void setAppId5(String appId5) {
		this.appId5 = appId5;
	}
	/**
	 * Paths are collected the same way, reading getJsapiPath1 through getJsapiPath5 and dropping
	 * the null slots.
	 */
	public String getJsapiPath1() {
		return jsapiPath1;
	}
	public void setJsapiPath1(String jsapiPath1) {
		this.jsapiPath1 = jsapiPath1;
	}
	public String getJsapiPath2() {
		return jsapiPath2;
	}
	public void setJsapiPath2(String jsapiPath2) {
		this.jsapiPath2 = jsapiPath2;
	}
	public String getJsapiPath3() {
		return jsapiPath3;
	}
	public void setJsapiPath3(String jsapiPath3) {
		this.jsapiPath3 = jsapiPath3;
	}
	public String getJsapiPath4() {
		return jsapiPath4;
	}
	public void setJsapiPath4(String jsapiPath4) {
		this.jsapiPath4 = jsapiPath4;
	}
	public String getJsapiPath5() {
		return jsapiPath5;
	}
	public void setJsapiPath5(String jsapiPath5) {
		this.jsapiPath5 = jsapiPath5;
	}
	
}
