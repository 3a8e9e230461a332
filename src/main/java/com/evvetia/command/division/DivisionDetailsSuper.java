/*
 * Base division detail with a merchant id and a BigDecimal amount; notification lists hold this
 * type, so the subclass's ratio and fee flag are only reachable by casting.
 */
package com.evvetia.command.division;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分账详情（父类）
 */
public class DivisionDetailsSuper implements Serializable {
	/**
	 * 分账商户号
	 */
	private String divisionMercId;
	/**
	 * 分账金额
	 */
	private BigDecimal divisionAmount;

	public String getDivisionMercId() {
		return divisionMercId;
	}

	public void setDivisionMercId(String divisionMercId) {
		this.divisionMercId = divisionMercId;
	}

	public BigDecimal getDivisionAmount() {
		return divisionAmount;
	}

	public void setDivisionAmount(BigDecimal divisionAmount) {
		this.divisionAmount = divisionAmount;
	}
}
