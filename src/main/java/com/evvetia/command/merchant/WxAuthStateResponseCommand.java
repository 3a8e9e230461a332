/*
 * Current authorization state of a merchant, returned as two pairs of merchant ID and state:
 * thirdMercIdX with authStateX, and thirdMercIdY with authStateY.
 */
package com.evvetia.command.merchant;

import com.evvetia.command.base.BaseTradeResponseCommand;

/**
 * 实时查询授权_查询指定商户当前授权状态
 */
public class WxAuthStateResponseCommand extends BaseTradeResponseCommand {

    private static final long serialVersionUID = 1L;
    /**
     * Each ID goes with the state declared after it. Only the names tie each pair together, so
     * every field can be set on its own.
     */
    private String thirdMercIdX;
    private String authStateX;
    private String thirdMercIdY;
    private String authStateY;

    public String getThirdMercIdX() {
        return thirdMercIdX;
    }

    public void setThirdMercIdX(String thirdMercIdX) {
        this.thirdMercIdX = thirdMercIdX;
    }

    public String getAuthStateX() {
        return authStateX;
    }

    public void setAuthStateX(String authStateX) {
        this.authStateX = authStateX;
    }

    public String getThirdMercIdY() {
        return thirdMercIdY;
    }

    public void setThirdMercIdY(String thirdMercIdY) {
        this.thirdMercIdY = thirdMercIdY;
    }

    public String getAuthStateY() {
        return authStateY;
    }

    public void setAuthStateY(String authStateY) {
        this.authStateY = authStateY;
    }
}
