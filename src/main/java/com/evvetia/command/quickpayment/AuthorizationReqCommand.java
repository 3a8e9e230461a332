/*
 * Authorization step of a quick payment: pairs a gateway serial number with the payment SMS
 * verification code, plus optional card CVN2 and expiry. Every setter returns this, so a request
 * can be built in one chain, e.g. new
 * AuthorizationReqCommand().setPaygateBizSn(sn).setSmsCode(code).
 */
package com.evvetia.command.quickpayment;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

public class AuthorizationReqCommand implements Serializable {
    private static final long serialVersionUID = -7004907439437234967L;

    /**
     * 网关流水号
     */
    @NotBlank(message = "网关流水号不能为空")
    private String paygateBizSn;

    /**
     * 支付短信验证码
     */
    @NotBlank(message = "支付短信验证码不能为空")
    @Length(max = 6,message = "支付短信验证码最大长度不能超过6个字符")
    private String smsCode;

    /**
     * No constraint is declared on the CVN2 or the expiry, so either may stay null.
     */
    private String cardCvn2;

    private String cardExprDt;
    
    public String getPaygateBizSn() {
        return paygateBizSn;
    }

    public AuthorizationReqCommand setPaygateBizSn(String paygateBizSn) {
        this.paygateBizSn = paygateBizSn;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    /**
     * smsCode is capped at six characters by its annotation; a seven-character code fails with the
     * length message.
     */
    public AuthorizationReqCommand setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    public String getCardCvn2() {
        return cardCvn2;
    }

    public AuthorizationReqCommand setCardCvn2(String cardCvn2) {
        this.cardCvn2 = cardCvn2;
        return this;
    }

    public String getCardExprDt() {
        return cardExprDt;
    }

    public AuthorizationReqCommand setCardExprDt(String cardExprDt) {
        this.cardExprDt = cardExprDt;
        return this;
    }
}
