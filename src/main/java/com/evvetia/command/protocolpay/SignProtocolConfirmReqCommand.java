/*
 * Confirms a signing by tying it to the order number used at sign-up registration and to the
 * received SMS code, both required; CVV and expiry are optional card details. All four setters
 * return this, so a request can be built in one chained expression.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * 签约确认请求实体
 */
public class SignProtocolConfirmReqCommand implements Serializable {

    private static final long serialVersionUID = 8063549641788661141L;

    /**
     * 签约登记传入的订单号
     */
    @NotBlank(message = "签约登记传入的订单号不能为空")
    private String origMerchantOrderNo;

    /**
     * 支付短信验证码
     */
    @NotBlank(message = "短信验证码不能为空")
    @Length(max = 6, message = "支付短信验证码最大长度不能超过6个字符")
    private String smsCode;

    /**
     * CVV 卡验证码
     */
    private String cvv;

    /**
     * 卡有效期
     */
    private String cardExprDt;

    public String getOrigMerchantOrderNo() {
        return origMerchantOrderNo;
    }

    public SignProtocolConfirmReqCommand setOrigMerchantOrderNo(String origMerchantOrderNo) {
        this.origMerchantOrderNo = origMerchantOrderNo;
        return this;
    }

    /**
     * The Length limit of six means a seven-character code exceeds the declared maximum even when
     * it is non-blank.
     */
    public String getSmsCode() {
        return smsCode;
    }

    public SignProtocolConfirmReqCommand setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }

    public String getCvv() {
        return cvv;
    }

    /**
     * cvv and cardExprDt have no annotations, so nothing here requires them; whether a given card
     * needs them is not decided in this class.
     */
    public SignProtocolConfirmReqCommand setCvv(String cvv) {
        this.cvv = cvv;
        return this;
    }

    public String getCardExprDt() {
        return cardExprDt;
    }

    public SignProtocolConfirmReqCommand setCardExprDt(String cardExprDt) {
        this.cardExprDt = cardExprDt;
        return this;
    }
}
