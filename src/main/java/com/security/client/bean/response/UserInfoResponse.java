/*
 * Holds one user's profile as returned: ids, names, codes, contact data, counters and two long
 * time values, each with a getter. The same type also fills each entry of UserListReponse's
 * content, so a field added here appears in both answers.
 */
package com.security.client.bean.response;

/**
 * What the server answers to getUserInfo (ApiInterface).
 */
public class UserInfoResponse {

    /**
     * isVip and totalPerson are public as well as having getters, so code may read or change them
     * directly without going through getIsVip or getTotalPerson.
     */
    public int isVip;
    public int totalPerson;
    private String age;
    private int authentication;
    private String beInvitedCode;
    /**
     * coinDiscount and rebate are ints, so they carry whole numbers only.
     */
    private int coinDiscount;
    private String detail;
    private int esgin;
    private String evId;
    private String headImage;
    private String homeArea;
    private String imNikeName;
    private String invitedCode;
    private int level;
    /**
     * newsTime and time are longs, while registDate is a String; this class does no conversion
     * between them.
     */
    private long newsTime;
    private String nickName;
    private String password;
    private String phone;
    private int rebate;
    private String registDate;
    private long time;
    /**
     * An unset userId reads 0, which cannot be told apart from a real 0.
     */
    private int userId;
    private String userName;
    private String vipPic;
    private String wx;

    public int getIsVip() {
        return isVip;
    }

    public int getTotalPerson() {
        return totalPerson;
    }

    public String getAge() {
        return age;
    }

    public int getAuthentication() {
        return authentication;
    }

    public String getBeInvitedCode() {
        return beInvitedCode;
    }

    public int getCoinDiscount() {
        return coinDiscount;
    }

    public String getDetail() {
        return detail;
    }

    public int getEsgin() {
        return esgin;
    }

    public String getEvId() {
        return evId;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getHomeArea() {
        return homeArea;
    }

    public String getImNikeName() {
        return imNikeName;
    }

    public String getInvitedCode() {
        return invitedCode;
    }

    public int getLevel() {
        return level;
    }

    public long getNewsTime() {
        return newsTime;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public int getRebate() {
        return rebate;
    }

    public String getRegistDate() {
        return registDate;
    }

    public long getTime() {
        return time;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getVipPic() {
        return vipPic;
    }

    public String getWx() {
        return wx;
    }
}
