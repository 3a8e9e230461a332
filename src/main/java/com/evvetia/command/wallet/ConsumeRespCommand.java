/*
 * Holds a consume response on top of the base trade response. It echoes the request number, the
 * payee and payer merchant numbers and the remark, and adds the trade state and an authorization
 * serial. All fields are Strings with void setters and no checks.
 */
package com.evvetia.command.wallet;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class ConsumeRespCommand extends BaseTradeResponseCommand {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1568358867867327395L;
    
    /**
     * 业务请求号
     */
    private String requestNo;
    
	/**
     * 收款方（银盛商户号）
     */
    private String payeeMerchantNo;

    /**
     * 付款方(银盛商户号)
     */
    private String payerMerchantNo;

    /**
     * 转账备注
     */
    private String remark;
    
    /**
     * 交易状态
     */
    private String state;
    
    /**
     * 授权流水
     */
    private String authSn;
    
    
	public String getAuthSn() {
		return authSn;
	}

	public void setAuthSn(String authSn) {
		this.authSn = authSn;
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

	public String getPayerMerchantNo() {
		return payerMerchantNo;
	}

	public void setPayerMerchantNo(String payerMerchantNo) {
		this.payerMerchantNo = payerMerchantNo;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getState() {
		return state;
	}

	/**
	 * The state is free text, and no set of allowed values is enforced in this class.
	 */
	public void setState(String state) {
		this.state = state;
	}
    
}
