/*
 * Holds settlement query parameters as unchecked strings: request number, paging, one or several
 * merchant ids, a settlement date range, an actual-payment start date and a pay state.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseBizRespCommand;

public class QuerySettlementReqCommand extends BaseBizRespCommand {
    //请求流水号
    private String requestNo;
    //请求页
    private String pageNum;
    //条数
    private String pageSize;
    //商户号
    private String mercId;
    //商户号列表
    private String mercIds;
    //结算开始日期
    private String stlStartDate;
    //结算结束日期
    private String stlEndDate;
    //实际支付开始日期
    private String startFactPayDate;
    //支付状态
    private String payState;

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * Stores any string, so zero, negative or non-numeric page values pass through unchanged, and
     * no range is checked here.
     */
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getMercId() {
        return mercId;
    }

    public void setMercId(String mercId) {
        this.mercId = mercId;
    }

    public String getMercIds() {
        return mercIds;
    }

    /**
     * Takes several merchant ids as one string. This class defines no separator and does not split
     * or check it, so the format must match what the reader of mercIds expects.
     */
    public void setMercIds(String mercIds) {
        this.mercIds = mercIds;
    }

    public String getStlStartDate() {
        return stlStartDate;
    }

    /**
     * The start and end dates are set separately and never compared, so an end date before the
     * start date is not rejected here.
     */
    public void setStlStartDate(String stlStartDate) {
        this.stlStartDate = stlStartDate;
    }

    public String getStlEndDate() {
        return stlEndDate;
    }

    public void setStlEndDate(String stlEndDate) {
        this.stlEndDate = stlEndDate;
    }

    public String getStartFactPayDate() {
        return startFactPayDate;
    }

    public void setStartFactPayDate(String startFactPayDate) {
        this.startFactPayDate = startFactPayDate;
    }

    public String getPayState() {
        return payState;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }
}
