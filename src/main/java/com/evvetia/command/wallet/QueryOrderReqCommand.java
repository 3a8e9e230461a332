/*
 * Carries only the business request number of the wallet order to query. The number must be
 * non-blank and at most 32 characters, the same rule as in the consume and bind-card requests.
 */
package com.evvetia.command.wallet;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 钱包查询订单
 */
public class QueryOrderReqCommand extends BaseBizReqCommand {
	
	/**
     * 序列号
     */
    private static final long serialVersionUID = 1568358867867327395L;

    /**
     * 业务请求号
     */
    @NotBlank(message = "业务请求号不能为空")
    @Length(max = 32, message = "业务请求号最大长度不能超过32个字符")
    private String requestNo;

	
	public String getRequestNo() {
		return requestNo;
	}

	/**
	 * The setter itself stores any value, including over-long ones.
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

}
