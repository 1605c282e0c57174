/*
 * Callbacks for reloading the list after a sort change and for delivering banners.
 */
package com.security.client.mvvm.newtopic;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface SpecialOfferView {
    void clickShanXuan();

    void getBanner(List<BannerResponse> data);
}
