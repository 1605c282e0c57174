/*
 * Drives the goods-detail screen's server traffic through ApiService, with each call taking an
 * HttpObserver whose callbacks forward results to the GoodDetailsView. getGoodInfo is the entry
 * point: it stores the goods id, and its result fans out into a brand lookup. That lookup leads on
 * to a store lookup and the follow state, and for a logged-in user to the rebate and collect
 * state. Collecting and uncollecting read the stored goods id, so getGoodInfo must run before
 * them. Most other public methods are single calls keyed by the user id from
 * SharedPreferencesHelper.
 */
package com.security.client.mvvm.gooddetails;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.BrandBean;
import com.security.client.bean.CouponBean;
import com.security.client.bean.StoreBean;
import com.security.client.bean.requestbody.DelGoodColletBody;
import com.security.client.bean.requestbody.GoodsShareUrlRequestBody;
import com.security.client.bean.requestbody.ShopCartBody;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

/**
 * Runs the goods-detail network calls and pushes each result to the view. Every onFailed here is
 * empty, so a failed call produces no view update beyond what onFinished sends, except those of
 * the share picture's download, which tell the view 下载失败.
 */
public class GoodDetailsModel {
    private GoodDetailsView view;
    /**
     * Used for SharedPreferencesHelper lookups, login checks and writing the downloaded share
     * picture to disk.
     */
    private Context context;

    public GoodDetailsModel(GoodDetailsView view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * Loads one goods item and starts the follow-up requests that depend on it; the view's loading
     * state ends in onFinished.
     */
    public void getGoodInfo(String goodId) {
        // Stored before the request is made, so the collect calls can use this id even while the
        // request is still pending.
        this.goodId = goodId;
        ApiService.getApiService().getGoodInfoNew(new HttpObserver<GoodListResponse.ContentBean>() {
            @Override
            public void onSuccess(GoodListResponse.ContentBean s) {
                view.onBackGoodInfo(s);
                // An isRenew of 1 becomes true, and any other value becomes false.
                view.getGoodisRenew(s.getIsRenew() == 1);
                // A goods item with its own brand id uses that brand. Otherwise getTLBrandInfo
                // fetches the brand named by Constant.TLBrand. Both paths then look up the store
                // behind the brand.
                if (!StringUtils.isNull(s.getBrandId())) {
                    view.getBrandInfo(s.brandId, s.brandName, s.picture);
                    findTlongUserByBrandId(s.brandId);
                } else
                    getTLBrandInfo();
                // A logged-in user gets the rebate rate from getUserInfo and the collect state; a
                // logged-out user gets figures computed here at a fixed rate of 13.
                if (AppUtils.checkLogin(context)) {
                    // With a vip level present, isVip is true only when send is 2; without one,
                    // false and level 0 are passed.
                    if(s.getVipLevel()!=null)
                        getUserInfo(s.getSend(),Double.valueOf(s.getFlagshipPrice()),s.getSend()==2?true:false, s.getVipLevel());
                    else
                        getUserInfo(s.getSend(),Double.valueOf(s.getFlagshipPrice()),false, 0);
                    getCollectInfo(goodId);
                } else{
                    // Without login, the coin figure is price * 0.13 and the amount is price * 10
                    // * 0.01. A price of 200 gives 26 and 20 before formatting, with 13 passed as
                    // the rate.
                    if(s.getVipLevel()!=null)
                        view.getCanGetCoin(s.getSend(), true, StringUtils.getFormatNum(Double.valueOf(s.getFlagshipPrice())*0.13), StringUtils.getFormatNum(Double.valueOf(s.getFlagshipPrice()) * 10 * 0.01), 13,false);
                    else
                        view.getCanGetCoin(s.getSend(), true, StringUtils.getFormatNum(Double.valueOf(s.getFlagshipPrice())*0.13), StringUtils.getFormatNum(Double.valueOf(s.getFlagshipPrice()) * 10 * 0.01), 13,false);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {
                // Ends the screen's loading state for this goods request.
                view.loadComplete();
            }
        }, goodId);
    }

    /**
     * Asks for the coupon effect that applies to the current user for the given coupon id.
     */
    public void getCouponInfos(String couponId){

        ApiService.getApiService().queryCouponEffectInfoByUserId(new HttpObserver<CouponBean>() {
            @Override
            public void onSuccess(CouponBean result) {
                // A non-empty effect name marks that a coupon applies, and the label is 优惠券
                // followed by that name. An empty or null name gives false.
                view.getCouponInfo(!TextUtils.isEmpty(result.getEffectName()),"优惠券"+result.getEffectName());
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(),couponId);
    }

    /**
     * Set by getGoodInfo and read by toAddCollect and toDelCollect; it is null until getGoodInfo
     * has run.
     */
    private String goodId;

    /**
     * Fetches the user's rebate rate and vip state to compute the coin figures for a logged-in
     * user.
     */
    private void getUserInfo(int isSend, Double price,boolean isVip,int vipLevel) {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse s) {
                // coin is price * rebate * 0.01 and amount is price * 0.13, so price 100 with
                // rebate 10 gives about 10 and 13 before formatting. The second argument is true
                // only if the caller passed isVip and the user's isVip is 1. The last argument
                // reflects the user's isVip alone.
                view.getCanGetCoin(isSend, isVip&&s.isVip==1?true:false, StringUtils.getFormatNum(price * s.getRebate() * 0.01), StringUtils.getFormatNum(price * 0.13), s.getRebate(),s.isVip==1);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Fetches the current user's wallet and hands it to the view unchanged.
     */
    public void getCoinInfo() {
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void onSuccess(WalletInfoBean s) {
                view.getWalletInfo(s);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Fallback for goods without a brand id: looks the brand up by the name in Constant.TLBrand.
     */
    private void getTLBrandInfo() {
        ApiService.getApiService().getBrandByName(new HttpObserver<BrandBean>() {
            @Override
            public void onSuccess(BrandBean s) {
                // The id is turned into a String so this path feeds the same view call and store
                // lookup as a goods item's own brand id.
                view.getBrandInfo(s.getId() + "", s.getBrandName(), s.getPicture());
                findTlongUserByBrandId(s.getId() + "");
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
        }, Constant.TLBrand);
    }

    /**
     * Finds the store linked to a brand, then reports the store and whether the user can follow it
     * and already does.
     */
    private void findTlongUserByBrandId(String brandId) {
        ApiService.getApiService().findTlongUserByBrandId(new HttpObserver<StoreBean>() {
            @Override
            public void onSuccess(StoreBean s) {
                // A null store id means there is nothing to follow, so the view gets not followed
                // and not followable. With a store, its details are fetched. The follow state is
                // queried only for a logged-in user, and a logged-out user sees not followed but
                // followable.
                if (s.getStoreId() != null) {
                    getStoreInfo(s.getStoreId());
                    if (AppUtils.checkLogin(context))
                        selectFocusByStoreId(s.getStoreId());
                    else view.getStoreFoucs(false, true);
                } else view.getStoreFoucs(false, false);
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
        }, brandId);
    }

    /**
     * Queries whether the current user follows the store; only reached for a logged-in user.
     */
    private void selectFocusByStoreId(String storeId) {
        ApiService.getApiService().selectFocusByStoreId(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult s) {
                // A flag of 0 is read as followed, and any other value as not followed; canFoucs
                // is always true here.
                view.getStoreFoucs(s.flag == 0 ? true : false, true);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);
    }

    /**
     * Fetches the store's details for display.
     */
    private void getStoreInfo(String storeId) {
        ApiService.getApiService().queryStoreListById(new HttpObserver<StoreBean>() {
            @Override
            public void onSuccess(StoreBean s) {
                view.getStoreInfo(s);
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
        }, storeId);
    }

    /**
     * Follows the store when toFoucs is true and unfollows it otherwise. In both branches only a
     * flag of 1 updates the view, using toFoucs as the new state. requestFinished is sent from
     * onFinished whatever the flag.
     */
    public void foucs(boolean toFoucs, String storeId) {
        if (toFoucs)
            ApiService.getApiService().addFocus(new HttpObserver<BaseResult>() {
                @Override
                public void onSuccess(BaseResult s) {
                    if (s.flag == 1)
                        view.getStoreFoucs(toFoucs, true);
                }

                @Override
                public void onFailed() {

                }

                @Override
                public void getDisposable(Disposable d) {

                }

                @Override
                public void onFinished() {
                    view.requestFinished();
                }
            }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);
        else
            ApiService.getApiService().delectFocus(new HttpObserver<BaseResult>() {
                @Override
                public void onSuccess(BaseResult s) {
                    if (s.flag == 1)
                        view.getStoreFoucs(toFoucs, true);
                }

                @Override
                public void onFailed() {

                }

                @Override
                public void getDisposable(Disposable d) {

                }

                @Override
                public void onFinished() {
                    view.requestFinished();
                }
            }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);

    }

    /**
     * Queries whether the goods item is in the current user's collection; only called for a
     * logged-in user.
     */
    private void getCollectInfo(String goodId) {
        ApiService.getApiService().isInMyCollect(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                // A result of 1 means collected, and any other value means not collected.
                if (result.result == 1)
                    view.getCollectInfo(true);
                else
                    view.getCollectInfo(false);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(), goodId);

    }

    /**
     * true adds and false removes. Both act on the goodId stored by getGoodInfo, so that call must
     * come first. source is only sent when adding.
     */
    public void collect(boolean flag, int source) {
        if (flag) toAddCollect(source);
        else toDelCollect();
    }

    /**
     * Adds the stored goods item to the collection, sending source along with it.
     */
    private void toAddCollect(int source) {
        ApiService.getApiService().addGoodsToCollect(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                // Only result 0 counts as success, and the server's content is passed to the view
                // as it is.
                if (result.result == 0) {
                    view.collectSuccess(true, result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {
                view.requestFinished();
            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), goodId, source);
    }

    /**
     * Removes the stored goods item by sending its id in a one-element id list together with the
     * user id.
     */
    private void toDelCollect() {
        DelGoodColletBody body = new DelGoodColletBody();
        // The user id and goodId are both parsed as integers. Each must be a decimal integer
        // string, or Integer.parseInt throws NumberFormatException before any request is sent.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        List<Integer> list = new ArrayList<>();
        list.add(Integer.parseInt(goodId));
        body.setIds(list);
        ApiService.getApiService().delGoodsCollect(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                // As with adding, only result 0 reports success.
                if (result.result == 0) {
                    view.collectSuccess(false, result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {
                view.requestFinished();
            }
        }, body);
    }

    /**
     * Builds a cart body for one spec and count of a goods item and sends it.
     */
    public void toCart(int goodId, int specId, int count, int source) {
        ShopCartBody body = new ShopCartBody();
        body.setCount(count);
        body.setGoodsId(goodId);
        body.setSpecId(specId);
        // The stored user id must be a decimal integer string, or Integer.parseInt throws
        // NumberFormatException here.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        // Update type 0 is always sent from this path.
        body.setUpdateType(0);
        // A source of 2 is sent as 1 and any other value passes through unchanged, so 0 stays 0
        // and 3 stays 3.
        body.setSource(source == 2 ? 1 : source);
        toAddCartOld(body);
    }

    private void toAddCartOld(ShopCartBody body) {
        ApiService.getApiService().addGoodsToCart(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult s) {
                // Every onSuccess reports success with the server's content, without checking a
                // result code.
                view.addCartSuccess(true, s.content);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {
                view.requestFinished();
            }
        }, body);
    }

    /**
     * Fetches the full user record for the view, separately from the rebate lookup in getUserInfo.
     */
    public void checkUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse s) {
                view.getUserInfo(s);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Passes the count returned by userSendTradeSucessNumber for the current user to the view.
     */
    public void getSendTradeNum() {
        ApiService.getApiService().userSendTradeSucessNumber(new HttpObserver<WithNumResponse>() {
            @Override
            public void onSuccess(WithNumResponse s) {
                view.getSendTradeNum(s.getNum());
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void getVipOrders() {
        ApiService.getApiService().queryVipGoodsOrders(new HttpObserver<WithNumResponse>() {
            @Override
            public void onSuccess(WithNumResponse s) {
                // A result of 0 is reported as canBuy true, and any other value as false.
                view.getVipUpCanBuy(s.result == 0);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Two-step download of the goods item's share picture: first ask for its URL, then fetch the
     * file and save it.
     */
    public void downMiniPhoto(String goodsId, String goodsStatus) {
        GoodsShareUrlRequestBody body = new GoodsShareUrlRequestBody();
        // goodsId and the stored user id must both parse as integers, or NumberFormatException is
        // thrown before the request.
        body.setGoodsId(Integer.parseInt(goodsId));
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        body.setGoodsStatus(goodsStatus);
        ApiService.getApiService().getGoodsShareUrl(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult s) {
                // The share URL arrives in content and is used only when result is 0; any other
                // result ends the flow with no message.
                if (s.result == 0) downMini(s.content, goodsId);
            }

            @Override
            public void onFailed() {
                view.alrtMsg("下载失败");
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    private void downMini(String url, String goodsId) {
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody body) {
                // Hands the body to FilesUtils to be written to disk under this goods id; no view
                // callback follows from here.
                FilesUtils.writeToDiskMiniPhoto(body, context, goodsId);
            }

            @Override
            public void onFailed() {
                view.alrtMsg("下载失败");
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, url);
    }
}
