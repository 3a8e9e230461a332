/*
 * Confirms a payment by pairing the gateway serial number returned earlier with the SMS code the
 * payer received; both are required, and the code may be at most six characters.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * 订单校验请求实体  确认支付
 */
public class FastPayMsgVerifyReqCommand implements Serializable {

    private static final long serialVersionUID = -1557728469671874148L;

    /**
     * 交易返回的网关流水号
     */
    @NotBlank(message = "网关流水号不能为空")
    private String paygateBizSn;

    /**
     * 支付短信验证码
     */
    @NotBlank(message = "支付短信验证码不能为空")
    @Length(max = 6, message = "支付短信验证码最大长度不能超过6个字符")
    private String smsCode;

    public String getPaygateBizSn() {
        return paygateBizSn;
    }

    /**
     * The setters return this, so a request can be built in one chain, e.g. new
     * FastPayMsgVerifyReqCommand().setPaygateBizSn(sn).setSmsCode(code).
     */
    public FastPayMsgVerifyReqCommand setPaygateBizSn(String paygateBizSn) {
        this.paygateBizSn = paygateBizSn;
        return this;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public FastPayMsgVerifyReqCommand setSmsCode(String smsCode) {
        this.smsCode = smsCode;
        return this;
    }
}
