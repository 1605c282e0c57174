/*
 * Wraps a list of PeopleStoreCommentBean comments; getContent returns null rather than an empty
 * list when none is filled in.
 */
package com.security.client.bean.response;

import com.security.client.bean.PeopleStoreCommentBean;

import java.util.List;

/**
 * What the server answers to queryAppPeopleCommentByStoreId (ApiInterface).
 */
public class PeopleStoreCommentListResponse {

    private List<PeopleStoreCommentBean> content;

    public List<PeopleStoreCommentBean> getContent() {
        return content;
    }
}
