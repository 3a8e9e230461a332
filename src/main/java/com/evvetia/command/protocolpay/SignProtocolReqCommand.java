/*
 * Carries the inputs of a protocol-signing request as a serializable bean: order and merchant
 * numbers, scope, amount, and the payer's account, identity and card details. Rules are declared
 * on fields with @NotBlank and @Length, each carrying the message to report. The class checks
 * nothing itself, so callers must run that validation before trusting the values. Every setter
 * returns this, so a request can be filled in one chained expression.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;
import java.math.BigDecimal;

public class SignProtocolReqCommand implements Serializable {
	/**
	 * A fixed id keeps streams written before compatible field changes readable. Change it only
	 * when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 8012616592270190190L;

	/**
     * 订单号
     */
    @NotBlank(message = "商户订单号不能为空")
    @Length(max = 32, message = "商户订单号最大长度不能超过32个字符")
    private String merchantOrderNo;

    /**
     * 支付作用范围
     */
    @NotBlank(message = "支付作用范围不能为空")
    private String paymentScope;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 收款方商户号
     */
    @NotBlank(message = "收款方商户号不能为空")
    @Length(max = 20, message = "收款方商户号最大长度不能超过20个字符")
    private String merchantNo;

    /**
     * 用户标识
     */
    @NotBlank(message = "唯一客户标识不能为空")
    private String userId;

    /**
     * 付款银行绑定手机号
     */
    @NotBlank(message = "付款银行绑定手机号不能为空")
    @Length(max = 11, min = 11, message = "手机号码格式不正确")
    private String payerPhone;

    /**
     * 付款方银行账号
     */
    @NotBlank(message = "付款方银行账号不能为空")
    private String payerBankAccountNo;

    /**
     * 付款方银行户名
     */
    @NotBlank(message = "付款方银行户名不能为空")
    private String payerBankAccountName;

    /**
     * 付款方证件类型
     */
    @NotBlank(message = "付款方证件类型不能为空")
    private String payerCredentialType;

    /**
     * 付款方证件号码
     */
    @NotBlank(message = "付款方证件号码不能为空")
    private String payerCredentialNo;

    /**
     * cvv
     */
    private String cvv;
    
    /**
     * Unannotated, like amount, cvv and mobileIMEI, so it may stay null or blank as far as the
     * declared rules go.
     */
    private String cardExprDt;

    /**
     * 手机串号
     */
    private String mobileIMEI;

    public String getPaymentScope() {
        return paymentScope;
    }

    /**
     * Returns the same instance rather than a copy, so chained calls all mutate one object.
     */
    public SignProtocolReqCommand setPaymentScope(String paymentScope) {
        this.paymentScope = paymentScope;
        return this;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    /**
     * The declared rule caps this at 20 characters, while merchantOrderNo allows 32. Keep the two
     * limits distinct when editing.
     */
    public SignProtocolReqCommand setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public SignProtocolReqCommand setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getPayerPhone() {
        return payerPhone;
    }

    /**
     * Stored unchecked here. The rule with min and max both 11 accepts only exactly 11 characters,
     * so a 10- or 12-character value fails validation.
     */
    public SignProtocolReqCommand setPayerPhone(String payerPhone) {
        this.payerPhone = payerPhone;
        return this;
    }

    public String getPayerBankAccountNo() {
        return payerBankAccountNo;
    }

    public SignProtocolReqCommand setPayerBankAccountNo(String payerBankAccountNo) {
        this.payerBankAccountNo = payerBankAccountNo;
        return this;
    }

    public String getPayerBankAccountName() {
        return payerBankAccountName;
    }

    public SignProtocolReqCommand setPayerBankAccountName(String payerBankAccountName) {
        this.payerBankAccountName = payerBankAccountName;
        return this;
    }

    public String getPayerCredentialType() {
        return payerCredentialType;
    }

    public SignProtocolReqCommand setPayerCredentialType(String payerCredentialType) {
        this.payerCredentialType = payerCredentialType;
        return this;
    }

    public String getPayerCredentialNo() {
        return payerCredentialNo;
    }

    public SignProtocolReqCommand setPayerCredentialNo(String payerCredentialNo) {
        this.payerCredentialNo = payerCredentialNo;
        return this;
    }

    public String getCvv() {
        return cvv;
    }

    /**
     * No constraint is declared, so null passes any annotation-driven check.
     */
    public SignProtocolReqCommand setCvv(String cvv) {
        this.cvv = cvv;
        return this;
    }

    public String getMobileIMEI() {
        return mobileIMEI;
    }

    public SignProtocolReqCommand setMobileIMEI(String mobileIMEI) {
        this.mobileIMEI = mobileIMEI;
        return this;
    }

    public String getMerchantOrderNo() {
        return merchantOrderNo;
    }

    /**
     * Limited to 32 characters by the declared rule.
     */
    public SignProtocolReqCommand setMerchantOrderNo(String merchantOrderNo) {
        this.merchantOrderNo = merchantOrderNo;
        return this;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * No rule is declared, so null is accepted. BigDecimal equality counts scale, so 10.5 and
     * 10.50 are not equal under equals, though compareTo returns 0.
     */
    public SignProtocolReqCommand setAmount(BigDecimal amount) {
        this.amount = amount;
        return this;
    }

	public String getCardExprDt() {
		return cardExprDt;
	}

	/**
	 * Kept as a raw String; no date format is enforced by this class.
	 */
	public SignProtocolReqCommand setCardExprDt(String cardExprDt) {
		this.cardExprDt = cardExprDt;
		return this;
	}
}
