/*
 * Holds the parent user's id, phone, nickname, head picture, invitation code and vip level.
 */
package com.security.client.bean.response;

/**
 * What the server answers to getParentInfo (ApiInterface).
 */
public class UserInfoSmapleResponse {

    private String invationCode;
    private String nickName;
    private String parentHeadPic;
    /**
     * Reads 0 when never set, so 0 cannot tell a missing parent apart from an id of 0.
     */
    private int parentId;
    private String parentPhone;
    private int vipLevel;

    public String getInvationCode() {
        return invationCode;
    }

    public String getNickName() {
        return nickName;
    }

    public String getParentHeadPic() {
        return parentHeadPic;
    }

    public int getParentId() {
        return parentId;
    }

    public String getParentPhone() {
        return parentPhone;
    }

    public int getVipLevel() {
        return vipLevel;
    }
}
