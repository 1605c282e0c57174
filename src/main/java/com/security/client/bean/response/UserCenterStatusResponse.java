/*
 * Holds seven int status values, each read only through its getter.
 */
package com.security.client.bean.response;

/**
 * What the server answers to queryUserCenterStatus (ApiInterface).
 */
public class UserCenterStatusResponse {

    /**
     * Each value is an int, not a boolean, so code that reads it compares it with a number. An
     * unset value reads 0.
     */
    private int isAuth;
    private int isBindWx;
    private int isBuyVipGoods;
    private int isInvation;
    private int isShare;
    private int isSign;
    private int isWriteUserInfo;

    public int getIsAuth() {
        return isAuth;
    }

    public int getIsBindWx() {
        return isBindWx;
    }

    public int getIsBuyVipGoods() {
        return isBuyVipGoods;
    }

    public int getIsInvation() {
        return isInvation;
    }

    public int getIsShare() {
        return isShare;
    }

    public int getIsSign() {
        return isSign;
    }

    public int getIsWriteUserInfo() {
        return isWriteUserInfo;
    }
}
