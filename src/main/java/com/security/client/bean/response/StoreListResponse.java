package com.security.client.bean.response;

import com.security.client.bean.StoreBean;

import java.util.List;

/**
 * What the server answers to selectFocus (ApiInterface).
 */
public class StoreListResponse {

    private List<StoreBean> content;

    public List<StoreBean> getContent() {
        return content;
    }
}
