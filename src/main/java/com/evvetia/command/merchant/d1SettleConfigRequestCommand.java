/*
 * Request to configure settlement fees: a required business request number, plus an operation type
 * and fee settings. Only requestNo is marked as required, so the fee fields may be null, and
 * nothing here checks whether they fit feeCalMth.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * D1结算配置
 */
public class d1SettleConfigRequestCommand extends BaseBizReqCommand {

    private static final long serialVersionUID = 1L;

    /**
     * 业务请求号  必填
     */
    @NotBlank(message = "业务请求号不能为空")
    private String requestNo;

    //具体配置项
    /**
     * A:新增 U:更新;
     */
    private String operationType;

    /**
     * 费率计算方式   F:费率 M:金额
     */
    private String feeCalMth;

    /**
     * 费率
     */
    private String feeRate;

    /**
     * 最小收费金额
     */
    private String minFeeAmt;

    /**
     * 固定收费金额
     */
    private String fixFeeAmt;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    /**
     * The expected codes are A and U, but any string is accepted here.
     */
    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    /**
     * The codes are F for rate and M for amount, stored as a raw string.
     */
    public String getFeeCalMth() {
        return feeCalMth;
    }

    public void setFeeCalMth(String feeCalMth) {
        this.feeCalMth = feeCalMth;
    }

    /**
     * The rate and both amounts are strings, so their scale and decimal format depend on whoever
     * fills them in.
     */
    public String getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(String feeRate) {
        this.feeRate = feeRate;
    }

    public String getMinFeeAmt() {
        return minFeeAmt;
    }

    public void setMinFeeAmt(String minFeeAmt) {
        this.minFeeAmt = minFeeAmt;
    }

    public String getFixFeeAmt() {
        return fixFeeAmt;
    }

    public void setFixFeeAmt(String fixFeeAmt) {
        this.fixFeeAmt = fixFeeAmt;
    }
}
