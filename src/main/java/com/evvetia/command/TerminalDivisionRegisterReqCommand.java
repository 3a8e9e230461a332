/*
 * Holds a split registration request: request number, payee merchant, srefNo and acDt, amount,
 * split flag and mode, the split entries and a callback address. Every value is a plain string
 * with bare accessors, so callers format and check amounts, flags and the entry list.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseBizRespCommand;

public class TerminalDivisionRegisterReqCommand extends BaseBizRespCommand {
    //请求流水号
    private String requestNo;
    //受益方收款商户
    private String payeeMerchantNo;
    //外部流水号
    private String srefNo;
    //账务日期
    private String acDt;
    //分账金额
    private String amount;
    //是否分账
    private String isDivision;
    //分账方式
    private String divisionMode;
    //分账列表
    private String divisionList;
    //分账回调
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

    public String getSrefNo() {
        return srefNo;
    }

    public void setSrefNo(String srefNo) {
        this.srefNo = srefNo;
    }

    public String getAcDt() {
        return acDt;
    }

    public void setAcDt(String acDt) {
        this.acDt = acDt;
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
        // The flag and the mode are independent strings. Nothing here ties divisionMode or
        // divisionList to whether isDivision is set.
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
        // The split entries arrive as one string, not a list, so they must be encoded before being
        // set. This class neither parses them nor checks that they add up to amount.
        this.divisionList = divisionList;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }
}
