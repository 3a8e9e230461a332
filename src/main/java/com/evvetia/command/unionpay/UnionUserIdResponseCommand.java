/*
 * Holds the single user identifier returned for that request alongside the base trade response
 * fields; it stays null until set.
 */
package com.evvetia.command.unionpay;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class UnionUserIdResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 银联用户标识
	 */
	private String unionUserId;
	
	
	public String getUnionUserId() {
		return unionUserId;
	}
	public void setUnionUserId(String unionUserId) {
		this.unionUserId = unionUserId;
	}
	
	
}
