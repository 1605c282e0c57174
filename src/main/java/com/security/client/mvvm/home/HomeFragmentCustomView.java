/*
 * Callbacks that a custom-attribute home page implements: one receives banner images and three
 * re-sort the goods list.
 */
package com.security.client.mvvm.home;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface HomeFragmentCustomView {
    void getBanner(List<BannerResponse> imagelist);
    void sortByDefult();
    void sortByPrice(int state);
    void sortByTime(int state);
}
