/*
 * Response for adding a merchant that declares no fields of its own, so all it reports comes from
 * BaseTradeResponseCommand.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class MerchantAddResponseCommand extends BaseTradeResponseCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 商户进件返回实体
	 */
	public MerchantAddResponseCommand() {
		// Does the same as the implicit constructor call.
		super();
	}

}
