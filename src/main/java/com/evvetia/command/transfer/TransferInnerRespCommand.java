/*
 * Response for a transfer between merchants. It repeats requestNo, both merchant numbers and
 * orderDesc from the request and adds authSn and state to the shared fields of BaseBizRespCommand.
 * Accessors are plain store and return, so unset fields read as null. Unlike the request, it
 * carries no amount or transfer type.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.BaseBizRespCommand;

public class TransferInnerRespCommand extends BaseBizRespCommand {
    /**
     * 业务请求号
     */
    private String requestNo;
    /**
     * 收款方银盛商户号
     */
    private String payeeMerchantNo;
    /**
     * 付款方银盛商户号
     */
    private String payerMerchantNo;
    /**
     * 授权交易流水号
     */
    private String authSn;
    /**
     * 转账说明
     */
    private String orderDesc;
    /**
     * 状态
     */
    private String state;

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

    public String getPayerMerchantNo() {
        return payerMerchantNo;
    }

    public void setPayerMerchantNo(String payerMerchantNo) {
        this.payerMerchantNo = payerMerchantNo;
    }

    /**
     * authSn exists only on the response; the request has no matching field to fill it from.
     */
    public String getAuthSn() {
        return authSn;
    }

    public void setAuthSn(String authSn) {
        this.authSn = authSn;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * state is free text, and no enumeration limits its values.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

}
