/*
 * Callbacks the VIP screen implements for banners, tab paging and question prompts.
 */
package com.security.client.mvvm.newtopic;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface VipGoodsView {
    void getBanner(List<BannerResponse> bannerResponses);
    void setPage(int page);
    void showQuestion();
}
