/*
 * Serializable holder of online order details plus an inner consignee record. The outer class
 * declares eleven private fields with no accessors, so they can be reached only from inside this
 * class and its inner class or through reflection. The inner ConsigneeInfo exposes getters and
 * setters for its three fields.
 */
package com.evvetia.command.protocolpay;

import java.io.Serializable;

/**
 * 线上购物订单详情实体
 */
public class OnlineOrderMsg implements Serializable {

    /**
     * 商户订单号
     */
    private String merchantOrderNo;

    /**
     * 业务类型编码
     */
    private String businessCode;

    /**
     * 订单创建时间
     */
    private String shopDate;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 支付有效时间
     */
    private String paymentValidTime;

    /**
     * 支付成功页面跳转地址
     */
    private String backUrl;

    /**
     * 二级商户编号
     */
    private String merchantNo;

    /**
     * 交易发起IP
     */
    private String srcIp;

    /**
     * 顾客所在省市
     */
    private String province;

    private String city;

    /**
     * 收货人信息
     */
    private ConsigneeInfo consigneeInfo;

    /**
     * 收货人信息
     */
    public class ConsigneeInfo{
        /**
         * 收货人姓名
         */
        private String senderName;
        /**
         * 收货人地址
         */
        private String senderAddress;

        /**
         * 收货人邮编
         */
        private String senderZipCode;

        /**
         * ConsigneeInfo is a non-static inner class, so an instance can only be created through an
         * existing OnlineOrderMsg, as in order.new ConsigneeInfo(), and it keeps a reference to
         * that enclosing order.
         */
        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getSenderAddress() {
            return senderAddress;
        }

        public void setSenderAddress(String senderAddress) {
            this.senderAddress = senderAddress;
        }

        public String getSenderZipCode() {
            return senderZipCode;
        }

        public void setSenderZipCode(String senderZipCode) {
            this.senderZipCode = senderZipCode;
        }
    }

}
