/*
 * Rule detail query that adds no fields; inherited setters return this class through T.
 */
package com.evvetia.command.division;

import com.evvetia.command.base.BaseDivisionReqCommand;

/**
 * 分账附加规则查询 请求参数
 */
public class GetDivTranRuleDetailReqCommand extends BaseDivisionReqCommand<GetDivTranRuleDetailReqCommand> {
	private static final long serialVersionUID = 7856052237981222899L;
}
