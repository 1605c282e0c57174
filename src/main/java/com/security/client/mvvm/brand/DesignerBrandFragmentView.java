/*
 * Callback receiving banner items from DesignerBrandFragmentModel.
 */
package com.security.client.mvvm.brand;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface DesignerBrandFragmentView {
    void getBanner(List<BannerResponse> bannerResponses);
}
