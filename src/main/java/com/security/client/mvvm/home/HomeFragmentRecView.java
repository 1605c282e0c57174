/*
 * Receives random goods, the end-of-load signal and refreshPosi calls.
 */
package com.security.client.mvvm.home;

import java.util.List;

public interface HomeFragmentRecView {
    void getRandoms(List<GoodListItemViewModel> goodsList);
    void getDataFinish();//数据加载完成
    void refreshPosi();
}
