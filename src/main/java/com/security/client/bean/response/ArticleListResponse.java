package com.security.client.bean.response;

import com.security.client.bean.ArticleBean;

import java.util.List;

/**
 * What the server answers to aboutUs (ApiInterface).
 */
public class ArticleListResponse {

    private List<ArticleBean> list;

    public List<ArticleBean> getList() {
        return list;
    }
}
