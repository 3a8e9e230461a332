/*
 * Carries the result of a refund query back to the caller as plain text fields, added to the
 * shared response fields inherited from BaseBizRespCommand. Each getter returns exactly what its
 * setter last stored, with no checks, conversion or defaults, so an unset field reads as null.
 * requestNo and refundSn name the refund itself, while origRequestNo, origTradeSn and origAmount
 * refer back to the original trade. The channel fields hold bank-side serials and a receive time,
 * all as unparsed strings.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * 传输模型-查询退款返回
 */
public class QueryTradeRefundRespCommand extends BaseBizRespCommand {

    /**
     * 业务请求号
     */
    private String requestNo;
    /**
     * 平台退款流水号
     */
    private String refundSn;
    /**
     * 原业务交易请求号
     */
    private String origRequestNo;
    /**
     * 交易流水号
     */
    private String origTradeSn;
    /**
     * 原订单金额
     */
    private String origAmount;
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
     * 状态
     */
    private String state;
    /**
     * 发送银行流水号
     */
    private String channelSendSn;
    /**
     * 接受银行流水号
     */
    private String channelRecvSn;
    /**
     * 银行接受时间
     */
    private String channelRecvTime;
    /**
     * 退款分账数据
     */
    private String refundSplitInfo;

    /**
     * requestNo identifies this refund request and is kept apart from origRequestNo, which points
     * at the original trade.
     */
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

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
     * The original order amount is held as text, so its decimal scale or formatting is whatever
     * the setter was given; nothing here parses it.
     */
    public String getOrigAmount() {
        return origAmount;
    }

    public void setOrigAmount(String origAmount) {
        this.origAmount = origAmount;
    }

    public String getRefundDate() {
        return refundDate;
    }

    public void setRefundDate(String refundDate) {
        this.refundDate = refundDate;
    }

    /**
     * The refund amount is also text, and this class does not compare it with origAmount.
     */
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
     * isDivision is a String rather than a boolean, so producer and reader must agree on its
     * encoding; null means it was never set.
     */
    public String getIsDivision() {
        return isDivision;
    }

    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    /**
     * state is free text, and no enumeration limits which values can be stored.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getChannelSendSn() {
        return channelSendSn;
    }

    public void setChannelSendSn(String channelSendSn) {
        this.channelSendSn = channelSendSn;
    }

    public String getChannelRecvSn() {
        return channelRecvSn;
    }

    public void setChannelRecvSn(String channelRecvSn) {
        this.channelRecvSn = channelRecvSn;
    }

    /**
     * channelRecvTime is kept as a string with no parsing, so its format is whatever the source
     * supplied.
     */
    public String getChannelRecvTime() {
        return channelRecvTime;
    }

    public void setChannelRecvTime(String channelRecvTime) {
        this.channelRecvTime = channelRecvTime;
    }

    /**
     * The split data is held as one opaque string; this class does not parse or check any
     * structure inside it.
     */
    public String getRefundSplitInfo() {
        return refundSplitInfo;
    }

    public void setRefundSplitInfo(String refundSplitInfo) {
        this.refundSplitInfo = refundSplitInfo;
    }

}
