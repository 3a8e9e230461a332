/*
 * Payment parameters for a fast payment under an existing protocol, nested inside
 * CreateProtocolReqCommand. Five fields are declared required, amount is also constrained by a
 * pattern, and the card, merchant and domain fields are optional strings. The class only stores
 * values; checking is left to whatever reads the annotations.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.NotNull;
import com.evvetia.annotation.Pattern;

import java.io.Serializable;

public class ProtocolFastToPayMsgCommand implements Serializable {

    private static final long serialVersionUID = -6111034823259489517L;

    /**
     * amount uses NotNull rather than NotBlank, but the pattern needs at least one digit, so an
     * empty string cannot match it. Plain digits or comma-grouped threes are accepted, with up to
     * two decimals: "1234.5" and "1,234.56" match. "1,23" fails because each comma needs three
     * digits after it, "12.345" has three decimals, "1234,567" fails because the grouped form
     * starts with at most three digits, "-5" has a sign, and ".5" has no leading digit.
     */
    @NotNull(message = "交易金额不能为空")
    @Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "交易金额格式不正确")
    private String amount;

    @NotBlank(message = "唯一客户标识不能为空")
    private String userId;

    /**
     * 快捷协议号
     */
    @NotBlank(message = "快捷协议号不能为空")
    private String protocolNo;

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
     * 信用卡有效期
     */
    private String cardExprDt;

    /**
     * 信用卡的CVV2
     */
    private String cvv;

    /**
     * 商户分类码
     */
    private String mccs;

    /**
     * 二级商户编号
     */
    private String thirdMercId;

    /**
     * 商户私有域
     */
    private String payerExtradata;

    /**
     * 交易发起域名
     */
    private String srcDomian;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProtocolNo() {
        return protocolNo;
    }

    public void setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
    }

    /**
     * firstPay and fastPayFlag are string flags, not booleans; only non-blank is declared, so no
     * set of allowed values is enforced here.
     */
    public String getFirstPay() {
        return firstPay;
    }

    public void setFirstPay(String firstPay) {
        this.firstPay = firstPay;
    }

    public String getFastPayFlag() {
        return fastPayFlag;
    }

    public void setFastPayFlag(String fastPayFlag) {
        this.fastPayFlag = fastPayFlag;
    }

    public String getCardExprDt() {
        return cardExprDt;
    }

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

    public void setMccs(String mccs) {
        this.mccs = mccs;
    }

    public String getThirdMercId() {
        return thirdMercId;
    }

    public void setThirdMercId(String thirdMercId) {
        this.thirdMercId = thirdMercId;
    }

    public String getPayerExtradata() {
        return payerExtradata;
    }

    public void setPayerExtradata(String payerExtradata) {
        this.payerExtradata = payerExtradata;
    }

    public String getSrcDomian() {
        return srcDomian;
    }

    public void setSrcDomian(String srcDomian) {
        this.srcDomian = srcDomian;
    }
}
