/*
 * Request to unbind a WeChat authorization, keyed by an application number or business number.
 * Unlike the cancel request, it extends the trade head base command instead of the business
 * request base.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.TradeHeadRequestCommand;

/**
 * 微信授权MesId解绑
 */
public class WxAuthMesCancelRequestCommand extends TradeHeadRequestCommand {

    private static final long serialVersionUID = 1L;
    /**
     * 申请单单号/业务编号   必填，最大长度50
     */
    @NotBlank(message = "申请单单号不能为空")
    @Length(max = 50, message = "申请单单号最大长度不能超过50个字符")
    private String applyNo;

    /**
     * The annotations mark this value as required and at most 50 characters long.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

}
