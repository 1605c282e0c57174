/*
 * Callbacks that the every-day-send screen implements; the model calls getBanner and getTimes with
 * fetched data.
 */
package com.security.client.mvvm.newtopic;

import com.security.client.bean.ActTimeBean;
import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface EverydaySendView {
    void clickQuestion();
    void getBanner(List<BannerResponse> images);
    void getTimes(List<ActTimeBean> times);
    void setGoodPage(int position);
}
