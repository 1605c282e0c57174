/*
 * Wraps the brand page's network calls. Each call gets an anonymous HttpObserver whose onSuccess
 * hands data to BrandDetailView. The context serves only for the login check and for reading the
 * saved user id. Only getBrandInfo and foucs are public: getBrandInfo starts the load, and foucs
 * adds or removes a follow and then tells the view it is finished so the next tap is accepted.
 */
package com.security.client.mvvm.brand;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.BrandBean;
import com.security.client.bean.PicAndVideoBean;
import com.security.client.bean.StoreBean;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;

import io.reactivex.disposables.Disposable;

/**
 * Loads in a chain: brand, then the store by brand id, then store info, pictures and video, and
 * follow state. Every result goes to the view. Apart from the follow-state query, onFailed does
 * nothing, so on a failed step the view keeps its earlier values.
 */
public class BrandDetailModel {
    private Context context;
    private BrandDetailView view;
    /**
     * The id from the screen's intent, used only for the first request.
     */
    private String brandId;

    public BrandDetailModel(Context context, BrandDetailView view, String brandId) {
        this.context = context;
        this.view = view;
        this.brandId = brandId;
    }

    /**
     * 根据品牌ID获取品牌信息
     */
    public void getBrandInfo() {
        ApiService.getApiService().getBrandByID(new HttpObserver<BrandBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(BrandBean brandBean) {
                view.getBrandInfo(brandBean);
                // Concatenating with an empty string turns the brand's id into the String the
                // store lookup takes.
                findTlongUserByBrandId("" + brandBean.getId());
            }

            @Override
            public void onFinished() {

            }
        }, brandId);
    }

    /**
     * 根据品牌ID查询对应店铺
     */
    private void findTlongUserByBrandId(String brandId) {
        ApiService.getApiService().findTlongUserByBrandId(new HttpObserver<StoreBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(StoreBean brandBean) {
                // A null storeId means the brand has no store. isFoucs(false, false) then makes
                // the activity show a toast instead of sending follow requests.
                if (brandBean.getStoreId() != null) {
                    // These three requests are sent one after another without waiting, so their
                    // results can arrive in any order.
                    getStoreInfo(brandBean.getStoreId());
                    getPicAndVideo(brandBean.getStoreId());
                    if (AppUtils.checkLogin(context)) {
                        selectFocusByStoreId(brandBean.getStoreId());
                    } else {
                        // Logged-out users see "not followed" with the button enabled, because
                        // follow state can be queried only with a user id.
                        view.isFoucs(false, true);
                    }
                } else {
                    view.isFoucs(false, false);
                }
            }

            @Override
            public void onFinished() {

            }
        }, brandId);
    }

    /**
     * 查询用户是否关注
     */
    private void selectFocusByStoreId(String storeId) {
        ApiService.getApiService().selectFocusByStoreId(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // If the query fails, the button shows as not followed but stays usable.
                view.isFoucs(false, true);
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Here flag 0 marks "followed", while addFocus and delectFocus below treat flag 1
                // as success.
                if (baseResult.flag == 0) {//已关注
                    view.isFoucs(true, true);
                } else {//未关注
                    view.isFoucs(false, true);
                }
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);
    }

    /**
     * 获取店铺信息
     */
    private void getStoreInfo(String storeId) {
        ApiService.getApiService().queryStoreListById(new HttpObserver<StoreBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onSuccess(StoreBean storeBean) {
                view.getStoreInfo(storeBean);
            }


            @Override
            public void onFinished() {

            }
        }, storeId);
    }

    /**
     * 获取店铺首页图片和视频
     */
    private void getPicAndVideo(String storeId) {
        ApiService.getApiService().queryStorePicAndVideo(new HttpObserver<PicAndVideoBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(PicAndVideoBean picAndVideoBean) {
                view.getPicAndVideo(picAndVideoBean.getHomePagePic(), picAndVideoBean.getStoreVideo());
            }

            @Override
            public void onFinished() {

            }
        }, storeId);
    }

    /**
     * 关注或取消关注
     */
    public void foucs(boolean toFoucs, String storeId) {
        // toFoucs is the negation of the view model's isFocus, so true means the store is not yet
        // followed.
        if (toFoucs) {
            ApiService.getApiService().addFocus(new HttpObserver<BaseResult>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onFailed() {

                }

                @Override
                public void onSuccess(BaseResult baseResult) {
                    // The view changes only when flag is 1; any other flag leaves the button in
                    // its previous state.
                    if (baseResult.flag == 1) {
                        view.isFoucs(toFoucs, true);
                    }
                }

                @Override
                public void onFinished() {
                    // Clears the activity's isRequest guard so a later tap can send another
                    // request.
                    view.requestFinish();
                }
            }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);
        } else {
            ApiService.getApiService().delectFocus(new HttpObserver<BaseResult>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onFailed() {

                }

                @Override
                public void onSuccess(BaseResult baseResult) {
                    if (baseResult.flag == 1) {
                        // toFoucs is false in this branch, so a success switches the button back
                        // to the follow label.
                        view.isFoucs(toFoucs, true);
                    }
                }

                @Override
                public void onFinished() {
                    view.requestFinish();
                }
            }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);
        }
    }
}
