/*
 * Request to confirm an escrow trade for a payee merchant. It carries a new request number, the
 * amount being confirmed and references to the original trade. The request number is annotated
 * non-blank and capped at 32 characters, and the payee and amount are annotated non-blank. Neither
 * of the two original-trade references is annotated as required.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class EscrowConfirmReqCommand extends BaseBizReqCommand {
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
	/**
	 * May be null, as may origTradeSn, since no constraint is declared on either reference.
	 */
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
