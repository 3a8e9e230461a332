/*
 * Result of querying an authorization by application number. It holds the QR code data, the
 * rejected parameter and the rejection reason, and the authorization status returned by the
 * channel.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 微信授权二维码查询
 */
public class WxAuthQueryByApplyNoResponseCommand extends BaseTradeResponseCommand {

    private static final long serialVersionUID = 1L;
    /**
     * All four fields are plain strings with no format or consistency checks, and any of them may
     * be null.
     */
    private String qrcodeData;//二维码数据
    private String rejectParam;//错误参数
    private String rejectReason;//拒绝原因
    private String channelReturnAuthStatus;//渠道返回授权状态

    public String getQrcodeData() {
        return qrcodeData;
    }

    public void setQrcodeData(String qrcodeData) {
        this.qrcodeData = qrcodeData;
    }

    public String getRejectParam() {
        return rejectParam;
    }

    public void setRejectParam(String rejectParam) {
        this.rejectParam = rejectParam;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getChannelReturnAuthStatus() {
        return channelReturnAuthStatus;
    }

    public void setChannelReturnAuthStatus(String channelReturnAuthStatus) {
        this.channelReturnAuthStatus = channelReturnAuthStatus;
    }
}
