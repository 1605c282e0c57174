/*
 * Holds one String and three int values with plain accessors and no logic. The ints read 0 until
 * set, which looks the same as an explicit 0. alreadySign, being a String, is null until set
 * rather than empty.
 */
package com.security.client.bean.response;

public class MissionInfoBean {

    private String alreadySign;
    private int continuousSign;
    private int friendWxShare;
    private int wxShare;

    public String getAlreadySign() {
        return alreadySign;
    }

    public void setAlreadySign(String alreadySign) {
        this.alreadySign = alreadySign;
    }

    public int getContinuousSign() {
        return continuousSign;
    }

    public void setContinuousSign(int continuousSign) {
        this.continuousSign = continuousSign;
    }

    public int getFriendWxShare() {
        return friendWxShare;
    }

    public void setFriendWxShare(int friendWxShare) {
        this.friendWxShare = friendWxShare;
    }

    public int getWxShare() {
        return wxShare;
    }

    public void setWxShare(int wxShare) {
        this.wxShare = wxShare;
    }
}
