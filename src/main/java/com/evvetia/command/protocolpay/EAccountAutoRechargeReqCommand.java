/*
 * Serializable holder of six string fields with getters and setters for an e-account recharge
 * request. No field carries a validation annotation, so each may be null or empty unless the
 * caller checks it.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

public class EAccountAutoRechargeReqCommand implements Serializable {

    /**
     * 业务请求号
     */
    private String requestNo;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 收款/付款标识
     */
    private String actionType;

    /**
     * 收款/付款金额
     */
    private String actionAmount;

    /**
     * 冻结或忽略金额
     */
    private String holdAmount;

    /**
     * 是否自动补款
     */
    private String autoTime;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    /**
     * Amounts here are plain strings with no pattern, unlike the amount in
     * ProtocolFastToPayMsgCommand, so values such as "1,000.00" or "abc" are stored unchanged.
     */
    public String getActionAmount() {
        return actionAmount;
    }

    public void setActionAmount(String actionAmount) {
        this.actionAmount = actionAmount;
    }

    public String getHoldAmount() {
        return holdAmount;
    }

    public void setHoldAmount(String holdAmount) {
        this.holdAmount = holdAmount;
    }

    /**
     * autoTime is free text; no format or set of allowed values is enforced by this class.
     */
    public String getAutoTime() {
        return autoTime;
    }

    public void setAutoTime(String autoTime) {
        this.autoTime = autoTime;
    }
}
