/*
 * Division cancel request that adds no fields; T is bound to itself, so inherited setters chain.
 */
package com.evvetia.command.division;

import com.evvetia.command.base.BaseDivisionReqCommand;

/**
 * 分账撤销 请求参数
 */
public class CancelDivisionRegisterReqCommand extends BaseDivisionReqCommand<CancelDivisionRegisterReqCommand> {
	private static final long serialVersionUID = 5166267086414596618L;
}
