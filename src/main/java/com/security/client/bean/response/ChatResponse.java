package com.security.client.bean.response;

/**
 * What the server answers to getUrlSign, checkUrlSign (ApiInterface).
 */
public class ChatResponse {

    private String urlSig;
    private boolean verifyResult;

    public String getUrlSig() {
        return urlSig;
    }

    public boolean isVerifyResult() {
        return verifyResult;
    }
}
