/*
 * Callback interface for the article detail screen, with one method taking image and condition
 * strings and one taking a partner entry.
 */
package com.security.client.mvvm.setting;

import com.security.client.bean.response.ParterListResponse;

public interface ArticleDetailsView {
    public void getPadnT(String nimage,String ncondition);

    public void getActicle(ParterListResponse.ContentBean bean);
}
