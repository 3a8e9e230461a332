/*
 * Carries a code-scan payment request that has no authorization code or terminal number. It holds
 * the request number, payee merchant, order title, amount and channel, plus the same optional
 * fields as the back-scan request, along with a sub-merchant channel id and sub-merchant info.
 * Unlike the back-scan request, none of its fields has a non-blank or other constraint annotation,
 * so the declarations allow any field to be left null. All values are strings, and the setters
 * return void.
 */
package com.evvetia.command.scancode;

import com.evvetia.command.base.BaseBizReqCommand;

import java.io.Serializable;

/**
 * 正扫支付请求参数
 */
public class FrontCodePayReqCommand extends BaseBizReqCommand implements Serializable {
    /**
     * 业务请求号，由商户生成
     */
    private String requestNo;
    /**
     * 收款方银盛商户号
     */
    private String payeeMerchantNo;
    /**
     * 商品名称/订单标题
     */
    private String orderDesc;
    /**
     * 交易金额
     */
    private String amount;
    /**
     * 支付渠道
     */
    private String bankType;
    /**
     * 异步通知地址
     */
    private String notifyUrl;
    /**
     * 货币代码
     */
    private String currency;
    /**
     * 业务类型
     */
    private String busiCode;
    /**
     * 是否禁用贷记卡
     */
    private String limitPay;
    /**
     * 交易类型
     */
    private String tranType;
    /**
     * 是否分账
     */
    private String isDivision;
    /**
     * 备注
     */
    private String remark;
    /**
     * 交易关闭时间
     */
    private String timeOut;
    /**
     * 服务商信息 agentNo
     */
    private String agentNo;
    /**
     * 子商户渠道号 channelMercId
     */
    private String channelMercId;
    /**
     * 子商户信息 merSubMerchantInfo
     */
    private String merSubMerchantInfo;
    /**
     * 省份代码
     */
    private String provinceCode;
    /**
     * 城市代码
     */
    private String cityCode;
    /**
     * 扩展参数 extendParams
     */
    private String extendParams;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPayeeMerchantNo() {
        return payeeMerchantNo;
    }

    public void setPayeeMerchantNo(String payeeMerchantNo) {
        this.payeeMerchantNo = payeeMerchantNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * The amount has no declared format or non-blank rule, so any text, or null, is held as given.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    /**
     * bankType selects the payment channel; it is a plain string with no enumerated values defined
     * here.
     */
    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    /**
     * The notify address is stored as text and is not checked as a URL.
     */
    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getLimitPay() {
        return limitPay;
    }

    public void setLimitPay(String limitPay) {
        this.limitPay = limitPay;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public String getIsDivision() {
        return isDivision;
    }

    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * timeOut is raw text with no declared time format.
     */
    public String getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    /**
     * channelMercId and merSubMerchantInfo exist only in this request, not in the back-scan one.
     */
    public String getChannelMercId() {
        return channelMercId;
    }

    public void setChannelMercId(String channelMercId) {
        this.channelMercId = channelMercId;
    }

    /**
     * merSubMerchantInfo is one string, so any structured sub-merchant details have to be
     * serialized before they are set.
     */
    public String getMerSubMerchantInfo() {
        return merSubMerchantInfo;
    }

    public void setMerSubMerchantInfo(String merSubMerchantInfo) {
        this.merSubMerchantInfo = merSubMerchantInfo;
    }

    /**
     * Province and city codes are separate strings, with no declared link between them.
     */
    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    /**
     * extendParams is a single string, so any structured extension data has to be serialized by
     * the caller.
     */
    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }
}
