/*
 * Request to change a merchant's settlement setup on top of BaseBizReqCommand. Only requestNo and
 * settleType are @NotBlank. The account type, number and name, the bank with its province and
 * city, the lowest settlement amount and the card photo are all optional strings. Nothing here
 * checks one field against another, so whether account details are required for a given settleType
 * is not decided in this class.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class ChangePaymentRequestCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 业务请求号
	 **/
	@NotBlank(message = "业务请求号不能为空")
	private String requestNo;
	
	/**
	 * 结算方式
	 */
	@NotBlank(message = "结算方式不能为空")
	private String settleType;
	
	/**
	 * 账户类型
	 */
	private String accountCardType;
	
	/**
	 * 银行账号
	 */
	private String accountNo;
	
	/**
	 * 银行户名
	 */
	private String accountName;
	
	/**
	 * 开户银行所在省
	 */
	private String openAccProvince;
	
	/**
	 * 开户银行所在市
	 */
	private String openAccCity;
	
	/**
	 * 开户银行
	 */
	private String openAccBanktype;
	
	/**
	 * 最低结算金额
	 */
	private String lowestStlAmt;
	
	/**
	 * 银行卡照片
	 */
	private String bankCardPicFront;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	/**
	 * The settlement type is a required free string, and its allowed values are not listed here.
	 */
	public String getSettleType() {
		return settleType;
	}

	public void setSettleType(String settleType) {
		this.settleType = settleType;
	}

	public String getAccountCardType() {
		return accountCardType;
	}

	public void setAccountCardType(String accountCardType) {
		this.accountCardType = accountCardType;
	}

	/**
	 * The account number is stored verbatim, with no digit, length or checksum check.
	 */
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * The province and city are separate optional strings, and nothing requires them to be set
	 * together.
	 */
	public String getOpenAccProvince() {
		return openAccProvince;
	}

	public void setOpenAccProvince(String openAccProvince) {
		this.openAccProvince = openAccProvince;
	}

	public String getOpenAccCity() {
		return openAccCity;
	}

	public void setOpenAccCity(String openAccCity) {
		this.openAccCity = openAccCity;
	}

	public String getOpenAccBanktype() {
		return openAccBanktype;
	}

	public void setOpenAccBanktype(String openAccBanktype) {
		this.openAccBanktype = openAccBanktype;
	}

	/**
	 * The lowest settlement amount is held as text and is never parsed or compared in this class.
	 */
	public String getLowestStlAmt() {
		return lowestStlAmt;
	}

	public void setLowestStlAmt(String lowestStlAmt) {
		this.lowestStlAmt = lowestStlAmt;
	}

	public String getBankCardPicFront() {
		return bankCardPicFront;
	}

	/**
	 * Keeps the card photo as one string in whatever form the caller supplies.
	 */
	public void setBankCardPicFront(String bankCardPicFront) {
		this.bankCardPicFront = bankCardPicFront;
	}

}
