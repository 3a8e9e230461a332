/*
 * Payment part of a quick-payment order: trade serial number, amount, the payer's card, bank,
 * phone and identity details, and two string flags for new-card binding and for continuing the
 * quick payment. Every field is a String, and the rules live only in field annotations, which mark
 * twelve fields as required and give the amount a numeric pattern. Card expiry, CVV, mccs,
 * third-party merchant id and trade type mark carry no annotation.
 */
package com.evvetia.command.quickpayment;

import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.NotNull;
import com.evvetia.annotation.Pattern;

import java.io.Serializable;

public class FastToPayMsgCommand implements Serializable {
    /**
     * The fixed id keeps serialized instances readable after recompiles, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -6111034823259489517L;

    /**
     * 交易流水号
     */
    @NotBlank(message = "交易流水号不能为空")
    private String tradeSn;

    /**
     * 交易金额
     */
    @NotNull(message = "交易金额不能为空")
    @Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "交易金额格式不正确")
    private String amount;

    /**
     * 付款方银行账户号(即为卡号)
     */
    @NotBlank(message = "付款方银行账号不能为空")
    private String payerBankAccountNo;

    /**
     * 支付银行
     */
    @NotBlank(message = "快捷支付银行不能为空")
    private String payerBankType;

    /**
     * 付款方银行账户类型
     */
    @NotBlank(message = "付款方银行账户类型不能为空")
    private String payerBankAccountType;

    /**
     * 付款方银行户名
     */
    @NotBlank(message = "付款方银行户名不能为空")
    private String payerBankAccountName;

    /**
     * 付款方银行名称
     */
    @NotBlank(message = "付款方银行名称不能为空")
    private String payerBankName;

    /**
     * 付款银行绑定手机号
     */
    @NotBlank(message = "付款银行绑定手机号不能为空")
    private String payerPhone;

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
     * 是否为新卡绑定并支付
     */
    @NotBlank(message = "是否为新卡绑定并支付不能为空")
    private String firstPay;

    /**
     * 是否继续进行快捷支付
     */
    @NotBlank(message = "是否继续进行快捷支付不能为空")
    private String fastPayFlag;

    /**
     * 卡有效期
     */
    private String cardExprDt;

    /**
     * 卡CVV
     */
    private String cvv;

    private String mccs;

    /**
     * 第三方商户号
     */
    private String thirdMercId;
    
    /**
     * 交易标识
     */
    private String tradeTypeMark;
    
    public String getTradeSn() {
        return tradeSn;
    }

    public void setTradeSn(String tradeSn) {
        this.tradeSn = tradeSn;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * The setter stores any string; the field pattern accepts plain digits or comma groups of
     * three, with at most two decimals. So "1234.56" and "1,234.5" pass, while "12,34" (short
     * group) and "1.234" (three decimals) fail, and a passing value keeps its commas as stored.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The card number only has to be non-blank; no digit or length pattern is declared.
     */
    public String getPayerBankAccountNo() {
        return payerBankAccountNo;
    }

    public void setPayerBankAccountNo(String payerBankAccountNo) {
        this.payerBankAccountNo = payerBankAccountNo;
    }

    public String getPayerBankType() {
        return payerBankType;
    }

    public void setPayerBankType(String payerBankType) {
        this.payerBankType = payerBankType;
    }

    public String getPayerBankAccountType() {
        return payerBankAccountType;
    }

    public void setPayerBankAccountType(String payerBankAccountType) {
        this.payerBankAccountType = payerBankAccountType;
    }

    public String getPayerBankAccountName() {
        return payerBankAccountName;
    }

    public void setPayerBankAccountName(String payerBankAccountName) {
        this.payerBankAccountName = payerBankAccountName;
    }

    public String getPayerBankName() {
        return payerBankName;
    }

    public void setPayerBankName(String payerBankName) {
        this.payerBankName = payerBankName;
    }

    /**
     * payerPhone is likewise only non-blank; no phone-number format is declared.
     */
    public String getPayerPhone() {
        return payerPhone;
    }

    public void setPayerPhone(String payerPhone) {
        this.payerPhone = payerPhone;
    }

    public String getPayerCredentialType() {
        return payerCredentialType;
    }

    public void setPayerCredentialType(String payerCredentialType) {
        this.payerCredentialType = payerCredentialType;
    }

    public String getPayerCredentialNo() {
        return payerCredentialNo;
    }

    public void setPayerCredentialNo(String payerCredentialNo) {
        this.payerCredentialNo = payerCredentialNo;
    }

    public String getFirstPay() {
        return firstPay;
    }

    /**
     * firstPay is a string flag: any non-blank value passes, since no set of allowed values is
     * declared.
     */
    public void setFirstPay(String firstPay) {
        this.firstPay = firstPay;
    }

    public String getFastPayFlag() {
        return fastPayFlag;
    }

    /**
     * fastPayFlag follows the same rule as firstPay: non-blank, any content.
     */
    public void setFastPayFlag(String fastPayFlag) {
        this.fastPayFlag = fastPayFlag;
    }

    public String getCardExprDt() {
        return cardExprDt;
    }

    /**
     * Expiry and CVV are optional here, with no length or format rule, unlike the six-character
     * cap on smsCode in AuthorizationReqCommand.
     */
    public void setCardExprDt(String cardExprDt) {
        this.cardExprDt = cardExprDt;
    }

    public String getCvv() {
        return cvv;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getMccs() {
        return mccs;
    }

    /**
     * mccs is optional and stored as given.
     */
    public void setMccs(String mccs) {
        this.mccs = mccs;
    }

    public String getThirdMercId() {
        return thirdMercId;
    }

    /**
     * thirdMercId and tradeTypeMark are optional; either may stay null.
     */
    public void setThirdMercId(String thirdMercId) {
        this.thirdMercId = thirdMercId;
    }

	public String getTradeTypeMark() {
		return tradeTypeMark;
	}

	public void setTradeTypeMark(String tradeTypeMark) {
		this.tradeTypeMark = tradeTypeMark;
	}
}
