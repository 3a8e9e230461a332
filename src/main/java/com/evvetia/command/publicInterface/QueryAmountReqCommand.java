package com.evvetia.command.publicInterface;

import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 查询余额请求对象
 */
public class QueryAmountReqCommand extends BaseBizReqCommand {
}
