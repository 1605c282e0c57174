package com.security.client.bean.response;

/**
 * What the server answers to getSensitiveWord (ApiInterface).
 */
public class SensitiveWordResponse {

    private String content;

    public String getContent() {
        return content;
    }
}
