/*
 * Callbacks the brand screen implements: the model pushes brand, store, media and follow results
 * through them, and the view model forwards tab, store and follow taps; it also receives the video
 * callbacks.
 */
package com.security.client.mvvm.brand;

import com.security.client.bean.BrandBean;
import com.security.client.bean.StoreBean;
import com.security.client.fragment.VideoFragmentViewModel;

public interface BrandDetailView extends VideoFragmentViewModel.onVideoCallBack {
    void setIndex(int index);

    void getBrandInfo(BrandBean brandBean);

    void getStoreInfo(StoreBean storeBean);
    void getPicAndVideo(String url,String video);

    void isFoucs(boolean is,boolean has);
    void clickFoucs();

    void gotoStore();

    void requestFinish();
}
