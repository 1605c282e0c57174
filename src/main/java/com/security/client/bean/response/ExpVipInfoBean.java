/*
 * Holds experience and VIP data for one user, as two strings and ten int values named for
 * experience, level, user and VIP details. Each accessor reads or writes one field, with no checks
 * and no derived values.
 */
package com.security.client.bean.response;

public class ExpVipInfoBean {
    private String detail;
    private String pic;
    private int futureTotalExp;
    private int futureTotalExpUp;
    /**
     * exp and level are separate from vipLevel. Nothing here derives one from another, so each
     * field that is read must first be set.
     */
    private int exp;
    private int level;
    /**
     * nowLevelexpDown and nowLevelexpUp are stored as given, and no check keeps exp between them
     * or keeps Down below Up.
     */
    private int nowLevelexpDown;
    private int nowLevelexpUp;
    private int todayExpTop;
    private int userId;
    /**
     * vipExpirationTime is an int, so it holds at most 2147483647; every int field here reads as 0
     * when never set.
     */
    private int vipExpirationTime;
    private int vipLevel;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getFutureTotalExp() {
        return futureTotalExp;
    }

    public void setFutureTotalExp(int futureTotalExp) {
        this.futureTotalExp = futureTotalExp;
    }

    public int getFutureTotalExpUp() {
        return futureTotalExpUp;
    }

    public void setFutureTotalExpUp(int futureTotalExpUp) {
        this.futureTotalExpUp = futureTotalExpUp;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNowLevelexpDown() {
        return nowLevelexpDown;
    }

    public void setNowLevelexpDown(int nowLevelexpDown) {
        this.nowLevelexpDown = nowLevelexpDown;
    }

    public int getNowLevelexpUp() {
        return nowLevelexpUp;
    }

    public void setNowLevelexpUp(int nowLevelexpUp) {
        this.nowLevelexpUp = nowLevelexpUp;
    }

    public int getTodayExpTop() {
        return todayExpTop;
    }

    public void setTodayExpTop(int todayExpTop) {
        this.todayExpTop = todayExpTop;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getVipExpirationTime() {
        return vipExpirationTime;
    }

    public void setVipExpirationTime(int vipExpirationTime) {
        this.vipExpirationTime = vipExpirationTime;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }
}
