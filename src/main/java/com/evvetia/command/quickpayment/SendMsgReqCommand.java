/*
 * Request carrying a payment detail serial number and the payer's phone number, both required,
 * plus an optional device fingerprint and IMEI. Every setter returns this for chaining, e.g. new
 * SendMsgReqCommand().setPaygateBizSn(sn).setPhoneNo(phone).
 */
package com.evvetia.command.quickpayment;

import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

public class SendMsgReqCommand implements Serializable {

    private static final long serialVersionUID = -6938963656530452525L;

    /**
     * 支付明细流水号
     */
    @NotBlank(message = "支付明细流水号不能为空")
    private String paygateBizSn;

    /**
     * 付款方手机号码
     */
    @NotBlank(message = "付款方手机号码不能为空")
    private String phoneNo;

    /**
     * 设备指纹
     */
    private String deviceFingerPrint;

    /**
     * 设备IMEI
     */
    private String mobileIMEI;

    public String getPaygateBizSn() {
        return paygateBizSn;
    }

    public SendMsgReqCommand setPaygateBizSn(String paygateBizSn) {
        this.paygateBizSn = paygateBizSn;
        return this;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * phoneNo only has to be non-blank; no digit pattern is declared.
     */
    public SendMsgReqCommand setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
        return this;
    }

    public String getDeviceFingerPrint() {
        return deviceFingerPrint;
    }

    /**
     * Device fingerprint and IMEI have no constraint, so a chain may skip them and they stay null.
     */
    public SendMsgReqCommand setDeviceFingerPrint(String deviceFingerPrint) {
        this.deviceFingerPrint = deviceFingerPrint;
        return this;
    }

    public String getMobileIMEI() {
        return mobileIMEI;
    }

    public SendMsgReqCommand setMobileIMEI(String mobileIMEI) {
        this.mobileIMEI = mobileIMEI;
        return this;
    }
}
