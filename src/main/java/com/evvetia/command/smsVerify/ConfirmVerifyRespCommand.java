/*
 * Response to an SMS verification confirmation, echoing the request number and authentication
 * serial number along with a business type. Six untyped Object slots hold detail for a card,
 * transfer, withdrawal, recharge, consumption or account payment. Nothing in this class ties which
 * slot is filled to businessType, so callers must know the concrete type the populating code
 * stored before they cast it.
 */
package com.evvetia.command.smsVerify;

import com.evvetia.command.base.BaseBizRespCommand;

public class ConfirmVerifyRespCommand extends BaseBizRespCommand {
    private String requestNo;
	private String businessType;
	private String authSn;

	/**
	 * Declared as Object, so serializers and callers see whatever concrete type was set; each
	 * getter returns null until its setter runs.
	 */
	private Object cardInfo;
	private Object transferInfo;
	private Object withdrawInfo;
	private Object rechargeInfo;
	private Object consumeInfo;
	private Object accountPayInfo;
	
	public String getRequestNo() {
		return requestNo;
	}
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getAuthSn() {
		return authSn;
	}
	public void setAuthSn(String authSn) {
		this.authSn = authSn;
	}
	public Object getCardInfo() {
		return cardInfo;
	}
	public void setCardInfo(Object cardInfo) {
		this.cardInfo = cardInfo;
	}
	public Object getTransferInfo() {
		return transferInfo;
	}
	public void setTransferInfo(Object transferInfo) {
		this.transferInfo = transferInfo;
	}
	public Object getWithdrawInfo() {
		return withdrawInfo;
	}
	public void setWithdrawInfo(Object withdrawInfo) {
		this.withdrawInfo = withdrawInfo;
	}
	public Object getRechargeInfo() {
		return rechargeInfo;
	}
	public void setRechargeInfo(Object rechargeInfo) {
		this.rechargeInfo = rechargeInfo;
	}
	public Object getConsumeInfo() {
		return consumeInfo;
	}
	public void setConsumeInfo(Object consumeInfo) {
		this.consumeInfo = consumeInfo;
	}
	public Object getAccountPayInfo() {
		return accountPayInfo;
	}
	public void setAccountPayInfo(Object accountPayInfo) {
		this.accountPayInfo = accountPayInfo;
	}
}
