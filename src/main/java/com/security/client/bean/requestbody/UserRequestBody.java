package com.security.client.bean.requestbody;

/**
 * Request body of getQRCode (ApiInterface).
 */
public class UserRequestBody {

    private String userId;

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
