/*
 * Response to a division query that adds eight string fields to BaseBizRespCommand, all
 * unannotated and all with plain accessors; values arrive as text, so parsing amounts, dates or
 * states is left to the caller.
 */
package com.evvetia.command.orderDivision;

import com.evvetia.command.base.BaseBizRespCommand;

/**
 * Description: 分账查询接口响应实体
 */
public class DivisionQueryRespCommand extends BaseBizRespCommand {

    private String origRequestNo;

    private String payeeMerchantNo;

    private String amount;

    private String divisionMode;

    /**
     * tradeDate is plain text with no declared format, so its layout depends entirely on what the
     * response supplies.
     */
    private String tradeDate;

    private String state;

    private String note;

    /**
     * Held as one String rather than a collection, so any structure inside it is opaque to this
     * class and must be parsed by whoever reads it.
     */
    private String divisionList;

    public String getOrigRequestNo() {
        return origRequestNo;
    }

    public void setOrigRequestNo(String origRequestNo) {
        this.origRequestNo = origRequestNo;
    }

    public String getPayeeMerchantNo() {
        return payeeMerchantNo;
    }

    public void setPayeeMerchantNo(String payeeMerchantNo) {
        this.payeeMerchantNo = payeeMerchantNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDivisionMode() {
        return divisionMode;
    }

    public void setDivisionMode(String divisionMode) {
        this.divisionMode = divisionMode;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDivisionList() {
        return divisionList;
    }

    public void setDivisionList(String divisionList) {
        this.divisionList = divisionList;
    }
}
