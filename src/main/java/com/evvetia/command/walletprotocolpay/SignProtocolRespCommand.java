/*
 * Reply to a protocol signing, holding the echoed request number, the protocol number and a state
 * string. protocolNo is the field that the create, query and cancel requests in this package mark
 * as required.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.command.base.BaseBizRespCommand;

public class SignProtocolRespCommand extends BaseBizRespCommand {

    /**请求方流水号*/
    private String requestNo;

    /**协议号*/
    private String protocolNo;

    /**交易状态*/
    private String state;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getProtocolNo() {
        return protocolNo;
    }

    public void setProtocolNo(String protocolNo) {
        this.protocolNo = protocolNo;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
