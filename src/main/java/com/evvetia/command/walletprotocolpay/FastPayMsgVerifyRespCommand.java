/*
 * Result of SMS verification for a quick payment, carrying request and trade serial numbers,
 * gateway serial, state, time and amount. It has the same six fields as the protocol-creation
 * response, which adds only orderNote and isSendSms.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.command.base.BaseBizRespCommand;

import java.math.BigDecimal;

/**
 * 银行快捷验证短信返回报文
 */
public class FastPayMsgVerifyRespCommand extends BaseBizRespCommand {

	/**请求方流水号*/
	private String requestNo;
	/**支付流水号*/
	private String tradeSn;

	/**交易时间*/
	private String tranDate ;

	/**交易金额*/
	private BigDecimal amount;

	/**网关商务流水号*/
	private String paygateBizSn;

	/**交易状态*/
	private String state;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getTradeSn() {
		return tradeSn;
	}

	public void setTradeSn(String tradeSn) {
		this.tradeSn = tradeSn;
	}

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * amount is a BigDecimal while tranDate stays a String, so any date parsing happens outside
	 * this class.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getPaygateBizSn() {
		return paygateBizSn;
	}

	public void setPaygateBizSn(String paygateBizSn) {
		this.paygateBizSn = paygateBizSn;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
}
