/*
 * Request to query a merchant's report information, adding a report channel and an initiator
 * merchant number to BaseBizReqCommand. Neither is annotated, so both may be null.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseBizReqCommand;

public class MerchantQueryReportRequestCommand extends BaseBizReqCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 报备渠道
	 */
	private String reportChannel;

	/** 发起方商户号 **/
	private String initiatorMercId;

	public String getReportChannel() {
		return reportChannel;
	}

	/**
	 * The report channel is a free string, and this class gives no list of accepted channels.
	 */
	public void setReportChannel(String reportChannel) {
		this.reportChannel = reportChannel;
	}

	public String getInitiatorMercId() {
		return initiatorMercId;
	}

	/**
	 * The merchant number of the party starting the query, stored as given.
	 */
	public void setInitiatorMercId(String initiatorMercId) {
		this.initiatorMercId = initiatorMercId;
	}

}
