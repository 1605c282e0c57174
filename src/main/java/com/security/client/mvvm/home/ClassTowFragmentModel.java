/*
 * Fetches the goods classes for a given id through the shared API service and turns each one into
 * an item view model sized for a three-column grid. The request is asynchronous, so the resulting
 * list reaches the ClassTwoFragmentView given to the constructor only from inside the success
 * callback.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.utils.AppUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ClassTowFragmentModel {

    private ClassTwoFragmentView view;

    public ClassTowFragmentModel(ClassTwoFragmentView view) {
        this.view = view;
    }

    public void getGoodClass(String id, Context context) {
        ApiService.getApiService().getGoodClass2(new HttpObserver<List<GoodsClassResponse>>() {
            @Override
            public void onSuccess(List<GoodsClassResponse> goodsClassResponses) {
                ArrayList<GoodClassItemViewModel> items = new ArrayList<>();
                int length = goodsClassResponses.size();
                for (int i = 0; i < length; i++) {
                    // Entries whose class name equals this fixed string are left out, and
                    // getClassName must be non-null or equals throws.
                    if (!goodsClassResponses.get(i).getClassName().equals("天天送")) {
                        // Item width is the screen width scaled by 295/375, split across three
                        // columns, minus one normal margin, with integer division truncating at
                        // each step: a width of 1080 gives 318600, then 106200, then 283, minus
                        // the margin.
                        items.add(new GoodClassItemViewModel(goodsClassResponses.get(i), AppUtils.getScreenWidth(context) * 295 / 3 / 375 - context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin)));
                    }
                }
                view.getGoodClass(items);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, id);
    }


}
