/*
 * Response to a store detail submission. It returns the application or business number together
 * with the application number assigned by the channel.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 微信授权APPMesId提交
 */
public class WxAuthMesSubmitResponseCommand extends BaseTradeResponseCommand {

    private static final long serialVersionUID = 1L;
    /**
     * 申请单单号或业务编号
     */
    private String applyNo;
    /**
     * 渠道申请单号
     */
    private String sendChannelApplyNo;

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * The channel-side number is kept separate from the local applyNo, and neither value is
     * derived from the other.
     */
    public String getSendChannelApplyNo() {
        return sendChannelApplyNo;
    }

    public void setSendChannelApplyNo(String sendChannelApplyNo) {
        this.sendChannelApplyNo = sendChannelApplyNo;
    }
}
