/*
 * Loads data for the VIP page and passes the results to a LongBaoVipView through callbacks.
 * getUserInfo queries the user's VIP record and reduces the VIP and payment flags to a single
 * status code with display strings. For VIP users only, it then chains into getAuth. getGoods
 * builds list item models from the VIP goods list, and getTime reads the expiry from the same user
 * query. Every HttpObserver here leaves its failure, finish and disposable hooks empty, so the
 * view receives nothing when a request fails.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.LongBaoVipInfoResponse;
import com.security.client.bean.response.SpecialGoodListResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LongBaoVipModel {

    private LongBaoVipView view;
    private Context context;

    public LongBaoVipModel(LongBaoVipView view, Context context) {
        this.view = view;
        this.context = context;
    }
    //获取个人信息
    public void getUserInfo(){
        ApiService.getApiService().queryVipUserList(new HttpObserver<LongBaoVipInfoResponse>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(LongBaoVipInfoResponse response) {
                // Status is 2 when isVip is 1, whatever isPay says; otherwise it is 1 when isPay
                // is 1, else 0. For example, isVip 0 with isPay 1 gives 1.
                int status;
                if(response.getIsVip() == 1){
                    status = 2;
                }else {
                    if(response.getIsPay() == 1){
                        status = 1;
                    }else {
                        status = 0;
                    }
                }
                // A null head image becomes an empty string; otherwise every comma is stripped.
                // The expiry is joined to a fixed prefix, so a null expiry time shows as the text
                // null after it.
                view.getUserInfo(status, response.getNickName(), StringUtils.isNull(response.getHeadImage())?"":response.getHeadImage().replace(",",""), "有效期至"+response.getExpireTime());
                // The authorisation check runs only for VIP users, and only after the view already
                // has the user info.
                if(response.getIsVip() == 1) {
                    getAuth();
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
    //验证认证
    private void getAuth() {
        ApiService.getApiService().queryUserStoreMessageIsALive(new HttpObserver<BaseResult>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(BaseResult response) {
                // A result of 0 reports true with id 0; any other result reports false and passes
                // on the id from the response.
                if(response.result == 0){
                    view.getAuthInfos(true, 0);
                }else {
                    view.getAuthInfos(false, response.id);
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
    //获取高端会员礼包数据
    public void getGoods(){
        ApiService.getApiService().queryAllVipGoodsList(new HttpObserver<SpecialGoodListResponse>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(SpecialGoodListResponse response) {
                if (response.getResult() == 0) {
                    List<LongBaoVipGoodListItemViewModel> items = new ArrayList<>();
                    // A leading item built from the padding alone is added before the goods; the
                    // padding is the longbao_vip_good_pad dimension in pixels times 10.
                    LongBaoVipGoodListItemViewModel footModel = new LongBaoVipGoodListItemViewModel(context.getResources().getDimensionPixelOffset(R.dimen.longbao_vip_good_pad)*10);
                    items.add(footModel);
                    for (SpecialGoodListResponse.GoodsResponseDtosBean goodsResponseDtosBean : response.getGoodsResponseDtos()) {
                        LongBaoVipGoodListItemViewModel bean = new LongBaoVipGoodListItemViewModel(goodsResponseDtosBean, context.getResources().getDimensionPixelOffset(R.dimen.longbao_vip_good_pad)*10);
                        items.add(bean);
                    }
                    view.getGoods(items);
                }else {
                    // A non-zero result shows the server's content text as a short toast and
                    // leaves the list untouched.
                    ToastUtils.showShort(response.getContent());
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        });
    }
    //获取用户到期时间
    public void getTime(){
        ApiService.getApiService().queryVipUserList(new HttpObserver<LongBaoVipInfoResponse>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(LongBaoVipInfoResponse response) {

                // Only the expiry time is used from the user record here; the status flags are
                // ignored.
                view.showBecomeVip(response.getExpireTime());
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());

    }

}
