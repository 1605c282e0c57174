/*
 * Holds a user's VIP summary: nickname and head image, the isPay and isVip flags, level and
 * expiry, plus a list of VIP periods. The flags are plain ints with no meaning fixed here, so 0 is
 * both the default and a possible real value.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryVipUserList (ApiInterface).
 */
public class LongBaoVipInfoResponse {

    private String expireTime;
    private String headImage;
    private int isPay;
    private int isVip;
    private int level;
    private String nickName;
    /**
     * One entry per period, each with start and expiry strings and an int curState; null when the
     * field is absent.
     */
    private List<UserVipDtosBean> userVipDtos;

    public String getExpireTime() {
        return expireTime;
    }

    public String getHeadImage() {
        return headImage;
    }

    public int getIsPay() {
        return isPay;
    }

    public int getIsVip() {
        return isVip;
    }

    public int getLevel() {
        return level;
    }

    public String getNickName() {
        return nickName;
    }

    public List<UserVipDtosBean> getUserVipDtos() {
        return userVipDtos;
    }

    public static class UserVipDtosBean {

        private int curState;
        private String vipExpireTime;
        private String vipStartTime;

        public int getCurState() {
            return curState;
        }

        public String getVipExpireTime() {
            return vipExpireTime;
        }

        public String getVipStartTime() {
            return vipStartTime;
        }
    }
}
