/*
 * Carries a refund request as strings: the original merchant order number and amount, plus the new
 * refund order number and refund amount. Both order numbers are declared non-blank and at most 32
 * characters, and both amounts are declared non-blank and must match the same pattern.
 */
package com.evvetia.command.refund;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;
import com.evvetia.command.base.BaseBizReqCommand;

public class ApplyRefundRequestCommand extends BaseBizReqCommand {

  private static final long serialVersionUID = 1L;

  /**
   * 原商户订单号
   */
  @NotBlank(message = "原订单号不能为空")
  @Length(max = 32, message = "原订单号不能为空最大长度不能超过32个字符")
  private String origMerchantOrderNo;
  /**
   * 原交易金额，精确到小数点后两位
   */
  @NotBlank(message = "原交易金额不能为空")
  @Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "交易金额格式不正确")
  private String origAmount;
  /**
   * 退款订单号
   */
  @NotBlank(message = "退款订单号不能为空")
  @Length(max = 32, message = "退款订单号不能为空最大长度不能超过32个字符")
  private String refundOrderNo;
  /**
   * 退款金额
   */
  @NotBlank(message = "退款金额不能为空")
  @Pattern(regexp = "^([0-9]+|[0-9]{1,3}(,[0-9]{3})*)(\\.[0-9]{1,2})?$", message = "退款金额格式不正确")
  private String refundAmount;
  

  public String getOrigMerchantOrderNo() {
    return origMerchantOrderNo;
  }
  /**
   * Each setter stores the value without checking it and returns this, so calls can be chained;
   * the annotation limits are not applied here.
   */
  public ApplyRefundRequestCommand setOrigMerchantOrderNo(String origMerchantOrderNo) {
    this.origMerchantOrderNo = origMerchantOrderNo;
    return this;
  }
  public String getRefundOrderNo() {
    return refundOrderNo;
  }
  public ApplyRefundRequestCommand setRefundOrderNo(String refundOrderNo) {
    this.refundOrderNo = refundOrderNo;
    return this;
  }
  /**
   * The amount pattern accepts plain digits or digits grouped in thousands with commas, with up to
   * two decimals: "1,234.5" and "1234" match, while "1234.567" and "12,34" do not.
   */
  public String getOrigAmount() {
    return origAmount;
  }
  public ApplyRefundRequestCommand setOrigAmount(String origAmount) {
    this.origAmount = origAmount;
    return this;
  }
  public String getRefundAmount() {
    return refundAmount;
  }
  public ApplyRefundRequestCommand setRefundAmount(String refundAmount) {
    this.refundAmount = refundAmount;
    return this;
  }
}
