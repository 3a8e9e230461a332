/*
 * Holds the payer and payee merchant numbers, a month and a pay channel for one request. It is a
 * plain serializable bean whose void setters cannot be chained.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the runtime derives one from the class shape, so changing
 * members breaks reading older serialized instances.
 */
public class TaxCertAmountReqCommand implements Serializable {
	private String payerMerchantNo;
	private String payeeMerchantNo;
	private String month;
	private String payChannel;

	public String getPayerMerchantNo() {
		return payerMerchantNo;
	}

	public void setPayerMerchantNo(String payerMerchantNo) {
		this.payerMerchantNo = payerMerchantNo;
	}

	public String getPayeeMerchantNo() {
		return payeeMerchantNo;
	}

	public void setPayeeMerchantNo(String payeeMerchantNo) {
		this.payeeMerchantNo = payeeMerchantNo;
	}

	public String getMonth() {
		return month;
	}

	/**
	 * Stored as a free String; no month format is checked here.
	 */
	public void setMonth(String month) {
		this.month = month;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}
}
