/*
 * Request input for a transfer between two merchants, carrying the payer and payee merchant
 * numbers, amount, description and transfer type. All six fields are marked @NotBlank, and
 * requestNo and both merchant numbers also carry @Length with max 32. Accessors store and return
 * values unchanged, leaving validation to the code that reads the annotations.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * Extends BaseBizReqCommand, so the shared request fields travel with these transfer fields.
 */
public class TransferInnerReqCommand extends BaseBizReqCommand {
    /**
     * 业务请求号
     */
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过50个字符")
    private String requestNo;
    /**
     * 收款方银盛商户号
     */
    @NotBlank(message = "收款方银盛商户号不能为空")
    @Length(max = 32, message = "收款方银盛商户号最大长度不能超过32个字符")
    private String payeeMerchantNo;
    /**
     * 付款方银盛商户号
     */
    @NotBlank(message = "付款方银盛商户号不能为空")
    @Length(max = 32, message = "付款方银盛商户号最大长度不能超过32个字符")

    private String payerMerchantNo;
    /**
     * 转账说明
     */
    @NotBlank(message = "转账说明不能为空")
    private String orderDesc;
    /**
     * 订单金额
     */
    @NotBlank(message = "订单金额不能为空")
    private String amount;
    /**
     * 转账类型
     */
    @NotBlank(message = "转账类型不能为空")
    private String transferType;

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

    /**
     * The annotations for payerMerchantNo sit above a blank line but still apply to it, because
     * Java attaches annotations to the next declaration.
     */
    public String getPayerMerchantNo() {
        return payerMerchantNo;
    }

    public void setPayerMerchantNo(String payerMerchantNo) {
        this.payerMerchantNo = payerMerchantNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * amount is text; nothing here parses it or checks its sign or scale.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * transferType is a free string, and no enumeration restricts its values.
     */
    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

}
