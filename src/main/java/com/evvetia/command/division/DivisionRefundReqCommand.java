/*
 * Division refund request adding refund order number, trade date, amount, reason, callback address
 * and online trade code to the shared original order, batch and mode fields. Every added field
 * except refundReason is marked NotBlank, and the setters return this class for chaining.
 */
package com.evvetia.command.division;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;
import com.evvetia.command.base.BaseDivisionReqCommand;

/**
 * 分账退款请求参数
 */
public class DivisionRefundReqCommand extends BaseDivisionReqCommand<DivisionRefundReqCommand> {
	private static final long serialVersionUID = -1544153500186899524L;

	// 退款订单号
	@NotBlank(message = "退款订单号不能为空")
	@Length(max = 32, message = "退款订单号最大长度不能超过32个字符")
	private String refundOrderNo;

	// 交易日期
	@NotBlank(message = "交易日期不能为空")
	@Length(min = 8, max = 8, message = "交易日期格式不规范")
	private String tranDate;

	// 退款金额
	@NotBlank(message = "退款金额不能为空")
	@Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "交易金额格式不正确")
	private String refundAmount;

	//退款原因
	private String refundReason;

	// 通知地址
	@NotBlank(message = "通知地址不能为空")
	private String backUrl;

	// 线上交易码
	@NotBlank(message = "线上交易码不能为空")
	private String msgCode;

	/**
	 * Static accessor returning the serialization constant; it reads no instance state.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getRefundOrderNo() {
		return refundOrderNo;
	}

	public DivisionRefundReqCommand setRefundOrderNo(String refundOrderNo) {
		this.refundOrderNo = refundOrderNo;
		return this;
	}

	public String getTranDate() {
		return tranDate;
	}

	/**
	 * The Length mark requires exactly 8 characters for the trade date, unlike the 14 required for
	 * trade time in trade requests.
	 */
	public DivisionRefundReqCommand setTranDate(String tranDate) {
		this.tranDate = tranDate;
		return this;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

	/**
	 * Uses the same amount pattern as trade requests: "100" and "1,000.5" pass, while "100.123"
	 * fails because it has three decimals.
	 */
	public DivisionRefundReqCommand setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
		return this;
	}

	public String getRefundReason() {
		return refundReason;
	}

	public DivisionRefundReqCommand setRefundReason(String refundReason) {
		this.refundReason = refundReason;
		return this;
	}

	public String getBackUrl() {
		return backUrl;
	}

	public DivisionRefundReqCommand setBackUrl(String backUrl) {
		this.backUrl = backUrl;
		return this;
	}

	public String getMsgCode() {
		return msgCode;
	}

	public DivisionRefundReqCommand setMsgCode(String msgCode) {
		this.msgCode = msgCode;
		return this;
	}
}
