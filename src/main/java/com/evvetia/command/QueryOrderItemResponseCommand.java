/*
 * Holds an item-level order query result: paid and discount amounts, a discount flag, trade and
 * settlement amounts, two serial numbers and a list of payment details, added to the base trade
 * response fields. The accessors store and return values as given, with no checks.
 */
package com.evvetia.command;

import com.evvetia.command.base.BaseTradeResponseCommand;

import java.util.List;

public class QueryOrderItemResponseCommand extends BaseTradeResponseCommand {

	/**
	 * Fixed at 1, so changing fields does not alter the version that Java serialization compares
	 * against stored data.
	 */
	private static final long serialVersionUID = 1L;

	private String payAmount;   			 //实付金额

	private String totalDiscountAmt;   			 //实际优惠金额

	private String isDiscount;   			 //用户是否享受了商户优惠活动
	
	private String ysTradeNo;   			 //控融流水号
	
	private String merchantOrderNo;   			 // 商户流水号
	
	private String tradeAmount; // 交易金额
	
	private String settlementAmt; // 结算金额
	
	private List<PayDetailListResponseCommand> payDetailList;

	public String getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}

	public String getTotalDiscountAmt() {
		return totalDiscountAmt;
	}

	public void setTotalDiscountAmt(String totalDiscountAmt) {
		this.totalDiscountAmt = totalDiscountAmt;
	}

	public String getIsDiscount() {
		return isDiscount;
	}

	public void setIsDiscount(String isDiscount) {
		this.isDiscount = isDiscount;
	}

	public String getYsTradeNo() {
		return ysTradeNo;
	}

	public void setYsTradeNo(String ysTradeNo) {
		this.ysTradeNo = ysTradeNo;
	}

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}

	public String getSettlementAmt() {
		return settlementAmt;
	}

	public void setSettlementAmt(String settlementAmt) {
		this.settlementAmt = settlementAmt;
	}

	public String getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(String tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public List<PayDetailListResponseCommand> getPayDetailList() {
		return payDetailList;
	}

	/**
	 * The setter keeps the caller's list reference and the getter returns it unchanged, so later
	 * edits to that list show through. The list stays null until set.
	 */
	public void setPayDetailList(List<PayDetailListResponseCommand> payDetailList) {
		this.payDetailList = payDetailList;
	}
	
	
}
