/*
 * Holds the result of a refund query on top of the fields of its trade response base. It adds the
 * merchant refund order number, the original order number, a trade serial number, the refund
 * amount and the completion time.
 */
package com.evvetia.command.refund;

import com.evvetia.command.base.BaseTradeResponseCommand;

import java.math.BigDecimal;

/**
 * 查询退款接口响应参数
 */
public class QueryRefundResponseCommand extends BaseTradeResponseCommand {
  
  private static final long serialVersionUID = 1L;

  /**
   * 商户退款订单号
   */
  private String refundOrderNo;
  /**
   * 交易流水号
   */
  private String  tradeSn;
  /**
   * 退款金额
   */
  private BigDecimal refundAmount;
  
  /**
   * 商户原交易订单号
   */
  private String origMerchantOrderNo;
  
  /**
   * 退款完成时间
   */
  private String  refundPayTime;

  public String getTradeSn() {
    return tradeSn;
  }
  public void setTradeSn(String tradeSn) {
    this.tradeSn = tradeSn;
  }
  /**
   * The refund amount is a BigDecimal here, while the refund request carries amounts as strings,
   * so moving values between them needs a conversion.
   */
  public BigDecimal getRefundAmount() {
    return refundAmount;
  }
  public void setRefundAmount(BigDecimal refundAmount) {
    this.refundAmount = refundAmount;
  }
  public String getRefundOrderNo() {
    return refundOrderNo;
  }
  /**
   * These setters return void, unlike the chaining setters of the refund request types.
   */
  public void setRefundOrderNo(String refundOrderNo) {
    this.refundOrderNo = refundOrderNo;
  }
  public String getOrigMerchantOrderNo() {
    return origMerchantOrderNo;
  }
  public void setOrigMerchantOrderNo(String origMerchantOrderNo) {
    this.origMerchantOrderNo = origMerchantOrderNo;
  }
  /**
   * The completion time is kept as an unparsed string.
   */
  public String getRefundPayTime() {
    return refundPayTime;
  }
  public void setRefundPayTime(String refundPayTime) {
    this.refundPayTime = refundPayTime;
  }
  
  
}
