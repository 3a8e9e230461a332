/*
 * Online order part of a quick-payment order. It holds the merchant order number, merchant trade
 * date, product title, payment timeout, asynchronous callback address and payee merchant number,
 * all required by annotation, plus optional payee province and city.
 */
package com.evvetia.command.quickpayment;

import com.evvetia.annotation.Length;
import com.evvetia.annotation.NotBlank;

import java.io.Serializable;

public class OnlineOrderMsgCommand implements Serializable {
    private static final long serialVersionUID = -6111034823259489517L;

    @NotBlank(message = "商户订单号不能为空")
    @Length(max = 32,message = "商户订单号最大长度不能超过32个字符")
    private String merchantOrderNo;

    @NotBlank(message = "商户交易日期不能为空")
    @Length(min = 8,max = 8,message = "商户交易日期格式不规范")
    private String shopDate;

    @NotBlank(message = "商品的标题不能为空")
    private String orderDesc;

    @NotBlank(message = "交易超时时间不能为空")
    private String paymentValidTime;

    @NotBlank(message = "后台异步通知地址不能为空")
    private String backUrl;
    
    @NotBlank(message = "收款方商户号不能为空")
    @Length(max = 20,message = "收款方商户号最大长度不能超过20个字符")
    private String merchantNo;
    
    // 收款方城市（省）-地址
    private String province;
    // 收款方城市（市）
    private String city;
    
    public String getShopDate() {
        return shopDate;
    }

    /**
     * shopDate has both min and max length 8, so exactly eight characters pass; seven or nine fail
     * with the format message.
     */
    public void setShopDate(String shopDate) {
        this.shopDate = shopDate;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getPaymentValidTime() {
        return paymentValidTime;
    }

    /**
     * paymentValidTime only has to be non-blank; its unit and format are not constrained here.
     */
    public void setPaymentValidTime(String paymentValidTime) {
        this.paymentValidTime = paymentValidTime;
    }

    public String getBackUrl() {
        return backUrl;
    }

    /**
     * backUrl is not checked to be a URL; any non-blank string passes.
     */
    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

	public String getMerchantOrderNo() {
		return merchantOrderNo;
	}

	/**
	 * merchantOrderNo may be up to 32 characters, while merchantNo is capped at 20.
	 */
	public void setMerchantOrderNo(String merchantOrderNo) {
		this.merchantOrderNo = merchantOrderNo;
	}
	
	public String getProvince() {
		return province;
	}

	/**
	 * province and city carry no annotation, so they may be null.
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public void setMerchantNo(String merchantNo) {
		this.merchantNo = merchantNo;
	}
}
