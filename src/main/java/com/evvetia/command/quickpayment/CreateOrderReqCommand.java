/*
 * Top-level quick-payment order request that bundles the payment details (FastToPayMsgCommand),
 * the online order details (OnlineOrderMsgCommand), optional consignee and sub-merchant data, and
 * a remark. Both required nested objects carry @Valid next to @NotNull, marking their own field
 * constraints for checking and not only their presence.
 */
package com.evvetia.command.quickpayment;

import com.evvetia.annotation.NotBlank;
import com.evvetia.annotation.NotNull;
import com.evvetia.annotation.Valid;

import java.io.Serializable;

public class CreateOrderReqCommand implements Serializable {

    private static final long serialVersionUID = -1077012891759207759L;

    /**
     * 快捷支付订单信息
     */
    @Valid
    @NotNull(message = "快捷支付参数不能为空")
    private FastToPayMsgCommand fastToPayMsg;

    /**
     * 线上订单信息
     */
    @Valid
    @NotNull(message = "线上订单信息不能为空")
    private OnlineOrderMsgCommand onlineOrderMsg;

    /**
     * 收货人信息
     */
    private ConsigneeInfoCommand consigneeInfo;

    /**
     * merSubMerchantInfo and consigneeInfo declare no constraint, so a request may leave them
     * null.
     */
    private MerSubMerchantInfoCommand merSubMerchantInfo;
    
    /**
	 * 订单备注
	 */
	@NotBlank(message = "订单备注不能为空")
	private String remark;
	
    public FastToPayMsgCommand getFastToPayMsg() {
        return fastToPayMsg;
    }

    public void setFastToPayMsg(FastToPayMsgCommand fastToPayMsg) {
        this.fastToPayMsg = fastToPayMsg;
    }

    public ConsigneeInfoCommand getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(ConsigneeInfoCommand consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public OnlineOrderMsgCommand getOnlineOrderMsg() {
		return onlineOrderMsg;
	}

	public void setOnlineOrderMsg(OnlineOrderMsgCommand onlineOrderMsg) {
		this.onlineOrderMsg = onlineOrderMsg;
	}

	public MerSubMerchantInfoCommand getMerSubMerchantInfo() {
		return merSubMerchantInfo;
	}

	public void setMerSubMerchantInfo(MerSubMerchantInfoCommand merSubMerchantInfo) {
		this.merSubMerchantInfo = merSubMerchantInfo;
	}
	
}
