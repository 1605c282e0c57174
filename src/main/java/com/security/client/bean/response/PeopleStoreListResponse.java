package com.security.client.bean.response;

import com.security.client.bean.PeopleStoreSmapleBean;

import java.util.List;

/**
 * What the server answers to queryPeopleStoreOtherByUserId (ApiInterface).
 */
public class PeopleStoreListResponse {

    private List<PeopleStoreSmapleBean> content;

    public List<PeopleStoreSmapleBean> getContent() {
        return content;
    }
}
