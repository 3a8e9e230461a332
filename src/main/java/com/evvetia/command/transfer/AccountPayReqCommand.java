/*
 * Request for a payment between two merchant accounts, naming the payer and payee merchant
 * numbers, an order title and an amount. The request number, both merchant numbers, the order
 * title and the amount are annotated non-blank. Currency, business code, trade type, division
 * flag, remark and extension parameters are optional and carry no constraint here. Every value,
 * the amount included, is a String, so this class checks no format.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * Unlike several sibling requests, requestNo here has no declared length cap, so only
 * non-blankness is annotated.
 */
public class AccountPayReqCommand extends BaseBizReqCommand {
    
    /**
     * 业务请求号
     */
    @NotBlank(message="业务请求号不能为空")
    private String requestNo;
    /**
     * 收款方银盛商户号
     */
    @NotBlank(message="收款方银盛商户号不能为空")
    private String payeeMerchantNo;
    /**
     * 支付方银盛商户号
     */
    @NotBlank(message="付款方银盛商户号不能为空")
    private String payerMerchantNo;
    /**
     * 商品名称/订单标题
     */
    @NotBlank(message="商品名称/订单标题不能为空")
    private String orderDesc;
    /**
     * 交易金额
     */
    @NotBlank(message="交易金额不能为空")
    private String amount;
    /**
     * 币种
     */
    private String currency;
    /**
     * 业务码
     */
    private String busiCode;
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
     * 扩展参数
     */
    private String extendParams;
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
	/**
	 * Returned exactly as set; any conversion to a numeric amount, and any handling of decimals or
	 * signs, happens outside this class.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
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
	public String getTranType() {
		return tranType;
	}
	public void setTranType(String tranType) {
		this.tranType = tranType;
	}
	public String getIsDivision() {
		return isDivision;
	}
	/**
	 * Stored as a raw String flag; this class defines no accepted values for it.
	 */
	public void setIsDivision(String isDivision) {
		this.isDivision = isDivision;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getExtendParams() {
		return extendParams;
	}
	public void setExtendParams(String extendParams) {
		this.extendParams = extendParams;
	}
}
