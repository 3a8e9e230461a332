/*
 * Collects payer card and identity data for signing a protocol with a payee merchant. Seven fields
 * are @NotBlank: request number, payee merchant number, card number, name, reserved phone,
 * certificate number and certificate type; userId, CVV, expiry, device id and payment scope carry
 * no annotation. payerCredentialType starts as 00 and paymentScope as 01, so a request built
 * without calling their setters still holds those values. requestNo is limited to 32 characters by
 * @Length.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 银盛协议签约请求报文
 */
public class SignProtocolReqCommand extends BaseBizReqCommand {

    /**
     * 请求方流水号
     */
    @NotBlank(message="业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过32个字符")
    private String requestNo;

    /**
     * 收款方银盛商户号
     */
    @NotBlank(message = "收款方银盛商户号不能为空")
    private String payeeMerchantNo;

    /**
     * 用户标识
     */
    private String userId;

    /** 付款方银行卡号的账号*/
    @NotBlank(message="银行卡号不能为空")
    private String payerBankAccountNo;

    /**姓名*/
    @NotBlank(message="姓名不能为空")
    private String payerBankAccountName;

    /** 付款方银行绑定的预留手机号*/
    @NotBlank(message="银行绑定手机号不能为空")
    private String payerPhone;

    /** 付款方证件号码*/
    @NotBlank(message="付款方证件号码不能为空")
    private String payerCredentialNo;

    /** 付款方证件类型，默认00*/
    @NotBlank(message="付款方证件类型不能为空")
    private String payerCredentialType = "00";

    /** CVV */
    private String cvv;

    /** 卡有效期 */
    private String validTimeEnd;


    /** 设备识别 */
    private String mobileIMEI;

    /**
     * 支付场景，默认01
     */
    private String paymentScope = "01";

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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPayerBankAccountNo() {
        return payerBankAccountNo;
    }

    public void setPayerBankAccountNo(String payerBankAccountNo) {
        this.payerBankAccountNo = payerBankAccountNo;
    }

    public String getPayerBankAccountName() {
        return payerBankAccountName;
    }

    public void setPayerBankAccountName(String payerBankAccountName) {
        this.payerBankAccountName = payerBankAccountName;
    }

    public String getPayerPhone() {
        return payerPhone;
    }

    public void setPayerPhone(String payerPhone) {
        this.payerPhone = payerPhone;
    }

    public String getPayerCredentialNo() {
        return payerCredentialNo;
    }

    public void setPayerCredentialNo(String payerCredentialNo) {
        this.payerCredentialNo = payerCredentialNo;
    }

    public String getPayerCredentialType() {
        return payerCredentialType;
    }

    public void setPayerCredentialType(String payerCredentialType) {
        this.payerCredentialType = payerCredentialType;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getValidTimeEnd() {
        return validTimeEnd;
    }

    public void setValidTimeEnd(String validTimeEnd) {
        this.validTimeEnd = validTimeEnd;
    }

    /**
     * mobileIMEI is free text with no length or pattern declared.
     */
    public String getMobileIMEI() {
        return mobileIMEI;
    }

    public void setMobileIMEI(String mobileIMEI) {
        this.mobileIMEI = mobileIMEI;
    }

    public String getPaymentScope() {
        return paymentScope;
    }

    public void setPaymentScope(String paymentScope) {
        this.paymentScope = paymentScope;
    }
}
