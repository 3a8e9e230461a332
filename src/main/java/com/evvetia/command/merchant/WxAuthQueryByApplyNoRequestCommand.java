/*
 * Request to query a WeChat authorization by application or business number; that number is
 * required and at most 50 characters long.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 根据申请单查询 (非必填项没有@NotBlank校验)
 */
public class WxAuthQueryByApplyNoRequestCommand extends BaseBizReqCommand {

    private static final long serialVersionUID = 1L;
    /**
     * 申请单单号或业务编号  必填,最大长度为50
     */
    @NotBlank(message = "申请单单号或业务编号不能为空")
    @Length(max = 50, message = "申请单单号最大长度不能超过50个字符")
    private String applyNo;

    /**
     * The rule here is the same as for the cancel request's applyNo, so both requests accept the
     * same identifiers.
     */
    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
}
