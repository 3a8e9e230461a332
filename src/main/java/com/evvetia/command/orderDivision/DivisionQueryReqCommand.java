/*
 * Query request on top of BaseBizReqCommand whose single field, the original order's request
 * number, is marked NotBlank; the query adds no other input of its own.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * Description: 分账查询接口请求实体
 */
public class DivisionQueryReqCommand extends BaseBizReqCommand {

    @NotBlank(message = "原交易订单业务请求号不能为空")
    private String origRequestNo;

    public String getOrigRequestNo() {
        return origRequestNo;
    }

    public void setOrigRequestNo(String origRequestNo) {
        this.origRequestNo = origRequestNo;
    }
}
