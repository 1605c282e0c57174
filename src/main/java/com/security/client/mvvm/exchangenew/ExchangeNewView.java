/*
 * Callbacks for the exchange listing screen: banners, the filter panel, sorting by time, price or
 * default, and showTwoExchangeDialog.
 */
package com.security.client.mvvm.exchangenew;

import com.security.client.bean.response.BannerResponse;

import java.util.List;

public interface ExchangeNewView {
    void getBanner(List<BannerResponse> musicSpecialBox);
    void showFilter();
    void closeFilter(boolean isQuestion);
    void sortByTime(int sort);
    void sortByPrice(int sort);
    void sortByDefult();
    void showTwoExchangeDialog();
}
