/*
 * Query request naming one earlier business order by requestNo, which its annotations mark as
 * non-blank and at most 32 characters.
 */
package com.evvetia.command.publicInterface;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class QueryUnifyOrderReqCommand extends BaseBizReqCommand {

	/**
	 *	参数介绍      是否必填        描述
     *  requestNo      Y     原业务订单号
	 */
	@NotBlank(message = "原业务订单号不能为空")
	@Length(max = 32,message = "原业务订单号最大长度不能超过32个字符")
    private String requestNo;
    
    public String getRequestNo() {
		return requestNo;
	}

	/**
	 * The setter checks nothing itself; blankness and length rest on the field annotations.
	 */
	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}
}
