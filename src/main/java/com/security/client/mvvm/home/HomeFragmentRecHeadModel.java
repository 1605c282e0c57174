/*
 * Loads the recommendation header of the home page as one chain of requests and reports each piece
 * to a HomeFragmentRecHeadView. getMsg builds marquee lines from completed orders and then calls
 * getCarousel. The banners then pass through getUserInfo, which refreshes the stored member flag
 * and discount, into getGoodsTypes, which delivers goods types and banners. A failed carousel
 * request stops the chain. Other failures in it call loadFial, but the remaining steps still run.
 * getTypeGoodsList is separate and sizes goods cards for one labelled section.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.HappyNewsBean;
import com.security.client.bean.MarqueeItemView;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.GoodSmapleBean;
import com.security.client.bean.response.GoodsTypeBean;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentRecHeadModel {
    private HomeFragmentRecHeadView homeFragmentRecHeadView;
    private HomeFragmentRecView homeFragmentRecView;

    private Context context;

    public HomeFragmentRecHeadModel(HomeFragmentRecHeadView homeFragmentRecHeadView, HomeFragmentRecView homeFragmentRecView, Context context) {
        this.homeFragmentRecHeadView = homeFragmentRecHeadView;
        this.homeFragmentRecView = homeFragmentRecView;
        this.context = context;
    }

    public void getMsg() {
        ApiService.getApiService().getDoneOrders(new HttpObserver<List<HappyNewsBean>>() {
            @Override
            public void onFailed() {
                // A failed message request does not block the banners: getCarousel still starts
                // before loadFial is reported.
                getCarousel();
                homeFragmentRecHeadView.loadFial();
            }

            @Override
            public void onSuccess(List<HappyNewsBean> happyNewsBeans) {
                StringBuilder text ;
                List<MarqueeItemView> msgs = new ArrayList<>();
                for (int i = 0; i < happyNewsBeans.size(); i++) {
                    HappyNewsBean bean = happyNewsBeans.get(i);
                    // The first honorific is the default. If getSex() returns null, equals throws
                    // and the catch keeps that default. Sex "1" picks the first honorific, and any
                    // other value picks the second.
                    String gender = "先生";
                    try {
                        gender = bean.getSex().equals("1") ? "先生" : "女士";
                    } catch (Exception e) {

                    }
                    text=new StringBuilder();
                    text.append("商品");
                    text.append(StringUtils.checkNull(bean.getGoodsName()));
                    text.append("已与");

                    // Only the first character of the real name is shown. A null, empty or literal
                    // "null" name is replaced by a single placeholder character.
                    text.append((bean.getRealName() == null || bean.getRealName().equals("null") || bean.getRealName().equals(""))?"某":StringUtils.checkNull(bean.getRealName()).charAt(0));
                    text.append(gender+"结缘");
                    msgs.add(new MarqueeItemView(text.toString(),false, 0, 0xFF808080,12));
                }

                // An empty order list still yields one line with a fixed fallback message, so the
                // view is never handed an empty list.
                if (msgs.size() == 0) {
                    text=new StringBuilder();
                    text.append("星月首饰，为爱珍藏");
                    msgs.add(new MarqueeItemView(text.toString(),false, 0, 0xFF808080,12));
                }
                homeFragmentRecHeadView.getMsg(msgs);
                // The carousel request starts only after the marquee lines are delivered, which
                // keeps the chain sequential.
                getCarousel();
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        });
    }

    public void getCarousel() {
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void onFailed() {
                // No later step runs after this, so neither goods types nor banners are delivered
                // after a carousel failure.
                homeFragmentRecHeadView.loadFial();
            }

            @Override
            public void onSuccess(List<BannerResponse> bannerResponses) {
                getUserInfo(bannerResponses);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },"5");
    }

    private void getUserInfo(List<BannerResponse> bannerResponses) {
        // For a logged-in user, the member flag and discount are refreshed from the server before
        // the chain continues. Otherwise the fixed values 1 and 13 are stored directly.
        if (AppUtils.checkLogin(context)) {
            ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
                @Override
                public void onFailed() {
                    // The chain goes on to goods types even if user info fails. In that case the
                    // stored flag and discount keep their previous values.
                    getGoodsTypes(bannerResponses);
                    homeFragmentRecHeadView.loadFial();
                }

                @Override
                public void onSuccess(UserInfoResponse userInfoResponse) {
                    // Both preference values are written before getGoodsTypes runs. Code that
                    // reads them after the types and banners arrive therefore sees the fresh
                    // values.
                    SharedPreferencesHelper.getInstance(context).setTlIsvip(userInfoResponse.isVip);
                    //会员折扣
                    SharedPreferencesHelper.getInstance(context).setTlDiscount(userInfoResponse.getRebate());
                    getGoodsTypes(bannerResponses);
                }

                @Override
                public void onFinished() {

                }

                @Override
                public void getDisposable(Disposable d) {

                }
            }, SharedPreferencesHelper.getInstance(context).getUserID());
        } else {
            SharedPreferencesHelper.getInstance(context).setTlIsvip(1);
            SharedPreferencesHelper.getInstance(context).setTlDiscount(13);
            getGoodsTypes(bannerResponses);
        }
    }


    public void getGoodsTypes(List<BannerResponse> bannerResponses) {
        ApiService.getApiService().goodsTypeList().subscribe(new HttpObserver<List<GoodsTypeBean>>() {
            @Override
            public void onFailed() {
                // The banners collected earlier are still delivered, so the banner list reaches
                // the view even without goods types. On success, types are delivered before
                // banners.
                homeFragmentRecHeadView.getBanner(bannerResponses);
                homeFragmentRecHeadView.loadFial();
            }

            @Override
            public void onSuccess(List<GoodsTypeBean> goodsTypeBeans) {
                homeFragmentRecHeadView.getGoodsType(goodsTypeBeans);
                homeFragmentRecHeadView.getBanner(bannerResponses);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        });
    }


    /**
     * Fetches goods for one labelled section. labelId is sent as a string, type selects the card
     * sizing, and width is the section width in pixels. label and type are passed back unchanged
     * with the result.
     */
    public void getTypeGoodsList(String label, int type, int labelId, int width) {
        ApiService.getApiService().queryGoodsByType("" + labelId).subscribe(new HttpObserver<List<GoodSmapleBean>>() {
            @Override
            public void onFailed() {
                homeFragmentRecHeadView.loadFial();
            }

            @Override
            public void onSuccess(List<GoodSmapleBean> goodsposts) {
                List<GoodListItemViewModel> viewModels = new ArrayList<>();
                for (int i = 0; i < goodsposts.size(); ++i) {
                    switch (type) {
                        case 1:
                            // Type 1 uses width*21/50 in integer math, so a width of 1000 gives
                            // 420.
                            viewModels.add(new GoodListItemViewModel(goodsposts.get(i), false, width * 21 / 50));
                            break;
                        case 2:
                            // Type 2 passes two sizes: (width - m)/2 and (width - m)/6 - s, where
                            // m and s are the two dimension resources. For example, width 1010, m
                            // 10 and s 5 give 500 and 161.
                            viewModels.add(new GoodListItemViewModel(goodsposts.get(i), false, (width - context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin)) / 2, (width - context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin)) / 6 - context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_nargin_s_s)));
                            break;
                        case 3:
                            // Type 3 and any other type use half the width, so a width of 1000
                            // gives 500.
                            viewModels.add(new GoodListItemViewModel(goodsposts.get(i), false, width / 2));
                            break;
                        default:
                            viewModels.add(new GoodListItemViewModel(goodsposts.get(i), false, width / 2));
                            break;
                    }
                }
                homeFragmentRecHeadView.getType_GoodsList(label, type, viewModels);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        });
    }

}
