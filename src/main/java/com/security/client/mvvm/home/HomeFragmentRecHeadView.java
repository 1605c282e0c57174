/*
 * Callbacks through which HomeFragmentRecHeadModel delivers marquee lines, goods types, banners
 * and per-section goods lists, plus loadFial for each failed request.
 */
package com.security.client.mvvm.home;

import com.security.client.bean.MarqueeItemView;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.GoodsTypeBean;

import java.util.List;

public interface HomeFragmentRecHeadView {
    void getMsg(List<MarqueeItemView> Msg);
    void getGoodsType(List<GoodsTypeBean> goodsTypeBeans);
    void getBanner(List<BannerResponse> bannerResponses);
    void getType_GoodsList(String Label,int type,List<GoodListItemViewModel> viewModels);
    void loadFial();
}
