/*
 * Holds srefNo and acDt as query keys beside the inherited base fields. Both are unchecked strings
 * that are stored and returned as given.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseBizRespCommand;

public class TerminalDivisionQueryReqCommand extends BaseBizRespCommand {
    //外部流水号
    private String srefNo;
    //账务日期
    private String acDt;

    public String getSrefNo() {
        return srefNo;
    }

    public void setSrefNo(String srefNo) {
        this.srefNo = srefNo;
    }

    public String getAcDt() {
        return acDt;
    }

    public void setAcDt(String acDt) {
        this.acDt = acDt;
    }
}
