/*
 * Gathers an area, a store name, a user id and a user name. The string fields stay null and userId
 * stays 0 when their setters are not called.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addUserStoreCertMessage (ApiInterface).
 */
public class LongBaoVipAuthRequestBody {

    private String authArea;
    private String storeName;
    private int userId;
    private String userName;

    public void setAuthArea(String authArea) {
        this.authArea = authArea;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
