package com.security.client.bean.response;

/**
 * What the server answers to addExp (ApiInterface).
 */
public class ExpBean {

    private int isTop;

    public int getIsTop() {
        return isTop;
    }
}
