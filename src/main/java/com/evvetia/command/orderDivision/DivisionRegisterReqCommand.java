/*
 * Request for registering a division against an earlier order: six NotBlank string fields plus two
 * optional ones on top of BaseBizReqCommand. Values are stored as given, and the annotations only
 * declare rules for a validator to apply.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 登记分账请求实体
 */
public class DivisionRegisterReqCommand extends BaseBizReqCommand {

    /**
     * Besides being non-blank, requestNo is capped by the Length annotation's max of 32, so a
     * 33-character value would exceed the declared limit.
     */
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过50个字符")
    private String requestNo;

    @NotBlank(message = "收款方银盛商户号不能为空")
    private String payeeMerchantNo;

    @NotBlank(message = "需分账订单的业务请求号不能为空")
    private String origRequestNo;

    @NotBlank(message = "原订单交易金额不能为空")
    private String amount;

    /**
     * isDivision is a string flag rather than a boolean; only non-blank is declared, so no
     * particular set of values is enforced here.
     */
    @NotBlank(message = "原订单是否分账不能为空")
    private String isDivision;

    @NotBlank(message = "分账模式不能为空")
    private String divisionMode;

    /**
     * Unannotated and optional; as a single string, any list it carries has to be encoded text
     * that the receiver decodes.
     */
    private String divisionList;

    /**
     * Also unannotated, so it may be left null and no URL format is checked here.
     */
    private String notifyUrl;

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

    public String getOrigRequestNo() {
        return origRequestNo;
    }

    public void setOrigRequestNo(String origRequestNo) {
        this.origRequestNo = origRequestNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getIsDivision() {
        return isDivision;
    }

    public void setIsDivision(String isDivision) {
        this.isDivision = isDivision;
    }

    public String getDivisionMode() {
        return divisionMode;
    }

    public void setDivisionMode(String divisionMode) {
        this.divisionMode = divisionMode;
    }

    public String getDivisionList() {
        return divisionList;
    }

    public void setDivisionList(String divisionList) {
        this.divisionList = divisionList;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
