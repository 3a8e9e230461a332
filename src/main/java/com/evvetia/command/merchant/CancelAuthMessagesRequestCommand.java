/*
 * Request to cancel authorization messages for one merchant, adding two fields to
 * TradeHeadRequestCommand: merchantNo must be non-blank and at most 20 characters, while
 * sendChannelApplyNo has no constraint.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.TradeHeadRequestCommand;

public class CancelAuthMessagesRequestCommand extends TradeHeadRequestCommand {

	private static final long serialVersionUID = 1L;

	/**
	 * 收款方商户号--商户进件成功后,生成的唯一平台商户号
	 **/
	@NotBlank(message = "收款方商户号不能为空")
	@Length(max = 20, message = "收款方商户号最大长度不能超过20个字符")
	private String merchantNo;

	/**
	 * Has no annotation, so it may be null or blank when the request is sent.
	 */
	private String sendChannelApplyNo;

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public String getSendChannelApplyNo() {
		return sendChannelApplyNo;
	}

	public void setSendChannelApplyNo(String sendChannelApplyNo) {
		this.sendChannelApplyNo = sendChannelApplyNo;
	}

}
