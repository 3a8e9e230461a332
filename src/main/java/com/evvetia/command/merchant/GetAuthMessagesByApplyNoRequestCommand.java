/*
 * Carries two lookup keys, the merchant number and the channel apply number, for fetching
 * authorization messages by apply number. Both are unannotated strings with plain accessors.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class GetAuthMessagesByApplyNoRequestCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;

	private String merchantNo;

	/**
	 * Nothing here requires either key, so both may be left null.
	 */
	private String sendChannelApplyNo;

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getSendChannelApplyNo() {
		return sendChannelApplyNo;
	}

	public void setSendChannelApplyNo(String sendChannelApplyNo) {
		this.sendChannelApplyNo = sendChannelApplyNo;
	}

}
