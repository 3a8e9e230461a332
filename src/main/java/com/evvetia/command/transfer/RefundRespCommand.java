/*
 * Carries the outcome of a refund request back to the caller, adding refund-specific text fields
 * to BaseBizRespCommand. It repeats the request's identifiers and adds refundSn, refundDate and
 * state. Every accessor is a plain store or return with no validation, so unset fields read as
 * null. Compared with the query response, it has no origAmount, channel serials or split data.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * 退款响应参数
 */
public class RefundRespCommand extends BaseBizRespCommand {

    /**
     * 业务请求流水号
     */
    private String requestNo;
    /**
     * 平台退款流水号
     */
    private String refundSn;
    /**
     * 原业务请求流水号
     */
    private String origRequestNo;
    /**
     * 原订单交易流水号
     */
    private String origTradeSn;
    /**
     * 退款日期
     */
    private String refundDate;
    /**
     * 退款金额
     */
    private String amount;
    /**
     * 退款原因
     */
    private String reason;
    /**
     * 退款来源
     */
    private String refundSource;
    /**
     * 是否分账
     */
    private String isDivision;
    /**
     * 交易状态
     */
    private String state;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * refundSn is the platform serial for the refund and is kept separate from the caller's
     * requestNo.
     */
    public String getRefundSn() {
        return refundSn;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public String getOrigRequestNo() {
        return origRequestNo;
    }

    public void setOrigRequestNo(String origRequestNo) {
        this.origRequestNo = origRequestNo;
    }

    public String getOrigTradeSn() {
        return origTradeSn;
    }

    public void setOrigTradeSn(String origTradeSn) {
        this.origTradeSn = origTradeSn;
    }

    /**
     * refundDate is text with no parsing, so its format is whatever was set.
     */
    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRefundSource() {
        return refundSource;
    }

    public void setRefundSource(String refundSource) {
        this.refundSource = refundSource;
    }

    /**
     * isDivision is a string, not a boolean, so its encoding must match what the request sent.
     */
    public String getIsDivision() {
        return isDivision;
    }

    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    /**
     * state is free text, and no enumeration limits what can be stored.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
