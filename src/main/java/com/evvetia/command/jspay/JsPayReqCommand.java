/*
 * Holds the input for a JS payment request as plain string fields with getters and setters, on top
 * of whatever BaseBizReqCommand carries. Six fields carry @NotBlank with a Chinese error message:
 * request number, payee merchant number, order description, amount, channel and pay mode. The
 * other twenty-one fields have no annotation and stay null until set. No setter trims, converts or
 * checks its value, so what a caller passes in is exactly what the matching getter returns.
 */
package com.evvetia.command.jspay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * A mutable bean with only the implicit no-argument constructor, so a caller builds it empty and
 * fills it field by field through the setters.
 */
public class JsPayReqCommand extends BaseBizReqCommand {
    /**
     * 业务请求号
     **/
    @NotBlank(message = "业务请求号不能为空")
    private String requestNo;
    /**
     * 收款方银盛商户号
     **/
    @NotBlank(message = "收款方银盛商户号不能为空")
    private String payeeMerchantNo;
    /**
     * 商品名称/订单标题
     */
    @NotBlank(message = "商品名称/订单标题不能为空")
    private String orderDesc;
    /**
     * 交易金额
     */
    @NotBlank(message = "交易金额不能为空")
    private String amount;
    /**
     * 支付渠道
     */
    @NotBlank(message = "支付渠道不能为空")
    private String bankType;
    /**
     * 支付方式
     */
    @NotBlank(message = "支付方式不能为空")
    private String payMode;
    /**
     * 微信应用号
     */
    private String wxAppId;
    /**
     * 微信openId
     */
    private String wxOpenId;
    /**
     * 支付宝id
     */
    private String alipayId;
    /**
     * 支付宝账户
     */
    private String alipayLogonId;
    /**
     * 银联用户编号
     */
    private String unionUserId;
    /**
     * 异步通知地址，不能携带参数
     */
    private String notifyUrl;
    /**
     * 币种
     */
    private String currency;

    /**
     * 行业代码
     */
    private String busiCode;
    /**
     * 限定支付方式
     */
    private String limitPay;
    /**
     * '0'-直连调用, '1'- 三方调用
     */
    private String tranType;
    /**
     * 是否分账，0-不分账，1-分账
     */
    private String isDivision;
    /**
     * 交易备注
     */
    private String remark;
    /**
     * 交易支付有效期
     */
    private String timeOut;
    /**
     * 花呗分期期数
     */
    private String hbFqNum;
    /**
     * 是否走小程序0-否，1-是
     */
    private String isMinipg;
    /**
     * 代理商编号
     */
    private String agentNo;
    /**
     * 二级商户编号
     */
    private String channelMercId;
    /**
     * 二级商户信息
     */
    private String merSubMerchantInfo;
    /**
     * 省代码
     */
    private String provinceCode;
    /**
     * 市代码
     */
    private String cityCode;
    /**
     * 参数列表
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

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the string unchanged, with no rounding or parsing, so setAmount("10.5") followed by
     * getAmount() returns "10.5".
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * The channel is a free-form code string with no enum or value list here; any non-blank text
     * meets the annotation.
     */
    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    /**
     * The pay mode is also a free code string, and nothing in this class ties it to bankType or to
     * the wallet fields.
     */
    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }

    /**
     * The WeChat app id and open id are optional, so a WeChat bankType without them is not caught
     * by this class.
     */
    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxOpenId() {
        return wxOpenId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    /**
     * The Alipay id and logon id are optional and independent of each other; either may be null.
     */
    public String getAlipayId() {
        return alipayId;
    }

    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayLogonId() {
        return alipayLogonId;
    }

    public void setAlipayLogonId(String alipayLogonId) {
        this.alipayLogonId = alipayLogonId;
    }

    public String getUnionUserId() {
        return unionUserId;
    }

    public void setUnionUserId(String unionUserId) {
        this.unionUserId = unionUserId;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * The field comment says the notify URL must carry no parameters, but this setter stores
     * whatever string it is given.
     */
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

    /**
     * The field comment documents '0' for a direct call and '1' for a third-party call, yet any
     * other string is stored just as readily.
     */
    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public String getIsDivision() {
        return isDivision;
    }

    /**
     * The field comment gives '0' for no split and '1' for split; the value stays a string and is
     * not checked against those two.
     */
    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(String timeOut) {
        this.timeOut = timeOut;
    }

    /**
     * The Huabei instalment count is kept as a string, not an int, so "3" and "03" are stored as
     * different values.
     */
    public String getHbFqNum() {
        return hbFqNum;
    }

    public void setHbFqNum(String hbFqNum) {
        this.hbFqNum = hbFqNum;
    }

    public String getIsMinipg() {
        return isMinipg;
    }

    /**
     * Per the field comment '0' means no and '1' means yes, but the setter does not restrict the
     * value.
     */
    public void setIsMinipg(String isMinipg) {
        this.isMinipg = isMinipg;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }

    public String getChannelMercId() {
        return channelMercId;
    }

    public void setChannelMercId(String channelMercId) {
        this.channelMercId = channelMercId;
    }

    public String getMerSubMerchantInfo() {
        return merSubMerchantInfo;
    }

    public void setMerSubMerchantInfo(String merSubMerchantInfo) {
        this.merSubMerchantInfo = merSubMerchantInfo;
    }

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

    public String getExtendParams() {
        return extendParams;
    }

    /**
     * The parameter list is one string, and any structure inside it is left for the caller to
     * build and read.
     */
    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }
}
