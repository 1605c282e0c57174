package com.security.client.bean.response;

public class MaterialBean {

    private long time;

    public long getTime() {
        return time;
    }
}
