package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to getGoldPrice (ApiInterface).
 */
public class GoldPriceBean {

    private List<String> info;

    public List<String> getInfo() {
        return info;
    }
}
