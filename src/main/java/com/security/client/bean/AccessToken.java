package com.security.client.bean;

/**
 * What the server answers to getToken (ApiInterface).
 */
public class AccessToken {

    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
