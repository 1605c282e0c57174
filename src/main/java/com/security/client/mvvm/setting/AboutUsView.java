/*
 * Callback through which AboutUsModel delivers fetched articles.
 */
package com.security.client.mvvm.setting;

import com.security.client.bean.ArticleBean;

import java.util.List;

public interface AboutUsView {


    public void back(List<ArticleBean> list);
}
