/*
 * Fetches brand types through the API with the fixed argument "4" and hands the list to the
 * DesignerBrandView via getBrands.
 */
package com.security.client.mvvm.brand;

import com.security.client.api.ApiService;
import com.security.client.bean.BrandBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DesignerBrandModel {
    private DesignerBrandView view;

    public DesignerBrandModel(DesignerBrandView view) {
        this.view = view;
    }

    public void getBrands() {
        ApiService.getApiService().findIdSubClassBrandType(new HttpObserver<List<BrandBean>>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(List<BrandBean> data) {
                view.getBrands(data);
            }

            // On failure the view receives no callback at all, and the same holds for disposal and
            // finish.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, "4");
    }

}
