/*
 * Base for division requests, carrying the original order number, a batch number and an order
 * mode; each setter returns the concrete subclass through the type parameter, so calls can chain.
 */
package com.evvetia.command.base;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * 分账共用请求参数
 */
public class BaseDivisionReqCommand<T extends BaseDivisionReqCommand<?>> implements Serializable {

	private static final long serialVersionUID = -4026630670089714254L;

	// 原交易订单号
	@NotBlank(message = "原交易订单号不能为空")
	@Length(max = 32, message = "原交易订单号最大长度不能超过32个字符")
	private String origMerchantOrderNo;

	// 商户批次号
	@Length(max = 16, message = "商户批次号最大长度不能超过16个字符")
	private String merchantBatchNo;

	// 订单模式
	@NotBlank(message = "订单模式不能为空")
	private String requestFlag;

	public String getOrigMerchantOrderNo() {
		return origMerchantOrderNo;
	}

	/**
	 * The unchecked cast holds only when a subclass passes itself as T, as
	 * CancelDivisionRegisterReqCommand does; the same applies to the other setters.
	 */
	@SuppressWarnings("unchecked")
	public T setOrigMerchantOrderNo(String origMerchantOrderNo) {
		this.origMerchantOrderNo = origMerchantOrderNo;
		return (T) this;
	}

	public String getMerchantBatchNo() {
		return merchantBatchNo;
	}

	@SuppressWarnings("unchecked")
	public T setMerchantBatchNo(String merchantBatchNo) {
		this.merchantBatchNo = merchantBatchNo;
		return (T) this;
	}

	public String getRequestFlag() {
		return requestFlag;
	}

	@SuppressWarnings("unchecked")
	public T setRequestFlag(String requestFlag) {
		this.requestFlag = requestFlag;
		return (T) this;
	}
}
