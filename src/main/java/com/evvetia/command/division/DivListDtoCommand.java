/*
 * Division list entry holding a receiving merchant number, an amount, a ratio and a fee-bearing
 * flag; unlike the request classes it carries no validation marks, and its setters return void.
 */
package com.evvetia.command.division;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分账列表参数
 */
public class DivListDtoCommand implements Serializable {
	private static final long serialVersionUID = -6111034823259489517L;
	/**
	 * 分账商户号
	 */
	private String divisionMercantNo;
	/**
	 * 分账金额
	 */
	private BigDecimal divisionAmount;
	/**
	 * 分账比例
	 */
	private BigDecimal divisionRatio;
	/**
	 * 是否承担手续费
	 */
	private String isChargeFee;

	public String getDivisionMercantNo() {
		return divisionMercantNo;
	}

	public void setDivisionMercantNo(String divisionMercantNo) {
		this.divisionMercantNo = divisionMercantNo;
	}

	/**
	 * Amount and ratio are BigDecimal, so a value such as 10.50 keeps its scale, while the
	 * notification class carries its totals as strings.
	 */
	public BigDecimal getDivisionAmount() {
		return divisionAmount;
	}

	public void setDivisionAmount(BigDecimal divisionAmount) {
		this.divisionAmount = divisionAmount;
	}

	public BigDecimal getDivisionRatio() {
		return divisionRatio;
	}

	public void setDivisionRatio(BigDecimal divisionRatio) {
		this.divisionRatio = divisionRatio;
	}

	public String getIsChargeFee() {
		return isChargeFee;
	}

	public void setIsChargeFee(String isChargeFee) {
		this.isChargeFee = isChargeFee;
	}
}
