/*
 * Division notification data: it identifies the trade through date, initiator, merchant, original
 * order and log numbers, then reports mode, total, fee, fee payer, status, note and the
 * per-merchant list. All amounts here are strings and no field carries a validation mark, so any
 * numeric handling happens outside this class.
 */
package com.evvetia.command.division;

import java.io.Serializable;
import java.util.List;

/**
 * 分账通知返回参数
 */
public class DivisionNotifyCommand implements Serializable {
	private static final long serialVersionUID = 7131503603526767028L;
	/**
	 * 交易日期
	 */
	private String tranDate;
	/**
	 * 发起方编号
	 */
	private String srcMerchantNo;
	/***
	 * 商户号
	 */
	private String merchantNo;
	/**
	 * 原交易单号
	 */
	private String origMerchantOrderNo;
	/**
	 * 交易单号
	 */
	private String merLogNo;
	/**
	 * 分账模式
	 */
	private String divisionMode;
	/**
	 * 分账总金额
	 */
	private String totalAmount;
	/**
	 * 手续费
	 */
	private String fee;
	/**
	 * 手续费承担方
	 */
	private String feePayer;
	/**
	 * 分账状态
	 */
	private String status;
	/**
	 * 返回信息
	 */
	private String note;
	/**
	 * 分账列表
	 */
	private List<DivisionDetailsSuper> divisionList;

	public String getTranDate() {
		return tranDate;
	}

	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}

	public String getSrcMerchantNo() {
		return srcMerchantNo;
	}

	public void setSrcMerchantNo(String srcMerchantNo) {
		this.srcMerchantNo = srcMerchantNo;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getOrigMerchantOrderNo() {
		return origMerchantOrderNo;
	}

	public void setOrigMerchantOrderNo(String origMerchantOrderNo) {
		this.origMerchantOrderNo = origMerchantOrderNo;
	}

	public String getMerLogNo() {
		return merLogNo;
	}

	public void setMerLogNo(String merLogNo) {
		this.merLogNo = merLogNo;
	}

	public String getDivisionMode() {
		return divisionMode;
	}

	public void setDivisionMode(String divisionMode) {
		this.divisionMode = divisionMode;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	/**
	 * Fee and total are kept as text, so comparing or adding them needs a conversion such as new
	 * BigDecimal("12.30").
	 */
	public String getFee() {
		return fee;
	}

	public void setFee(String fee) {
		this.fee = fee;
	}

	public String getFeePayer() {
		return feePayer;
	}

	public void setFeePayer(String feePayer) {
		this.feePayer = feePayer;
	}

	/**
	 * Status and note are plain strings with no enumeration here, so their values are whatever the
	 * sender put in.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * Elements are typed as DivisionDetailsSuper; a List<DivisionDetailsSub> cannot be passed to
	 * the setter directly because Java generics are invariant, though a List<DivisionDetailsSuper>
	 * may hold Sub instances.
	 */
	public List<DivisionDetailsSuper> getDivisionList() {
		return divisionList;
	}

	public void setDivisionList(List<DivisionDetailsSuper> divisionList) {
		this.divisionList = divisionList;
	}
}
