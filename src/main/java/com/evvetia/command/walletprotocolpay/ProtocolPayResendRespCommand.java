/*
 * Resend response with no fields of its own beyond the base response.
 */
package com.evvetia.command.walletprotocolpay;

import com.evvetia.command.base.BaseBizRespCommand;

public class ProtocolPayResendRespCommand extends BaseBizRespCommand {

}
