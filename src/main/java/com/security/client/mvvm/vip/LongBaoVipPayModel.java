/*
 * Runs the network requests behind the VIP payment screen and reports back to a LongBaoVipPayView.
 * getGoods and getAddress load the goods list and the default address. pay places the order and,
 * when it succeeds, chains into getWxPay, which requests a WeChat charge for that order. The
 * view's loadFinish marks the end of a request sequence: it is called when the goods, address or
 * charge request finishes, and when an order fails or is rejected.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.AddressBean;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.bean.response.SpecialGoodListResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LongBaoVipPayModel {
    private LongBaoVipPayView view;
    private Context context;

    public LongBaoVipPayModel(LongBaoVipPayView view, Context context) {
        this.view = view;
        this.context = context;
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
                    for (SpecialGoodListResponse.GoodsResponseDtosBean goodsResponseDtosBean : response.getGoodsResponseDtos()) {
                        // The padding is the activity_nomral_margin dimension in pixels times 10.
                        LongBaoVipGoodListItemViewModel bean = new LongBaoVipGoodListItemViewModel(goodsResponseDtosBean, context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin)*10);
                        items.add(bean);
                    }
                    // The first goods item starts selected; an empty list is passed on with
                    // nothing selected.
                    if (!items.isEmpty()) {
                        items.get(0).isSelect.set(true);
                    }
                    view.getDatas(items);
                }else {
                    ToastUtils.showShort(response.getContent());
                }
            }

            @Override
            public void onFinished() {
                view.loadFinish();
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        });
    }

    public void getAddress(){
        ApiService.getApiService().getAddressByUserId(SharedPreferencesHelper.getInstance(context).getUserID()).subscribe(new HttpObserver<List<AddressBean>>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(List<AddressBean> list) {
                boolean isSelect = false;
                String phone = "";
                String name = "";
                String address = "";
                int id = 0;
                // If several addresses are flagged as default, the last one in the list wins; if
                // none is, isSelect stays false and the view gets empty strings and id 0.
                for (AddressBean addressBean : list) {
                    if(addressBean.getIsDefault() == 1){
                        isSelect = true;
                        phone = addressBean.getPhone();
                        name = addressBean.getName();
                        // The displayed address joins area and address with a single space.
                        address = addressBean.getArea()+" "+addressBean.getAddress();
                        id = addressBean.getId();
                    }
                }
                view.getDefultAddress(isSelect, id, address, name, phone);
            }

            @Override
            public void onFinished() {
                view.loadFinish();
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        });
    }

    public void pay(OrderRequestBody body){
        ApiService.getApiService().orderMany(new HttpObserver<BaseResult>() {
            @Override
            public void onFailed() {
                view.loadFinish();
            }

            @Override
            public void onSuccess(BaseResult response) {
                if(response.result == 0){
                    // The order's returned content becomes the pay flag, and buyCoin is passed as
                    // both coin and buyCoin. If the helper reads the price as 19.9, the amount is
                    // 19.9 * 100 = 1989.9999999999998 in double arithmetic, which Math.round turns
                    // into 1990, sent as the string "1990".
                    getWxPay(response.content, ""+Math.round(StringUtils.getDoubleTow(body.getTransactionPrice()) * 100), body.getBuyCoin(), body.getBuyCoin());
                }else {
                    // A rejected order ends the busy state here and shows the server's message,
                    // since no charge request follows.
                    view.loadFinish();
                    view.alrtMsg(response.content);
                }
            }

            // Nothing happens on finish, because a successful order still has the charge request
            // to run, and that request calls loadFinish instead.
            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, body);
    }


    private void getWxPay(String flag, String amount, int coin, int buyCoin) {
        GoodOrderPayBody body = new GoodOrderPayBody();
        body.setAmount(amount);
        body.setFlag(flag);
        body.setBuyCoin(buyCoin);
        body.setCoin(coin);
        // The stored user ID must be a decimal integer string; otherwise Integer.parseInt throws
        // NumberFormatException before any request is sent.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(WxPayResponse response) {
                view.getWxPayCharge(response);
            }

            @Override
            public void onFinished() {
                view.loadFinish();
            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, body);
    }
}
