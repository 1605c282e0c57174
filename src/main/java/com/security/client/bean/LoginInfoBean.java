/*
 * Read-only login result: a token, user and organisation ids, and several int flags, with flag and
 * content exposed as public fields.
 */
package com.security.client.bean;

/**
 * What the server answers to login, loginByPhone (ApiInterface).
 */
public class LoginInfoBean {

    /**
     * flag and content have no getters, so callers read them directly.
     */
    public int flag;
    public String content;
    private int esgin;
    private int isChecked;
    private int isCompany;
    private int orgId;
    private String token;
    private int userId;
    private int userType;

    public int getEsgin() {
        return esgin;
    }

    public int getIsChecked() {
        return isChecked;
    }

    public int getIsCompany() {
        return isCompany;
    }

    public int getOrgId() {
        return orgId;
    }

    public String getToken() {
        return token;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserType() {
        return userType;
    }
}
