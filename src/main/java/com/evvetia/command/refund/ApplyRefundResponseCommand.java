/*
 * Refund-apply response type that adds no fields to its trade response base.
 */
package com.evvetia.command.refund;

import com.evvetia.command.base.BaseTradeResponseCommand;

public class ApplyRefundResponseCommand extends BaseTradeResponseCommand {

  private static final long serialVersionUID = 1L;
}
