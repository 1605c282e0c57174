/*
 * Fetches the top-level goods categories of one brand and converts them for ClassFragmentView. On
 * success it builds one GoodClassItemViewModel per category, with only the first marked expanded.
 * It also builds a name list in the same order and calls getGoodClass before getGoodClassStr. On
 * failure it sends two empty lists, so the screen falls back to the empty content fragment and no
 * tabs.
 */
package com.security.client.mvvm.home;

import com.security.client.api.ApiService;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.search.GoodClassItemViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ClassFragmentModel {
    private ClassFragmentView classFragmentView;

    public ClassFragmentModel(ClassFragmentView view){
        classFragmentView = view;
    }

    /**
     * description：获取品牌下的商品分类
     *
     */
    public void getGoodClassOne(String brandId){
        ApiService.getApiService()
                .getGoodClass1(new HttpObserver<List<GoodsClassResponse>>() {
                    @Override
                    public void onSuccess(List<GoodsClassResponse> response) {
                        // The two lists stay index-aligned: tab i shows the name of item i, and
                        // the tab click handler relies on this when it indexes items by tab
                        // position.
                        List<GoodClassItemViewModel> list = new ArrayList<>();
                        List<String> str = new ArrayList<>();
                        int num = response.size();
                        for (int i = 0; i < num; i++) {
                            if (i == 0){
                                list.add(new GoodClassItemViewModel(response.get(i),true));
                            }else {
                                list.add(new GoodClassItemViewModel(response.get(i),false));
                            }
                            str.add(response.get(i).getClassName());
                        }

                        // Items are delivered before titles; the titles callback then resets the
                        // selected tab to 0, which matches the item expanded above.
                        classFragmentView.getGoodClass(list);
                        classFragmentView.getGoodClassStr(str);
                    }

                    @Override
                    public void getDisposable(Disposable d) {

                    }

                    @Override
                    public void onFailed() {
                        // Empty lists send getGoodClass into its empty-fragment branch and clear
                        // the tab strip.
                        classFragmentView.getGoodClass(new ArrayList<GoodClassItemViewModel>());
                        classFragmentView.getGoodClassStr(new ArrayList<String>());
                    }

                    @Override
                    public void onFinished() {

                    }
                },brandId);
    }

}
