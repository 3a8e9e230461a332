/*
 * Asks for a merchant's authorization state through one field, merchantNo, which must be non-blank
 * and at most 20 characters. Header fields come from TradeHeadRequestCommand.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.TradeHeadRequestCommand;

public class GetAuthStateRequestCommand extends TradeHeadRequestCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 收款方商户号--商户进件成功后,生成的唯一平台商户号
	 **/
	@NotBlank(message = "收款方商户号不能为空")
	@Length(max = 20, message = "收款方商户号最大长度不能超过20个字符")
	private String merchantNo;

	public String getMerchantNo() {
		return merchantNo;
	}

	/**
	 * Stores any value, even one of 21 characters; the length limit is enforced only where the
	 * annotation is read.
	 */
	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

}
