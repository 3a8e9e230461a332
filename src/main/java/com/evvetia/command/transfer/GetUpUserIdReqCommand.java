/*
 * Request for a user id, carrying the identifier in appUpIdentifier together with a user
 * authorization code; both values are annotated non-blank and neither has a length cap.
 */
package com.evvetia.command.transfer;

import com.evvetia.annotation.NotBlank;
import com.evvetia.command.base.BaseBizReqCommand;

public class GetUpUserIdReqCommand extends BaseBizReqCommand {
    @NotBlank(message = "银联支付标识不能为空")
    private String appUpIdentifier;
    /**
     * 银联用户授权码
     */
    @NotBlank(message = "银联用户授权码不能为空")
    private String userAuthCode;

    public String getAppUpIdentifier() {
        return appUpIdentifier;
    }

    public void setAppUpIdentifier(String appUpIdentifier) {
        this.appUpIdentifier = appUpIdentifier;
    }

    public String getUserAuthCode() {
        return userAuthCode;
    }

    public void setUserAuthCode(String userAuthCode) {
        this.userAuthCode = userAuthCode;
    }
}
