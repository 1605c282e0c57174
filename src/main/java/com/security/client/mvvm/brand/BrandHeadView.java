/*
 * Callbacks through which BrandHeadModel returns banner items and brand head details.
 */
package com.security.client.mvvm.brand;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface BrandHeadView {
    void getBanner(List<BannerResponse> bannerResponses);
    void getBrandInfo(String brandId, String headPic, String name);
}
