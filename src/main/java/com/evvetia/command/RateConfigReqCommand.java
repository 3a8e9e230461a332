package com.evvetia.command;

import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * Fee configuration request. The ranges and lengths in the field notes are not enforced in this
 * class, and values pass through as given.
 */
public class RateConfigReqCommand extends TradeHeadRequestCommand {

    /**
     * 调用方平台分配的请求流水号，对应商户号。 至多 32 位，精确到毫秒
     */
    private String requestNo;

    /**
     *  调用方 商户号 最长 15 位
     */
    private String merchantNo;

    /**
     * 手续费配置操作类型
     * “add” 添加，包括添加费率，配置 ISV 商户收单佣金
     * “update” 更新 ， 更新一个或 一组费率
     * “delete” 删除 ， 删除一个或 一组费率
     */
    private String actionType;

    /**
     * 业务类型
     * 固定为 “paymentByQuickPass”
     */
    private String businessType;

    /**
     *1 计费方式
     * “group” 按组
     * 2 计费对象
     * 3 固定费用/元
     * 4 费率/%
     *
     * “percent” 按百分比
     * 1 计费对象
     * 2 固定费用/元
     * 3 费率/‰
     */
    private String feeCalMthl;

    /**
     * 1 計費方式
     * 2 計費對象
     * 3 最小費用/元
     * 4 最大費用/元
     * “group” 按组
     * 1 固定费用/元
     * 2 费率/%
     *
     * “percent” 按百分比
     * 1 固定费用/元
     * 2 费率/%
     */
    private String feeObject;

    /**
     * 固定费用(元) 最长 6 位 ， 范围[0,10) ， 例如 1.00 表示 1 元 或 0.15 表示 15 分钱
     */
    private String fixFeeAmt;

    /**
     * 费率(‰) 前端未输入则传默认 0 最长 6 位，范围[0,1000) ， 例如 10.00 表示 1%或 0.50 表示 0.05%。
     * 可为空
     * 若 feeCalMthl 为 “percent” ， feeRat 对应费率 (‰)
     * 若 feeCalMthl 为 “group” ， feeRat1 对应费率 (%)
     */
    private String feeRat;

    /**
     * 最小费用(元) 可为空 最长 6 位，范围[0,10) ， 例如 1.00 表示 1 元或 0.15 表示 15 分 钱
     */
    private String minFeeAmt;

    /**
     * 最大费用(元) 可为空 最长 6 位，范围[0,10) ， 例如 1.00 表示 1 元或 0.15 表示 15 分 钱
     */
    private String maxFeeAmt;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The value, "group" or "percent", decides how feeObject and feeRat are read, per the notes
     * above.
     */
    public String getFeeCalMthl() {
        return feeCalMthl;
    }

    public void setFeeCalMthl(String feeCalMthl) {
        this.feeCalMthl = feeCalMthl;
    }

    public String getFeeObject() {
        return feeObject;
    }

    public void setFeeObject(String feeObject) {
        this.feeObject = feeObject;
    }

    public String getFixFeeAmt() {
        return fixFeeAmt;
    }

    public void setFixFeeAmt(String fixFeeAmt) {
        this.fixFeeAmt = fixFeeAmt;
    }

    public String getFeeRat() {
        return feeRat;
    }

    /**
     * In "percent" mode the unit is per mille. For example, "10.00" is 10‰, which is 1.00 yuan on
     * a 100.00 yuan amount.
     */
    public void setFeeRat(String feeRat) {
        this.feeRat = feeRat;
    }

    public String getMinFeeAmt() {
        return minFeeAmt;
    }

    /**
     * May be null. Nothing here checks that minFeeAmt is not above maxFeeAmt.
     */
    public void setMinFeeAmt(String minFeeAmt) {
        this.minFeeAmt = minFeeAmt;
    }

    public String getMaxFeeAmt() {
        return maxFeeAmt;
    }

    public void setMaxFeeAmt(String maxFeeAmt) {
        this.maxFeeAmt = maxFeeAmt;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
