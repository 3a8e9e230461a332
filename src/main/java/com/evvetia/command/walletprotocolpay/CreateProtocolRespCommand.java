/*
 * Holds the reply to a protocol-creation call: the echoed request number, trade and gateway serial
 * numbers, state, amount, time, order note and an SMS flag. Unlike the request, amount is a
 * BigDecimal, and equals treats 12.5 and 12.50 as different while compareTo treats them as equal.
 * The same paygateBizSn field name is the required input of the SMS-verify and resend requests in
 * this package.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.command.base.BaseBizRespCommand;

import java.math.BigDecimal;

/**
 * 创建协议返回报文
 */
public class CreateProtocolRespCommand extends BaseBizRespCommand {


    /**请求方流水号*/
    private String requestNo;

    /**支付流水号*/
    private String tradeSn;

    /**交易状态*/
    private String state;

    /**交易金额*/
    private BigDecimal amount;

    /**交易时间*/
    private String tranDate ;

    /**网关商务流水号*/
    private String paygateBizSn;

    /**订单摘要信息*/
    private String orderNote;

    /**是否发送短信*/
    private String isSendSms;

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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getPaygateBizSn() {
        return paygateBizSn;
    }

    public void setPaygateBizSn(String paygateBizSn) {
        this.paygateBizSn = paygateBizSn;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    /**
     * isSendSms is a String; no flag values are defined in this class.
     */
    public String getIsSendSms() {
        return isSendSms;
    }

    public void setIsSendSms(String isSendSms) {
        this.isSendSms = isSendSms;
    }
}
