/*
 * Gathers a request number, payer and payee merchant numbers, linkId and three picture codes for a
 * registration request. It is a serializable bean with void setters and no validation of its own.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any member change alters the computed id and breaks
 * deserializing earlier instances.
 */
public class TaxUserRegisterReqCommand implements Serializable {
	private String requestNo;
	private String payerMerchantNo;
	private String payeeMerchantNo;
	private String linkId;
	private String frontPicCode;
	private String backPicCode;
	private String handPicCode;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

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

	public String getLinkId() {
		return linkId;
	}

	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public String getFrontPicCode() {
		return frontPicCode;
	}

	/**
	 * Each picture field holds only a String code, not image data. The front, back and hand codes
	 * are stored independently, and nothing requires all three to be present.
	 */
	public void setFrontPicCode(String frontPicCode) {
		this.frontPicCode = frontPicCode;
	}

	public String getBackPicCode() {
		return backPicCode;
	}

	public void setBackPicCode(String backPicCode) {
		this.backPicCode = backPicCode;
	}

	public String getHandPicCode() {
		return handPicCode;
	}

	public void setHandPicCode(String handPicCode) {
		this.handPicCode = handPicCode;
	}
}
