/*
 * Holds the merchant number shared by business request payloads; its self-referencing type
 * parameter lets the fluent setter return the concrete subclass rather than this base type.
 */
package com.evvetia.command.base;

import java.io.Serializable;

/**
 * @description 基础业务请求对象
 */
public class BaseBizReqCommand<T extends BaseBizReqCommand<?>> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商户号
	 */
	private String merchantNo;

	public String getMerchantNo() {
		return merchantNo;
	}

	@SuppressWarnings("unchecked")
	public T setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
		return (T) this;
	}

}
