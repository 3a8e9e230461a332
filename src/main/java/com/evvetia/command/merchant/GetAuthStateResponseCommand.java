/*
 * Returns an authorization state together with the merchant number it belongs to; both are
 * unconstrained strings.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class GetAuthStateResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * Possible authState values are not enumerated in this class.
	 */
	private String authState;

	private String merchantNo;

	public String getAuthState() {
		return authState;
	}

	public void setAuthState(String authState) {
		this.authState = authState;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

}
