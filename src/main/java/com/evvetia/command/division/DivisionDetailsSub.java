/*
 * Division detail that adds a ratio and a fee-bearing flag to the merchant id and amount inherited
 * from DivisionDetailsSuper; registration requests list this type.
 */
package com.evvetia.command.division;

import java.math.BigDecimal;

/**
 * 分账详情（子类）
 */
public class DivisionDetailsSub extends DivisionDetailsSuper {

	/**
	 * 分账比例
	 */
	private BigDecimal divisionRatio;
	/**
	 * 是否承担手续费
	 */
	private String isChargeFee;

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
