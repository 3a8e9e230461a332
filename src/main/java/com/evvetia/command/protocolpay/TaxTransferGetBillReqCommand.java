/*
 * Holds a request number, payer merchant number and trade date for a bill request.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

public class TaxTransferGetBillReqCommand implements Serializable {
    private String requestNo;
    private String payerMerchantNo;
    private String tradeDate;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    /**
     * The date is a plain String; no format or range is enforced, so callers must supply whatever
     * form the receiver expects.
     */
    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getPayerMerchantNo() {
        return payerMerchantNo;
    }

    public void setPayerMerchantNo(String payerMerchantNo) {
        this.payerMerchantNo = payerMerchantNo;
    }
}
