/*
 * Holds one merchant number for a split-account data query. It implements Serializable directly
 * instead of extending a command base, and its field is annotated NotBlank with a Length cap of
 * 20.
 */
package com.evvetia.command;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

/**
 * @ClassName QueryAccountListReqCommand
 * @Desc 分账数据查询请求参数
 */
public class QueryAccountListReqCommand implements Serializable {
	/**
	 * Changing this id makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6111034823259489517L;
	
	// 商户号
	@NotBlank(message = "商户号不能为空")
	@Length(max = 20, message = "商户号最大长度不能超过20个字符")
	private String merchantNo;

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
	
}
