/*
 * Holds a payer and a payee merchant number as a serializable lookup request.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

public class TaxUserQueryrReqCommand implements Serializable {

	private String payerMerchantNo;

	private String payeeMerchantNo;

	public String getPayerMerchantNo() {
		return payerMerchantNo;
	}

	/**
	 * Set without validation; null or blank values are kept unchanged.
	 */
	public void setPayerMerchantNo(String payerMerchantNo) {
		this.payerMerchantNo = payerMerchantNo;
	}

	public String getPayeeMerchantNo() {
		return payeeMerchantNo;
	}

	public void setPayeeMerchantNo(String payeeMerchantNo) {
		this.payeeMerchantNo = payeeMerchantNo;
	}
}
