/*
 * Loads data for a brand list header and reports it to a BrandHeadView. getCarousel answers the
 * view on both success and failure, with an empty list on failure. getTlBrandId starts a
 * three-request chain, brand by name, then user by brand id, then store by store id, and
 * getBrandInfo is called only if every step succeeds and a store id is present.
 */
package com.security.client.mvvm.brand;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.bean.BrandBean;
import com.security.client.bean.StoreBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BrandHeadModel {
    private Context context;
    private BrandHeadView view;
    public BrandHeadModel(Context context, BrandHeadView view){
        this.context = context;
        this.view = view;
    }

    public void getCarousel(String bannertype) {
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(List<BannerResponse> bannerResponses) {
                view.getBanner(bannerResponses);
            }

            @Override
            public void onFailed() {
                // An empty list on failure still lets the view's getBanner run and finish its
                // header flow.
                view.getBanner(new ArrayList<>());
            }

            @Override
            public void onFinished() {

            }
        }, bannertype);
    }

    public void getTlBrandId(){
        ApiService.getApiService().getBrandByName(new HttpObserver<BrandBean>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BrandBean brandBean) {
                // The numeric id is turned into a String for the next request and for
                // getBrandInfo.
                findTlongUserByBrandId(brandBean.getId()+"");
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, Constant.TLBrand);
    }

    private void findTlongUserByBrandId(String brandId){
        ApiService.getApiService().findTlongUserByBrandId(new HttpObserver<StoreBean>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(StoreBean storeBean) {
                // A null store id ends the chain with no callback to the view.
                if (storeBean.getStoreId() != null){
                    getStoreInfo(brandId, storeBean.getStoreId());
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, brandId);
    }

    private void getStoreInfo(String brandId, String storeId){
        ApiService.getApiService().queryStoreListById(new HttpObserver<StoreBean>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(StoreBean storeBean) {
                // The brand id from the first request is carried through so the view receives it
                // together with the store's logo and name.
                view.getBrandInfo(brandId, storeBean.getStoreLogo(), storeBean.getStoreName());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, storeId);
    }
}
