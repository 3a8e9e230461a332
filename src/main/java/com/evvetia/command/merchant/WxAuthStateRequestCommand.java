/*
 * Request for the current authorization state of one merchant, keyed by payee merchant number.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * 实时查询授权_查询指定商户当前授权状态
 */
public class WxAuthStateRequestCommand extends TradeHeadRequestCommand {

    private static final long serialVersionUID = 1L;
    /**
     * 收款方商户号  必填，最大长度：20 位
     */
    @NotBlank(message = "收款方商户号不能为空")
    @Length(max = 20, message = "收款方商户号最大长度不能超过20个字符")
    private String merchantNo;

    /**
     * The value is required and at most 20 characters long, the same rule as for the QR code
     * lookup by merchant number.
     */
    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
