/*
 * Has the same four string fields and plain accessors as DivisionBackAuthCommand and also extends
 * the request base class BaseBizReqCommand, so both can be filled and read the same way.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class DivisionBackAuthRespCommand extends BaseBizReqCommand {

    /**
     * requestNo is the only field marked NotBlank; divisionMercId, actionType and authMethod have
     * no declared rules and remain null until set.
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
