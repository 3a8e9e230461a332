/*
 * Request to look up an authorization QR code by payee merchant number, built on the trade head
 * base command.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * 根据收款方商户号查询二维码
 */
public class WxAuthQueryByMerchantNoRequestCommand extends TradeHeadRequestCommand {

    private static final long serialVersionUID = 1L;
    /**
     * 收款方商户号  必填，最大长度：20 位
     */
    @NotBlank(message = "收款方商户号不能为空")
    @Length(max = 20, message = "收款方商户号最大长度不能超过20个字符")
    private String merchantNo;

    /**
     * The value is required and capped at 20 characters, which is narrower than the 50 allowed for
     * application numbers.
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
