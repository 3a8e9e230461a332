/*
 * Single-field request naming a fast-pay protocol by its number, which is marked NotBlank; the
 * setter returns this so it can be chained right after construction.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * 获取快捷支付协议信息请求实体
 */
public class GetFastPayProtocolReqCommand implements Serializable {

    private static final long serialVersionUID = 258421556267498407L;

    @NotBlank(message = "协议号不能为空")
    private String protocolNo;

    public String getProtocolNo() {
        return protocolNo;
    }

    public GetFastPayProtocolReqCommand setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
        return this;
    }
}
