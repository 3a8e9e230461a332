/*
 * Request that carries only the outer merchant number, used to query merchant information; every
 * other field comes from the inherited business request base.
 */
package com.evvetia.command.merchant;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 商户信息查询请求（非必填项没有@NotBlank校验）
 */
public class MerchantQueryRequestCommand extends BaseBizReqCommand {

    private static final long serialVersionUID = 1L;
    /**
     * 外部商户号  必填，最大长度为32
     */
    @NotBlank(message = "外部商户号不能为空")
    @Length(max = 32, message = "外部商户号最大长度不能超过32个字符")
    private String outMerchantNo;


    /**
     * Returns the number as set, with no trimming; the annotations mark it as required and at most
     * 32 characters long.
     */
    public String getOutMerchantNo() {
        return outMerchantNo;
    }

    /**
     * Returns this so that calls can be chained. The setters of the other commands here return
     * void.
     */
    public MerchantQueryRequestCommand setOutMerchantNo(String outMerchantNo) {
        this.outMerchantNo = outMerchantNo;
        return this;
    }

}
