/*
 * Response for a merchant report; it adds no fields to the inherited trade response.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 商户信息上报返回
 */
public class MerchantReportResponseCommand extends BaseTradeResponseCommand {

    private static final long serialVersionUID = -7983323880365290379L;
}
