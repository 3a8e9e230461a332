/*
 * Request to record delivery for an escrow trade, with the same shape and constraints as the
 * escrow confirmation request. The request number is capped and non-blank, and the payee merchant
 * number and amount are non-blank. The references to the original trade are optional.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * This class does not extend the confirmation request, so a field added to one is not present in
 * the other.
 */
public class EscrowDeliverReqCommand extends BaseBizReqCommand {
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过50个字符")
    private String requestNo;
    /**
     * 交易确认方银盛商户号
     */
    @NotBlank(message = "原订单收款方银盛商户号不能为空")
    private String payeeMerchantNo;
    /**
     * 交易确认金额
     */
    @NotBlank(message = "原订单交易金额不能为空")
    private String amount;
    /**
     * 原交易业务请求号
     */
    private String origRequestNo;
    /**
     * 原交易银盛交易流水号
     */
    private String origTradeSn;
    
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
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public String getOrigRequestNo() {
		return origRequestNo;
	}
	public void setOrigRequestNo(String origRequestNo) {
		this.origRequestNo = origRequestNo;
	}
	public String getOrigTradeSn() {
		return origTradeSn;
	}
	public void setOrigTradeSn(String origTradeSn) {
		this.origTradeSn = origTradeSn;
	}
}
