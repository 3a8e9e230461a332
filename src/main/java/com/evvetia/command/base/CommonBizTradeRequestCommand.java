/*
 * Trade request payload adding order number, amount, time and description to the merchant number.
 * All four are marked NotBlank, and the fluent setters return T so base and subclass setters chain
 * in any order.
 */
package com.evvetia.command.base;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;

/**
 * @description 基础交易业务请求对象
 */
public class CommonBizTradeRequestCommand<T extends CommonBizTradeRequestCommand<?>> extends BaseBizReqCommand<T> {

	private static final long serialVersionUID = 1L;

	/**
	 * 商户订单号
	 */
	@NotBlank(message = "商户订单号不能为空")
	@Length(max = 32, message = "商户订单号最大长度不能超过32个字符")
	private String merchantOrderNo;

	/**
	 * 交易金额
	 */
	@NotBlank(message = "交易金额不能为空")
	@Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "交易金额格式不正确")
	private String tradeAmount;

	/**
	 * 交易时间
	 */
	@NotBlank(message = "交易时间不能为空")
	@Length(min = 14, max = 14, message = "交易时间格式不规范")
	private String tradeTime;

	/**
	 * 订单描述
	 */
	@NotBlank(message = "订单描述不能为空")
	@Length(max = 50, message = "订单描述超过50个字符")
	private String orderDesc;

	public String getOrderDesc() {
		return orderDesc;
	}

	@SuppressWarnings("unchecked")
	public T setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
		return (T) this;
	}

	/**
	 * The amount is a string checked against the pattern: "1234.5" matches the plain-digit branch
	 * and "1,234.56" the grouped branch, while "12,34", ".5" and "1.234" fail.
	 */
	@SuppressWarnings("unchecked")
	public T setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
		return (T) this;
	}

	/**
	 * The Length mark sets both min and max to 14, so only values of exactly 14 characters satisfy
	 * it.
	 */
	@SuppressWarnings("unchecked")
	public T setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
		return (T) this;
	}

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public String getTradeAmount() {
		return tradeAmount;
	}

	public String getTradeTime() {
		return tradeTime;
	}

}
