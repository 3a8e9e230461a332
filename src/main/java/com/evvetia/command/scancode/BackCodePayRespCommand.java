/*
 * Holds the response to a code-scan payment on top of its business response base. It echoes the
 * request number, payee merchant and amount, and adds the trade serial number, channel, settlement
 * amount, pay time, buyer login, payer info, remark, the channel send and receive serial numbers,
 * and the trade state. All values are plain strings with no declared constraints, and the setters
 * return void.
 */
package com.evvetia.command.scancode;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * 反扫支付响应参数
 */
public class BackCodePayRespCommand extends BaseBizRespCommand {
    /**
     * 业务请求号
     */
    private String requestNo;
    /**
     * 收款方商户号
     */
    private String payeeMerchantNo;
    /**
     * 交易金额
     */
    private String amount;
    /**
     * 银盛交易编号
     */
    private String tradeSn;
    /**
     * 支付渠道
     */
    private String bankType;
    /**
     * 结算金额
     */
    private String settlementAmount;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 用户登录号
     */
    private String buyerLoginId;
    /**
     * 付款方信息
     */
    private String payerInfo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 渠道发送流水号
     */
    private String channelSendSn;
    /**
     * 渠道接收流水号
     */
    private String channelRecvSn;
    /**
     * 交易状态
     */
    private String state;
    /**
     * requestNo, payeeMerchantNo and amount mirror the request fields of the same names, which
     * lets a response be paired with its request.
     */
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPayeeMerchantNo() {
        return payeeMerchantNo;
    }

    public void setPayeeMerchantNo(String payeeMerchantNo) {
        this.payeeMerchantNo = payeeMerchantNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTradeSn() {
        return tradeSn;
    }

    public void setTradeSn(String tradeSn) {
        this.tradeSn = tradeSn;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    /**
     * settlementAmount is a separate string beside amount; nothing here relates the two or checks
     * them against each other.
     */
    public String getSettlementAmount() {
        return settlementAmount;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getBuyerLoginId() {
        return buyerLoginId;
    }

    public void setBuyerLoginId(String buyerLoginId) {
        this.buyerLoginId = buyerLoginId;
    }

    public String getPayerInfo() {
        return payerInfo;
    }

    public void setPayerInfo(String payerInfo) {
        this.payerInfo = payerInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The channel send and receive serial numbers are kept apart from tradeSn, so up to three
     * distinct identifiers can come back for one payment.
     */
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
     * state is free text; this type defines no set of trade states.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
