/*
 * Holds an access token, an open id, a nickname, a head image url and an int sex code.
 */
package com.security.client.bean.response;

/**
 * What the server answers to getWxOpenId, getWxUserInfo (ApiInterface).
 */
public class WxInfo {

    private String access_token;
    private String headimgurl;
    private String nickname;
    private String openid;
    /**
     * An int code; this class defines none of its values.
     */
    private int sex;

    public String getAccess_token() {
        return access_token;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public int getSex() {
        return sex;
    }
}
