package com.security.client.bean;

/**
 * What the server answers to headLineDetail (ApiInterface).
 */
public class HeadLineBean {

    private String content;
    private String title;

    public String getContent() {
        return content;
    }

    public String getTitle() {
        return title;
    }
}
