/*
 * A plain holder for an Alipay report record: review status, report date, channel id and two
 * Alipay merchant ids, with no base class and no validation.
 */
package com.evvetia.command.merchant;

/**
 * 查询支付宝报备信息
 * 支付宝报备信息实体
 */
public class MerchantQueryReportAlipayRespDto {

	private static final long serialVersionUID = -621366862458953105L;
	
	/**审核状态*/
	private String apprSts;
	/**报备日期*/
	private String reportDate;
	/**渠道ID*/
	private String channelId;
	/**支付宝渠道ID*/
	private String thirdMercId;
	/**支付宝子渠道ID*/
	private String thirdMercIdTwo;
	
	/**
	 * The review status is a free string, and no values for it are defined here.
	 */
	public String getApprSts() {
		return apprSts;
	}
	public void setApprSts(String apprSts) {
		this.apprSts = apprSts;
	}
	/**
	 * The report date is kept as a String with no parsed format, so any sorting or comparison on
	 * it is textual.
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
	/**
	 * Both Alipay merchant ids are set independently, so either may be null while the other is
	 * filled.
	 */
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
	
}
