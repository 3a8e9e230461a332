/*
 * Top-level request for a protocol payment that bundles nested command objects with an order
 * remark. fastToPayMsg, onlineOrderMsg and remark are declared required, while consignee and
 * sub-merchant details are optional. Because the class is Serializable, Java serialization of an
 * instance succeeds only if every non-null nested object is serializable as well.
 */
package com.evvetia.command.protocolpay;

import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.NotNull;
import com.evvetia.annotation.Valid;
import com.evvetia.command.quickpayment.ConsigneeInfoCommand;
import com.evvetia.command.quickpayment.MerSubMerchantInfoCommand;
import com.evvetia.command.quickpayment.OnlineOrderMsgCommand;

import java.io.Serializable;

public class CreateProtocolReqCommand implements Serializable {

    private static final long serialVersionUID = -1658388181325965657L;

    /**
     * Valid sits alongside NotNull here, marking the nested object as required and also as one
     * whose own annotated fields, such as the amount pattern in ProtocolFastToPayMsgCommand, are
     * meant to be checked.
     */
    @Valid
    @NotNull(message = "快捷支付参数不能为空")
    private ProtocolFastToPayMsgCommand fastToPayMsg;

    @Valid
    @NotNull(message = "线上订单信息不能为空")
    private OnlineOrderMsgCommand onlineOrderMsg;

    /**
     * No annotations on consigneeInfo or merSubMerchantInfo, so either may stay null.
     */
    private ConsigneeInfoCommand consigneeInfo;

    private MerSubMerchantInfoCommand merSubMerchantInfo;

    /**
     * 订单备注
     */
    @NotBlank(message = "订单备注不能为空")
    private String remark;

    public ProtocolFastToPayMsgCommand getFastToPayMsg() {
        return fastToPayMsg;
    }

    public void setFastToPayMsg(ProtocolFastToPayMsgCommand fastToPayMsg) {
        this.fastToPayMsg = fastToPayMsg;
    }

    public OnlineOrderMsgCommand getOnlineOrderMsg() {
        return onlineOrderMsg;
    }

    public void setOnlineOrderMsg(OnlineOrderMsgCommand onlineOrderMsg) {
        this.onlineOrderMsg = onlineOrderMsg;
    }

    public ConsigneeInfoCommand getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(ConsigneeInfoCommand consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public MerSubMerchantInfoCommand getMerSubMerchantInfo() {
        return merSubMerchantInfo;
    }

    public void setMerSubMerchantInfo(MerSubMerchantInfoCommand merSubMerchantInfo) {
        this.merSubMerchantInfo = merSubMerchantInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
