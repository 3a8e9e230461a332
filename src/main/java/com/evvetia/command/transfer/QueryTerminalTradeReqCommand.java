/*
 * Trade query request that, unlike the business requests beside it, builds on
 * TradeHeadRequestCommand and declares no validation annotations, so logNo, t42MercId, acDt and
 * extInfo may all be left null.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.TradeHeadRequestCommand;

public class QueryTerminalTradeReqCommand extends TradeHeadRequestCommand {
    private String logNo;
    private String t42MercId;
    private String acDt;
    private String extInfo;

    /**
     * All four values are passed through unchanged as Strings.
     */
    public String getLogNo() {
        return logNo;
    }

    public void setLogNo(String logNo) {
        this.logNo = logNo;
    }

    public String getT42MercId() {
        return t42MercId;
    }

    public void setT42MercId(String t42MercId) {
        this.t42MercId = t42MercId;
    }

    public String getAcDt() {
        return acDt;
    }

    public void setAcDt(String acDt) {
        this.acDt = acDt;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }
}
