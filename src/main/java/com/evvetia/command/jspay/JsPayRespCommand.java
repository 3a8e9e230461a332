/*
 * Carries the result of a JS payment back to the caller as strings on top of BaseBizRespCommand.
 * Some fields echo the request, such as the request number, payee merchant number, amount,
 * channel, pay mode, remark and Alipay account. Others are issued by the processing side and the
 * channel: the trade serial number, the channel send and receive numbers, the payment data and the
 * state. Accessors only, with no validation, and every field is null until set.
 */
package com.evvetia.command.jspay;

import com.evvetia.command.base.BaseBizRespCommand;

public class JsPayRespCommand extends BaseBizRespCommand {
    //业务请求号
    private String requestNo;
    //银盛交易流水号
    private String tradeSn;
    //收款方商户号
    private String payeeMerchantNo;
    //交易金额
    private String amount;
    //支付渠道
    private String bankType;
    //支付方式
    private String payMode;
    //交易备注
    private String remark;
    //支付宝账户
    private String alipayLogonId;
    //参数列表
    private String payData;
    //渠道方商户唯一交易号
    private String channelSendSn;
    //渠道方流水号
    private String channelRecvSn;
    //交易状态
    private String state;

    /**
     * Matches the requestNo the caller sent, so a response can be paired with its request.
     */
    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * The platform's trade serial number, which is separate from the caller's requestNo.
     */
    public String getTradeSn() {
        return tradeSn;
    }

    public void setTradeSn(String tradeSn) {
        this.tradeSn = tradeSn;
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

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAlipayLogonId() {
        return alipayLogonId;
    }

    public void setAlipayLogonId(String alipayLogonId) {
        this.alipayLogonId = alipayLogonId;
    }

    /**
     * The payment data is returned exactly as stored and is not parsed or split by this class.
     */
    public String getPayData() {
        return payData;
    }

    public void setPayData(String payData) {
        this.payData = payData;
    }

    /**
     * The channel's send number and receive number are two separate identifiers, and either may be
     * null.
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
     * The state is a free string; this class defines no constants for its values.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
