/*
 * Carries a task number, a client task number and the payer merchant number for a task query.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

public class TaxQueryTaskReqCommand implements Serializable {
    private String taskNo;
    private String payerMerchantNo;
    private String clientTaskNo;

    public String getTaskNo() {
        return taskNo;
    }

    /**
     * Both taskNo and clientTaskNo may be set or left null. Nothing here requires either one or
     * resolves a conflict between them.
     */
    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getPayerMerchantNo() {
        return payerMerchantNo;
    }

    public void setPayerMerchantNo(String payerMerchantNo) {
        this.payerMerchantNo = payerMerchantNo;
    }

    public String getClientTaskNo() {
        return clientTaskNo;
    }

    public void setClientTaskNo(String clientTaskNo) {
        this.clientTaskNo = clientTaskNo;
    }
}
