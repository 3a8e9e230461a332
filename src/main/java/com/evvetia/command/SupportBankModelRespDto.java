/*
 * Describes one bank entry as plain strings: code, name, card support flags, remark and protocol
 * type.
 */
package com.evvetia.command;

/**
 * Declares no equals or hashCode, so two entries with the same code are still unequal objects in
 * sets and maps.
 */
public class SupportBankModelRespDto {

    private String code;
    private String bankName;
    /**
     * The support flags are strings rather than booleans, so their accepted values are set by
     * whoever fills the object. Nothing here interprets them.
     */
    private String supportDebitCard;
    private String supportCreditCard;
    private String remark;
    private String protocolType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getSupportDebitCard() {
        return supportDebitCard;
    }

    public void setSupportDebitCard(String supportDebitCard) {
        this.supportDebitCard = supportDebitCard;
    }

    public String getSupportCreditCard() {
        return supportCreditCard;
    }

    public void setSupportCreditCard(String supportCreditCard) {
        this.supportCreditCard = supportCreditCard;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }
}
