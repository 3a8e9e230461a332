/*
 * Carries optional fields for reporting a merchant: two app IDs, five payment authorization paths
 * and a contact person's name, phone and ID. No field has a validation annotation, so any of them
 * may be left null. Each getter and setter pair only reads or writes its own field, with no checks
 * and no conversion.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 商户上报信息请求（非必填项没有@NotBlank校验）
 */
public class MerchantReportRequestCommand extends BaseBizReqCommand {

    private static final long serialVersionUID = 1L;
    /**
     * The mini program app ID and the public account app ID are both optional and are stored as
     * given.
     */
    private String miniProgramAppId;
    private String publicAppId;
    /**
     * The paths sit in five fixed slots rather than a list, so there is no room for a sixth path.
     * Each slot is independent, and a slot that is never set stays null.
     */
    private String payAuthPath1;
    private String payAuthPath2;
    private String payAuthPath3;
    private String payAuthPath4;
    private String payAuthPath5;
    /**
     * The contact person's details are kept as raw strings, and neither the phone number nor the
     * ID is checked for format.
     */
    private String personName;
    private String personPhone;
    private String personId;


    public String getMiniProgramAppId() {
        return miniProgramAppId;
    }

    public void setMiniProgramAppId(String miniProgramAppId) {
        this.miniProgramAppId = miniProgramAppId;
    }

    public String getPublicAppId() {
        return publicAppId;
    }

    public void setPublicAppId(String publicAppId) {
        this.publicAppId = publicAppId;
    }

    public String getPayAuthPath1() {
        return payAuthPath1;
    }

    public void setPayAuthPath1(String payAuthPath1) {
        this.payAuthPath1 = payAuthPath1;
    }

    public String getPayAuthPath2() {
        return payAuthPath2;
    }

    public void setPayAuthPath2(String payAuthPath2) {
        this.payAuthPath2 = payAuthPath2;
    }

    public String getPayAuthPath3() {
        return payAuthPath3;
    }

    public void setPayAuthPath3(String payAuthPath3) {
        this.payAuthPath3 = payAuthPath3;
    }

    public String getPayAuthPath4() {
        return payAuthPath4;
    }

    public void setPayAuthPath4(String payAuthPath4) {
        this.payAuthPath4 = payAuthPath4;
    }

    public String getPayAuthPath5() {
        return payAuthPath5;
    }

    public void setPayAuthPath5(String payAuthPath5) {
        this.payAuthPath5 = payAuthPath5;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPersonPhone() {
        return personPhone;
    }

    public void setPersonPhone(String personPhone) {
        this.personPhone = personPhone;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
