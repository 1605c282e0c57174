/*
 * Request body for editing a user profile: an id and an app flag, age, nickname, sex, head image,
 * hotline, contact handle, two ID-card image values, real name, open id, IM nickname and home
 * area. Every field is private with plain accessors and starts as null, so a caller sets only the
 * values it means to send and the rest stay null.
 */
package com.security.client.bean.requestbody;

public class EdItUserInfoBody {

    private Integer esgin;
    private Integer isApp;
    private Integer id;
    /**
     * Age is kept as a String, not a number, so this class does no range or format check.
     */
    private String age;
    private String nickName;
    private String sex;
    private String headImage;
    private String serviceHotline;
    private String wx;
    private String idcardReverse1;
    private String idcardFront1;
    private String realName;
    private String openId;
    private String imNikeName;
    private String homeArea;

    public String getHomeArea() {
        return homeArea;
    }

    public void setHomeArea(String homeArea) {
        this.homeArea = homeArea;
    }

    public String getImNikeName() {
        return imNikeName;
    }

    public void setImNikeName(String imNikeName) {
        this.imNikeName = imNikeName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Integer getEsgin() {
        return esgin;
    }

    public void setEsgin(Integer esgin) {
        this.esgin = esgin;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdcardReverse1() {
        return idcardReverse1;
    }

    public void setIdcardReverse1(String idcardReverse1) {
        this.idcardReverse1 = idcardReverse1;
    }

    public String getIdcardFront1() {
        return idcardFront1;
    }

    public void setIdcardFront1(String idcardFront1) {
        this.idcardFront1 = idcardFront1;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    public String getHeadImage() {
        return headImage;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    /**
     * getId and getIsApp return int while their fields are Integer, so each one unboxes and throws
     * NullPointerException when the field is still null; set the field first or read it only once
     * a value is known.
     */
    public int getId() {
        return id;
    }

    /**
     * setId and setIsApp take int, so through them the field can never be set back to null.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getIsApp() {
        return isApp;
    }

    public void setIsApp(int isApp) {
        this.isApp = isApp;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getServiceHotline() {
        return serviceHotline;
    }

    public void setServiceHotline(String serviceHotline) {
        this.serviceHotline = serviceHotline;
    }
}
