/*
 * Holds the result of an authorization-message lookup as strings on top of
 * BaseTradeResponseCommand: QR code data, a reject parameter, the apply state and the apply
 * number.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class GetAuthMessagesByApplyNoResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * The QR code data is kept as a string and is not decoded or rendered here.
	 */
	private String qrcodeData;

	/**
	 * The reject parameter is a raw string, and its layout is not defined in this class.
	 */
	private String rejectParam;

	/**
	 * No set of apply-state values is declared in this class.
	 */
	private String applyState;

	/**
	 * Carries the same field name as the request's apply number, which lets a caller match a reply
	 * to its query.
	 */
	private String sendChannelApplyNo;

	public String getQrcodeData() {
		return qrcodeData;
	}

	public void setQrcodeData(String qrcodeData) {
		this.qrcodeData = qrcodeData;
	}

	public String getRejectParam() {
		return rejectParam;
	}

	public void setRejectParam(String rejectParam) {
		this.rejectParam = rejectParam;
	}

	public String getApplyState() {
		return applyState;
	}

	public void setApplyState(String applyState) {
		this.applyState = applyState;
	}

	public String getSendChannelApplyNo() {
		return sendChannelApplyNo;
	}

	public void setSendChannelApplyNo(String sendChannelApplyNo) {
		this.sendChannelApplyNo = sendChannelApplyNo;
	}

}
