/*
 * Request input for a tax payment query, identified by requestNo and shopDate; both are marked
 * @NotBlank and sit on top of the fields inherited from BaseBizReqCommand.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 计税支付查询接口
 */
public class TaxPaymentQueryCommand extends BaseBizReqCommand {

    /**
     * Pins the serialization version id so serialized forms stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务请求号
     */
    @NotBlank(message = "业务请求号不能为空")
    private String requestNo;

    /**
     * 商户订单日期
     */
    @NotBlank(message = "商户订单日期")
    private String shopDate;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * shopDate is kept as text, so its date format is whatever the caller sends.
     */
    public String getShopDate() {
        return shopDate;
    }

    public void setShopDate(String shopDate) {
        this.shopDate = shopDate;
    }

}
