/*
 * Describes installment terms: number of installments, fee-subsidy mode and subsidy rate, with
 * range annotations on the two numbers. It does not extend the request base.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.DecimalMax;
import com.evvetia.annotation.DecimalMin;
import com.evvetia.annotation.NotNull;

import java.math.BigDecimal;

/**
 * 分期信息dto
 */
public class InstallmentInfo {

	/**
	 * 分期数
	 */
	@DecimalMin(value = "3", message = "分期期数入参格式不正确,只支持3-99")
	@DecimalMax(value = "99", message = "分期期数入参格式不正确,只支持3-99")
	@NotNull(message = "分期期数不能为空")
	private Integer installmentNumIn;

	/**
	 * 商户传入补贴分期手续费方式
	 */
	@NotNull(message = "商户传入补贴分期手续费方式不能为空")
	private String discountFeeMode;

	/**
	 * 商户传入分期贴息费率
	 */
	@DecimalMin(value = "0", message = "商户传入分期贴息费率入参格式不正确,只支持0-1")
	@DecimalMax(value = "1", message = "商户传入分期贴息费率入参格式不正确,只支持0-1")
	private BigDecimal discountFeeRate;


	public Integer getInstallmentNumIn() {
		return installmentNumIn;
	}

	public void setInstallmentNumIn(Integer installmentNumIn) {
		this.installmentNumIn = installmentNumIn;
	}

	public String getDiscountFeeMode() {
		return discountFeeMode;
	}

	public void setDiscountFeeMode(String discountFeeMode) {
		this.discountFeeMode = discountFeeMode;
	}

	public BigDecimal getDiscountFeeRate() {
		return discountFeeRate;
	}

	public void setDiscountFeeRate(BigDecimal discountFeeRate) {
		this.discountFeeRate = discountFeeRate;
	}
}
