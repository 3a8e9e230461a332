/*
 * Holds the parameters of a withdrawal application as strings and declares their constraints
 * through field annotations: a merchant order number of up to 32 characters, an amount matching a
 * decimal pattern, a 14-character time, an 8-character date, a description of up to 50 characters
 * and a callback address, each marked not blank. Each setter returns the same instance, so a
 * request can be built in one chained expression, and the class passes itself as the type argument
 * of BaseBizReqCommand.
 */
package com.evvetia.command.withdraw;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * @描述:提现申请请求参数
 */
public class WithdrawApplyRequestCommand extends BaseBizReqCommand<WithdrawApplyRequestCommand> {
	private static final long serialVersionUID = 1L;

	/**
	 * 商户订单号
	 */
	@NotBlank(message = "商户订单号不能为空")
	@Length(max = 32, message = "商户订单号最大长度不能超过32个字符")
	private String merchantOrderNo;
	
	/**
	 * 金额，单位为元，保留小数点后2位
	 */
	@NotBlank(message = "提现金额不能为空")
	@Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "金额格式不正确")
	private String tradeAmount;
	
	/**
	 * 商户申请时间
	 */
	@NotBlank(message = "商户申请时间不能为空")
	@Length(min=14,max=14,message = "商户申请时间长度不符合要求")
	private String tradeTime;

	/**
	 * 商户申请日期
	 */
	@NotBlank(message = "商户申请日期不能为空")
	@Length(min=8,max=8,message = "商户申请日期长度不符合要求")
	private String shopDate;
	
	/**
	 * 订单描述
	 */
	@NotBlank(message = "订单描述不能为空")
	@Length(max = 50, message = "订单描述超过50个字符")
	private String orderDesc;

	/**
	 * 回调通知地址
	 */
	@NotBlank(message = "回调通知地址不能为空")
	private String backUrl;

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public WithdrawApplyRequestCommand setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
		return this;
	}

	public String getTradeAmount() {
		return tradeAmount;
	}

	/**
	 * The amount pattern accepts plain digits, or groups of three digits separated by commas, with
	 * at most two decimals: "1234.5" and "1,234.56" match, while "12,34" and "1234.567" do not.
	 */
	public WithdrawApplyRequestCommand setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
		return this;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public WithdrawApplyRequestCommand setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
		return this;
	}

	public String getShopDate() {
		return shopDate;
	}

	public WithdrawApplyRequestCommand setShopDate(String shopDate) {
		this.shopDate = shopDate;
		return this;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public WithdrawApplyRequestCommand setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
		return this;
	}

	public String getBackUrl() {
		return backUrl;
	}

	public WithdrawApplyRequestCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}

}
