/*
 * Fetches a brand's story pictures and hands them to a BrandFragmentStoryView. getStory sends one
 * request per call. On success it splits the comma-separated picture string into item view models,
 * reports whether the story is empty, then delivers the items. The failure and finish callbacks do
 * nothing, so the view gets no call when the request fails.
 */
package com.security.client.mvvm.brand;

import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.bean.BrandStoryBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BrandFragmentStoryModel {

    private BrandFragmentStoryView view;

    public BrandFragmentStoryModel(BrandFragmentStoryView view) {
        this.view = view;
    }

    public void getStory(String brandId) {
        ApiService.getApiService().queryAppBrandStoryInfoByBrandId(new HttpObserver<BrandStoryBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BrandStoryBean brandStoryBean) {
                List<BrandStoryPicItemViewModel> picItemViewModels = new ArrayList<>();
                // TextUtils.isEmpty covers both null and "", and in that case one placeholder item
                // marked true with an empty picture is still delivered.
                if (TextUtils.isEmpty(brandStoryBean.getBrandStoryPic())) {
                    picItemViewModels.add(new BrandStoryPicItemViewModel(true, ""));
                    view.getEmpty(true);
                } else {
                    // split drops trailing empty strings: "a.jpg,b.jpg" gives two items, "a.jpg,"
                    // gives one, and "," gives none while getEmpty still receives false.
                    String pics[] = brandStoryBean.getBrandStoryPic().split(",");
                    for (String pic : pics) {
                        picItemViewModels.add(new BrandStoryPicItemViewModel(false, pic));
                    }
                    view.getEmpty(false);
                }
                // getEmpty is called before getPics, so the view knows the state when the items
                // arrive.
                view.getPics(picItemViewModels);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, brandId);
    }
}
