/*
 * Response for the app ID binding change; it adds no fields to the inherited trade response.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 修改微信绑定AppId响应
 */
public class ReportUpdateBindAppIdResponseCommand extends BaseTradeResponseCommand {

    private static final long serialVersionUID = 1L;
}
