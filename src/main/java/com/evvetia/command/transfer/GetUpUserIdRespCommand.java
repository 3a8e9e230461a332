/*
 * Reply carrying the user id obtained for the matching request's authorization code, null until
 * set.
 */
package com.evvetia.command.transfer;

import com.evvetia.command.base.BaseBizRespCommand;

public class GetUpUserIdRespCommand extends BaseBizRespCommand {
    private String unionUserId;

    public String getUnionUserId() {
        return unionUserId;
    }

    public void setUnionUserId(String unionUserId) {
        this.unionUserId = unionUserId;
    }
}
