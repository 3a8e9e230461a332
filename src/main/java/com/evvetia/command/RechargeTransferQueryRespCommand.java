/*
 * Holds an order id and a payee merchant number beside the inherited base request fields. Both are
 * strings that are stored and returned with no checks.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseBizReqCommand;

public class RechargeTransferQueryRespCommand extends BaseBizReqCommand {

    private String orderId;

    private String payeeMerchantNo;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayeeMerchantNo() {
        return payeeMerchantNo;
    }

    public void setPayeeMerchantNo(String payeeMerchantNo) {
        this.payeeMerchantNo = payeeMerchantNo;
    }
}
