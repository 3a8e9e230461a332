/*
 * Result of a QR code lookup by payee merchant number. It holds the channel's application ID, the
 * QR code picture, the authorization status, a remark, the authorization time and the status
 * returned by the channel. Every field is a plain string, and the accessors neither convert nor
 * check anything.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 根据收款方商户号查询二维码
 */
public class WxAuthQueryByMerchantNoResponseCommand extends BaseTradeResponseCommand {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道申请单ID
     */
    private String sendChannelApplyId;
    /**
     * This field holds a picture form of the QR code, unlike the qrcodeData field in the response
     * to a query by application number.
     */
    private String qrcodePic;//二维码图片
    /**
     * This status is kept apart from channelReturnAuthStatus, and the two are not reconciled here.
     */
    private String outMercIdAuthStatus;//授权状态
    private String outMercIdRemark;
    /**
     * The authorization time is stored as text, in whatever format the caller sets.
     */
    private String authTime;
    private String channelReturnAuthStatus;

    public String getSendChannelApplyId() {
        return sendChannelApplyId;
    }

    public void setSendChannelApplyId(String sendChannelApplyId) {
        this.sendChannelApplyId = sendChannelApplyId;
    }

    public String getQrcodePic() {
        return qrcodePic;
    }

    public void setQrcodePic(String qrcodePic) {
        this.qrcodePic = qrcodePic;
    }

    public String getOutMercIdAuthStatus() {
        return outMercIdAuthStatus;
    }

    public void setOutMercIdAuthStatus(String outMercIdAuthStatus) {
        this.outMercIdAuthStatus = outMercIdAuthStatus;
    }

    public String getOutMercIdRemark() {
        return outMercIdRemark;
    }

    public void setOutMercIdRemark(String outMercIdRemark) {
        this.outMercIdRemark = outMercIdRemark;
    }

    public String getAuthTime() {
        return authTime;
    }

    public void setAuthTime(String authTime) {
        this.authTime = authTime;
    }

    public String getChannelReturnAuthStatus() {
        return channelReturnAuthStatus;
    }

    public void setChannelReturnAuthStatus(String channelReturnAuthStatus) {
        this.channelReturnAuthStatus = channelReturnAuthStatus;
    }
}
