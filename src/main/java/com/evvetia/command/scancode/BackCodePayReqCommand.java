/*
 * Carries a code-scan payment request in which the payer's authorization code is sent along with
 * the request number, payee merchant, order title, amount, terminal and channel; those seven
 * fields are declared non-blank. The rest are optional: notify address, currency, business and
 * transaction type codes, credit-card limit, division flag, remark, close time, agent, province,
 * city and extension parameters. All values are strings, and the setters return void.
 */
package com.evvetia.command.scancode;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

import java.io.Serializable;

/**
 * 反扫支付请求参数
 */
public class BackCodePayReqCommand extends BaseBizReqCommand implements Serializable {

  /**
   * This fixed serial version must stay unchanged, or previously serialized instances will fail to
   * deserialize.
   */
  private static final long serialVersionUID = -8358627123306830014L;
  /**
   * 业务请求号，由商户生成
   */
  @NotBlank(message = "业务请求号不能为空")
  private String requestNo;
  /**
   * 收款方银盛商户号
   */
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
   * 扫码支付授权码
   */
  @NotBlank(message = "扫码支付授权码不能为空")
  private String authCode;
  /**
   * 收款终端设备号
   */
  @NotBlank(message = "收款终端设备号不能为空")
  private String terminalNo;
  /**
   * 支付渠道
   */
  @NotBlank(message = " 支付渠道不能为空")
  private String bankType;
  /**
   * 异步通知地址
   */
  private String notifyUrl;
  /**
   * 货币代码
   */
  private String currency;
  /**
   * 业务类型
   */
  private String busiCode;
  /**
   * 是否禁用贷记卡
   */
  private String limitPay;
  /**
   * 交易类型
   */
  private String tranType;
  /**
   * 是否分账
   */
  private String isDivision;
  /**
   * 备注
   */
  private String remark;
  /**
   * 交易关闭时间
   */
  private String timeOut;
  /**
   * 服务商信息 agentNo
   */
  private String agentNo;
  /**
   * 省份代码
   */
  private String provinceCode;
  /**
   * 城市代码
   */
  private String cityCode;
  /**
   * 扩展参数 extendParams
   */
  private String extendParams;

  public String getOrderDesc() {
    return orderDesc;
  }

  public void setOrderDesc(String orderDesc) {
    this.orderDesc = orderDesc;
  }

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

  /**
   * The amount is only declared non-blank; unlike the refund amounts, it has no format pattern, so
   * any non-blank text satisfies the declarations.
   */
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  /**
   * authCode and terminalNo appear here but not in the front-scan request, which carries
   * sub-merchant fields instead.
   */
  public String getAuthCode() {
    return authCode;
  }

  public void setAuthCode(String authCode) {
    this.authCode = authCode;
  }

  public String getTerminalNo() {
    return terminalNo;
  }

  public void setTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
  }

  public String getBankType() {
    return bankType;
  }

  public void setBankType(String bankType) {
    this.bankType = bankType;
  }

  /**
   * notifyUrl and every field after it have no constraint declared and may stay null.
   */
  public String getNotifyUrl() {
    return notifyUrl;
  }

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

  /**
   * Flags such as limitPay and isDivision are plain strings, with no declared set of allowed
   * values.
   */
  public String getLimitPay() {
    return limitPay;
  }

  public void setLimitPay(String limitPay) {
    this.limitPay = limitPay;
  }

  public String getTranType() {
    return tranType;
  }

  public void setTranType(String tranType) {
    this.tranType = tranType;
  }

  public String getIsDivision() {
    return isDivision;
  }

  public void setIsDivision(String isDivision) {
    this.isDivision = isDivision;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * timeOut is kept as raw text; no time format is declared.
   */
  public String getTimeOut() {
    return timeOut;
  }

  public void setTimeOut(String timeOut) {
    this.timeOut = timeOut;
  }

  public String getAgentNo() {
    return agentNo;
  }

  public void setAgentNo(String agentNo) {
    this.agentNo = agentNo;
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

  /**
   * extendParams is a single string, so any structured extension data has to be serialized before
   * it is set.
   */
  public String getExtendParams() {
    return extendParams;
  }

  public void setExtendParams(String extendParams) {
    this.extendParams = extendParams;
  }
}
