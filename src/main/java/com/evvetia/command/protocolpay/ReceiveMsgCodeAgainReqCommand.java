/*
 * Request carrying only the gateway serial number, marked NotBlank, that identifies the
 * transaction whose SMS code is to be sent again; the setter returns this for chaining.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * 支付确认重新获取验证码请求实体
 */
public class ReceiveMsgCodeAgainReqCommand implements Serializable {

    private static final long serialVersionUID = -918004917117428313L;

    /**
     * 交易返回的网关流水号
     */
    @NotBlank(message = "网关流水号不能为空")
    private String paygateBizSn;

    public String getPaygateBizSn() {
        return paygateBizSn;
    }

    public ReceiveMsgCodeAgainReqCommand setPaygateBizSn(String paygateBizSn) {
        this.paygateBizSn = paygateBizSn;
        return this;
    }
}
