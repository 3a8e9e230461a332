/*
 * Response holder that adds three string fields with plain accessors to BaseBizRespCommand; none
 * is annotated, so any of them may be null when the response does not supply it.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * Description: 退款分账接口响应实体
 */
public class DivisionBackRespCommand extends BaseBizRespCommand {

    private String requestNo;

    private String divisionMercId;

    /**
     * 收付标识
     */
    private String actionType;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getDivisionMercId() {
        return divisionMercId;
    }

    public void setDivisionMercId(String divisionMercId) {
        this.divisionMercId = divisionMercId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }
}
