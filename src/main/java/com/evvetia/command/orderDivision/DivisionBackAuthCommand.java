/*
 * Holds four string fields for a request built on BaseBizReqCommand, each with a plain getter and
 * setter; nothing here converts or checks the values itself.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class DivisionBackAuthCommand extends BaseBizReqCommand {

    /**
     * Only requestNo carries the NotBlank annotation, so divisionMercId, actionType and authMethod
     * may stay null or empty; the annotation only declares the rule, and applying it is up to
     * whatever code reads it.
     */
    @NotBlank(message = "业务请求号不能为空")
    private String requestNo;

    private String divisionMercId;

    private String actionType;

    private String authMethod;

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

    public String getAuthMethod() {
        return authMethod;
    }

    public void setAuthMethod(String authMethod) {
        this.authMethod = authMethod;
    }
}
