/*
 * Request to query a refund by the original business order number, which is annotated non-blank
 * and at most 32 characters.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class QueryTradeRefundReqCommand extends BaseBizReqCommand {
    /**
     * 原业务订单号
     */
    @NotBlank(message="原业务订单号不能为空")
    @Length(max=32,message="原业务订单号最大长度不能超过32个字符")
    private String requestNo;

	public String getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
}
