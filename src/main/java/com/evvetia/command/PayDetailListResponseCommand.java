/*
 * Adds the fields of one payment-detail record to TradeHeadRequestCommand: a status code and its
 * text, a discount flag, trade date and time, terminal and payer bank, and per-channel discount
 * figures. Some amounts are BigDecimal and so keep exact decimal values. Several coupon and
 * discount fields are plain strings and are not parsed here.
 */
package com.evvetia.command;

import com.evvetia.command.base.TradeHeadRequestCommand;

import java.math.BigDecimal;

/**
 * @ClassName PayDetailListResponseCommand
 * @Desc 支付明细记录返回参数
 */
public class PayDetailListResponseCommand extends TradeHeadRequestCommand{
	private static final long serialVersionUID = -6111034823259489517L;

	/**
	 * 是否优惠成功 S-优惠
	 */
	private String status;  // S W F
	/**
	 * 是否优惠成功说明
	 */
	private String statusMeg;
	/**
	 * 是否优惠成功:1是优惠，0是没有优惠
	 */
	private String isDiscount;
	/**
	 * 交易日期
	 */
	private String accountDate;
	/**
	 * 交易时间
	 */
	private String paygateTime;
	/**
	 * 寰宇乘机立减优惠信息
	 */
	private String couponInfo;
	/**
	 *  营销规则标签
	 */
	private String marketingRuleInfo;
	/**
	 * 终端号
	 */
	private String terminalNo;
	/**
	 * 支付宝平台优惠金额
	 */
	private BigDecimal aliPlatformDisAmt;
	/**
	 * 支付宝商户优惠金额
	 */
	private BigDecimal aliMerchantAmt;
	/**
	 * 支付宝优惠金额
	 */
	private String alipayTrxRespCouponInfo;
	/**
	 * 微信海外优惠金额
	 */
	private String wxpayCouponInfo;
	/**
	 * 微信优惠金额
	 */
	private BigDecimal wxpayDiscountAmt;
	/**
	 *  微信代金券金额
	 */
	private BigDecimal wxpayPrechargeAmt;
	/**
	 * 金额
	 */
	private BigDecimal merchantAmt;
	/**
	 * 商户优惠金额
	 */
	private BigDecimal merDiscountAmt;
	/**
	 * 商户营销信息和收银宝优惠信息
	 */
	private String preferentialAmt;
	/**
	 * 支付方开户行
	 */
	private String payerBanktype;

	/**
	 * Returns the stored "1" or "0" text as is, with no conversion to a boolean.
	 */
	public String getIsDiscount() {
		return isDiscount;
	}

	public void setIsDiscount(String isDiscount) {
		this.isDiscount = isDiscount;
	}

	public String getAccountDate() {
		return accountDate;
	}

	public void setAccountDate(String accountDate) {
		this.accountDate = accountDate;
	}

	public String getPaygateTime() {
		return paygateTime;
	}

	public void setPaygateTime(String paygateTime) {
		this.paygateTime = paygateTime;
	}

	public String getCouponInfo() {
		return couponInfo;
	}

	public void setCouponInfo(String couponInfo) {
		this.couponInfo = couponInfo;
	}

	public String getMarketingRuleInfo() {
		return marketingRuleInfo;
	}

	public void setMarketingRuleInfo(String marketingRuleInfo) {
		this.marketingRuleInfo = marketingRuleInfo;
	}

	/**
	 * Raw status text such as "S", one of the S, W and F values noted on the field; compare it as
	 * a string.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusMeg() {
		return statusMeg;
	}

	public void setStatusMeg(String statusMeg) {
		this.statusMeg = statusMeg;
	}

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	/**
	 * BigDecimal amounts stay null until set, so a missing amount is null rather than zero.
	 */
	public BigDecimal getAliPlatformDisAmt() {
		return aliPlatformDisAmt;
	}

	public void setAliPlatformDisAmt(BigDecimal aliPlatformDisAmt) {
		this.aliPlatformDisAmt = aliPlatformDisAmt;
	}

	public BigDecimal getAliMerchantAmt() {
		return aliMerchantAmt;
	}

	public void setAliMerchantAmt(BigDecimal aliMerchantAmt) {
		this.aliMerchantAmt = aliMerchantAmt;
	}

	/**
	 * The Alipay coupon data is an unparsed string, unlike the two BigDecimal Alipay amounts
	 * above.
	 */
	public String getAlipayTrxRespCouponInfo() {
		return alipayTrxRespCouponInfo;
	}

	public void setAlipayTrxRespCouponInfo(String alipayTrxRespCouponInfo) {
		this.alipayTrxRespCouponInfo = alipayTrxRespCouponInfo;
	}

	/**
	 * The WeChat coupon data is likewise a string, while the WeChat discount and voucher amounts
	 * are BigDecimal.
	 */
	public String getWxpayCouponInfo() {
		return wxpayCouponInfo;
	}

	public void setWxpayCouponInfo(String wxpayCouponInfo) {
		this.wxpayCouponInfo = wxpayCouponInfo;
	}

	public BigDecimal getWxpayDiscountAmt() {
		return wxpayDiscountAmt;
	}

	public void setWxpayDiscountAmt(BigDecimal wxpayDiscountAmt) {
		this.wxpayDiscountAmt = wxpayDiscountAmt;
	}

	public BigDecimal getWxpayPrechargeAmt() {
		return wxpayPrechargeAmt;
	}

	public void setWxpayPrechargeAmt(BigDecimal wxpayPrechargeAmt) {
		this.wxpayPrechargeAmt = wxpayPrechargeAmt;
	}

	/**
	 * Held as BigDecimal, so values like 0.10 keep their scale and are never rounded through a
	 * double.
	 */
	public BigDecimal getMerchantAmt() {
		return merchantAmt;
	}

	public void setMerchantAmt(BigDecimal merchantAmt) {
		this.merchantAmt = merchantAmt;
	}

	public BigDecimal getMerDiscountAmt() {
		return merDiscountAmt;
	}

	public void setMerDiscountAmt(BigDecimal merDiscountAmt) {
		this.merDiscountAmt = merDiscountAmt;
	}

	/**
	 * Although the name ends in Amt, this is a String and holds text, not a number.
	 */
	public String getPreferentialAmt() {
		return preferentialAmt;
	}

	public void setPreferentialAmt(String preferentialAmt) {
		this.preferentialAmt = preferentialAmt;
	}

	public String getPayerBanktype() {
		return payerBanktype;
	}

	public void setPayerBanktype(String payerBanktype) {
		this.payerBanktype = payerBanktype;
	}
}
