/*
 * Carries a wallet consume request between a payer and a payee merchant number. Required fields
 * are the request number, both merchant numbers, the order description, the amount and the account
 * type. It adds split and transaction-type flags that start with defaults, plus an optional link
 * id, remark and notify URL. All rules live in the annotations; the setters store values without
 * checks.
 */
package com.evvetia.command.wallet;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.Pattern;
import com.evvetia.command.base.BaseBizReqCommand;

public class ConsumeReqCommand extends BaseBizReqCommand{
	
	/**
     * 序列号
     */
    private static final long serialVersionUID = 1568358867867327395L;

    /**
     * 业务请求号
     */
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过32个字符")
    private String requestNo;
    
	/**
     * 收款方（银盛商户号）
     */
    @NotBlank(message = "收款方银盛商户号不能为空")
    @Length(max = 32, message = "收款方银盛商户号最大长度不能超过32个字符")
    private String payeeMerchantNo;

    /**
     * 付款方(银盛商户号)
     */
    @NotBlank(message = "付款方银盛商户号不能为空")
    @Length(max = 32, message = "付款方银盛商户号最大长度不能超过32个字符")
    private String payerMerchantNo;

    /**
     * 商品名称/订单标题
     */
    @NotBlank(message = "商品名称/订单标题不能为空")
    @Length(max = 50, message = "商品名称/订单标题最大长度不能超过50个字符")
    private String orderDesc;

    /**
     * 消费金额
     */
    @NotBlank(message = "消费金额不能为空")
    private String amount;

    /**
     * 支付账户
     */
    @NotBlank(message = "支付账户不能为空")
    @Length(max = 20, message = "支付账户最大长度不能超过20个字符")
    private String accountType;

    /**
     * 是否分账
     */
    @NotBlank(message = "是否分账不能为空")
    @Length(max = 2, message = "是否分账最大长度不能超过2个字符")
    @Pattern(regexp = "[YN]{1}", message = "是否分账错误,只能是Y,N")
    private String isDivide = "Y";

    /**
     * 交易类型(01,02)
     */
    @NotBlank(message = "交易类型不能为空")
    @Pattern(regexp = "01|02", message = "交易类型错误,只能是01,02")
    private String tranType = "01";

    /**
     * 交易关联ID
     */
    private String linkId;

    /**
     * 转账备注
     */
    private String remark;

    /**
     * 异步通知地址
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

	public String getPayerMerchantNo() {
		return payerMerchantNo;
	}

	public void setPayerMerchantNo(String payerMerchantNo) {
		this.payerMerchantNo = payerMerchantNo;
	}

	public String getOrderDesc() {
		return orderDesc;
	}

	public void setOrderDesc(String orderDesc) {
		this.orderDesc = orderDesc;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getIsDivide() {
		return isDivide;
	}

	/**
	 * Defaults to "Y". The pattern [YN]{1} names a single uppercase Y or N, so a lowercase "y"
	 * does not match it.
	 */
	public void setIsDivide(String isDivide) {
		this.isDivide = isDivide;
	}

	public String getTranType() {
		return tranType;
	}

	/**
	 * Defaults to "01". The pattern 01|02 admits only those two strings, so "1" or "03" do not
	 * match.
	 */
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public String getLinkId() {
		return linkId;
	}

	/**
	 * linkId, remark and notifyUrl carry no annotations and may be null.
	 */
	public void setLinkId(String linkId) {
		this.linkId = linkId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}
    
}
