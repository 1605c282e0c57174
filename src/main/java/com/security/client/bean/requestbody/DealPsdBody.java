package com.security.client.bean.requestbody;

/**
 * Request body of editDealPsd, setDealPsd, checkDealPsd (ApiInterface).
 */
public class DealPsdBody {

    private String dealPwd;
    private int userId;

    public void setDealPwd(String dealPwd) {
        this.dealPwd = dealPwd;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
