/*
 * Carries the five string inputs of a refund division request, all marked NotBlank so a validator
 * reading the annotations can reject an incomplete request; the class itself only stores the
 * values.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * Description: 退款分账接口请求实体
 */
public class DivisionBackReqCommand extends BaseBizReqCommand {

    @NotBlank(message = "业务请求号不能为空")
    private String requestNo;

    @NotBlank(message = "原交易订单收款方银盛商户号不能为空")
    private String payeeMerchantNo;

    /**
     * Refers back to the original order's request number, while requestNo identifies this refund
     * request itself.
     */
    @NotBlank(message = "原交易订单业务请求号不能为空")
    private String origRequestNo;

    @NotBlank(message = "分账方的银盛商户号不能为空")
    private String divisionMercId;

    /**
     * The amount is kept as text with no declared format or range, so a value such as "abc" or
     * "-1" satisfies NotBlank; any parsing happens elsewhere.
     */
    @NotBlank(message = "回退金额不能为空")
    private String amount;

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

    public String getOrigRequestNo() {
        return origRequestNo;
    }

    public void setOrigRequestNo(String origRequestNo) {
        this.origRequestNo = origRequestNo;
    }

    public String getDivisionMercId() {
        return divisionMercId;
    }

    public void setDivisionMercId(String divisionMercId) {
        this.divisionMercId = divisionMercId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
