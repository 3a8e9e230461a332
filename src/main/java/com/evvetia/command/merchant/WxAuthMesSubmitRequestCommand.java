/*
 * Request to submit store details for WeChat authorization: the business premises type, the store
 * name and two photos. The fields are optional with no validation annotations, and the accessors
 * store and return values unchanged.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseBizReqCommand;

/**
 * 微信授权APPMesId提交(非必填项没有@NotBlank校验)
 */
public class WxAuthMesSubmitRequestCommand extends BaseBizReqCommand {

    private static final long serialVersionUID = 1L;

    //门店信息
    /**
     * 经营场所类型
     */
    private String managementType;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 门头照 业务图片标识ID
     */
    private String shopPhoto;
    /**
     * 店内环境照 业务图片标识ID
     */
    private String storeEnvirPhoto;

    /**
     * The premises type is a raw string code, and no allowed values are checked here.
     */
    public String getManagementType() {
        return managementType;
    }

    public void setManagementType(String managementType) {
        this.managementType = managementType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Returns a business image identifier for the storefront photo rather than image data; the
     * store interior photo works the same way.
     */
    public String getShopPhoto() {
        return shopPhoto;
    }

    public void setShopPhoto(String shopPhoto) {
        this.shopPhoto = shopPhoto;
    }

    public String getStoreEnvirPhoto() {
        return storeEnvirPhoto;
    }

    public void setStoreEnvirPhoto(String storeEnvirPhoto) {
        this.storeEnvirPhoto = storeEnvirPhoto;
    }
}
