/*
 * Holds only the protocol number to unbind, marked NotBlank; the setter returns this so the
 * request can be created and filled in one expression.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * 解绑快捷支付请求实体
 */
public class SignCancelReqCommand implements Serializable {

    private static final long serialVersionUID = 634296020244891544L;

    @NotBlank(message = "协议号不能为空")
    private String protocolNo;

    public String getProtocolNo() {
        return protocolNo;
    }

    public SignCancelReqCommand setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
        return this;
    }
}
