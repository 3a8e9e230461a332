/*
 * Carries a refund query keyed by a single refund order id, which is declared non-blank and at
 * most 32 characters.
 */
package com.evvetia.command.refund;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class QueryRefundRequestCommand extends BaseBizReqCommand {
  

  private static final long serialVersionUID = 1L;
  /**
   * 退款订单号，最长32位
   */
  @NotBlank(message = "退款订单号不能为空")
  @Length(max = 32, message = "退款订单号不能为空最大长度不能超过32个字符")
  private String refundOrderId;

  public String getRefundOrderId() {
    return refundOrderId;
  }

  /**
   * Stores the id without checking it and returns this for chaining.
   */
  public QueryRefundRequestCommand setRefundOrderId(String refundOrderId) {
    this.refundOrderId = refundOrderId;
    return this;
  }
  
  
}
