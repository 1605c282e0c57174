/*
 * Loads one page of random new goods for a HomeFragmentRecView. getRandomGoods requests page 0
 * with 30 items, wraps each returned entry in a GoodListItemViewModel built with the stored screen
 * width, and passes the list to getRandoms.
 */
package com.security.client.mvvm.home;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentRecModel {
    private HomeFragmentRecView view;
    private int screenWidth;

    public HomeFragmentRecModel(int screenWidth, HomeFragmentRecView view) {
        this.screenWidth = screenWidth;
        this.view = view;
    }


    /**
     * 获取随机商品
     */
    public void getRandomGoods() {
        PageBody pageBody = new PageBody();
        pageBody.setPage(0);
        pageBody.setSize(30);
        ApiService.getApiService().findAllRandomNewGoodsByPage(pageBody).subscribe(new HttpObserver<GoodsListResponse>() {
            @Override
            public void onSuccess(GoodsListResponse data) {
                List<GoodListItemViewModel> goodsListItems = new ArrayList<>();
                // Items keep the server's order; an empty page still reaches getRandoms, as an
                // empty list.
                int size = data.getList().size();
                for (int i = 0; i < size; i++) {
                    goodsListItems.add(new GoodListItemViewModel(data.getList().get(i), false,screenWidth));
                }
                view.getRandoms(goodsListItems);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        });

    }



}
