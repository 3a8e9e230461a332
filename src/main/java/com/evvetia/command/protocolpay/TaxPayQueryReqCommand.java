/*
 * Holds a request number and payer merchant number identifying a payment to query.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

public class TaxPayQueryReqCommand implements Serializable {

    private String requestNo;
    private String payerMerchantNo;

    public String getRequestNo() {
        return requestNo;
    }

    /**
     * Accepted as-is, including null or blank; no checks exist here.
     */
    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPayerMerchantNo() {
        return payerMerchantNo;
    }

    public void setPayerMerchantNo(String payerMerchantNo) {
        this.payerMerchantNo = payerMerchantNo;
    }
}
