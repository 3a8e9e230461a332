/*
 * Holds the input for a refund request, adding its own text fields to those inherited from
 * BaseBizReqCommand. The required fields carry @NotBlank, and requestNo also carries @Length with
 * max 32. These annotations only declare the rules; the checking is done by whatever code reads
 * them. Every accessor stores or returns its value unchanged.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 退款请求参数
 */
public class RefundReqCommand extends BaseBizReqCommand {

    /**
     * 业务请求流水号
     */
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过50个字符")
    private String requestNo;
    /**
     * 原业务交易请求号
     */
    @NotBlank(message = "需退款订单业务请求号不能为空")
    private String origRequestNo;
    /**
     * 原交易流水号
     */
    @NotBlank(message = "需退款订单交易流水号不能为空")
    private String origTradeSn;
    /**
     * 退款金额
     */
    @NotBlank(message = "退款金额不能为空")
    private String amount;
    /**
     * 退款原因
     */
    @NotBlank(message = "退款原因不能为空")
    private String reason;
    /**
     * 是否分账
     */
    @NotBlank(message = "原订单是否分账不能为空")
    private String isDivision;
    /**
     * 退款来源
     */
    private String refundSource;
    /**
     * 业务类型
     */
    private String tranType;
    /**
     * 原订单金额
     */
    private String origAmount;
    /**
     * 退款分账明细数据
     */
    private String refundSplitInfo;
    /**
     * 结果通知回调地址
     */
    private String notifyUrl;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getOrigRequestNo() {
        return origRequestNo;
    }

    public void setOrigRequestNo(String origRequestNo) {
        this.origRequestNo = origRequestNo;
    }

    public String getOrigTradeSn() {
        return origTradeSn;
    }

    public void setOrigTradeSn(String origTradeSn) {
        this.origTradeSn = origTradeSn;
    }

    /**
     * amount is a required string; nothing here parses it or compares it with origAmount.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getIsDivision() {
        return isDivision;
    }

    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    /**
     * refundSource, tranType, origAmount, refundSplitInfo and notifyUrl carry no annotations, so
     * they may stay null.
     */
    public String getRefundSource() {
        return refundSource;
    }

    public void setRefundSource(String refundSource) {
        this.refundSource = refundSource;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public String getOrigAmount() {
        return origAmount;
    }

    public void setOrigAmount(String origAmount) {
        this.origAmount = origAmount;
    }

    public String getRefundSplitInfo() {
        return refundSplitInfo;
    }

    public void setRefundSplitInfo(String refundSplitInfo) {
        this.refundSplitInfo = refundSplitInfo;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * The callback address is stored as given, and this class does not check its format.
     */
    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

}
