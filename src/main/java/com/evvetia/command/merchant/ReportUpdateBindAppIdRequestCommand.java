/*
 * Request to change the app IDs bound for WeChat payment. It carries the same seven optional
 * fields as the merchant report request, without the contact person details. No field has a
 * validation annotation, so every field may be null, and the accessors store and return values
 * unchanged.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 修改微信绑定AppId（非必填项没有@NotBlank校验）
 */
public class ReportUpdateBindAppIdRequestCommand extends BaseBizReqCommand {

    private static final long serialVersionUID = 1L;
    /**
     * Either app ID may be left null, and nothing here requires that at least one of them is set.
     */
    private String miniProgramAppId;
    private String publicAppId;
    /**
     * The payment authorization paths sit in five fixed slots, each independent and optional.
     */
    private String payAuthPath1;
    private String payAuthPath2;
    private String payAuthPath3;
    private String payAuthPath4;
    private String payAuthPath5;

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
}
