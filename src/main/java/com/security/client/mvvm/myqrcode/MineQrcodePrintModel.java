/*
 * Network layer for the QR code print order. getGood loads the QR goods, sends the first item's
 * id, spec and pictures to the view, then calls getNowPrice with its publish price, which compares
 * that price with the balance from findUserQRCodeOrderByUserId. getAddress picks the user's
 * default address. pay places the order through orderMany and, on result 0, requests WeChat pay
 * parameters with getWxPay, whose response goes to getWxPayCharge. loadFinish is called on a
 * failed order request, on a rejected order, and when the pay-parameter request finishes.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.AddressBean;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.bean.response.SpecialGoodListResponse;
import com.security.client.bean.response.WithBalanceResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MineQrcodePrintModel {

    private Context context;
    private MineQrcodePrintView view;

    public MineQrcodePrintModel(Context context, MineQrcodePrintView view) {
        this.context = context;
        this.view = view;
    }

    public void getGood() {

        ApiService.getApiService().queryQRGoodsListByGoodsId(new HttpObserver<SpecialGoodListResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(SpecialGoodListResponse response) {
                if (response.getResult() == 0) {
                    // Stays 0.00 when the list is empty, so getNowPrice still runs and compares
                    // the balance with 0.
                    double nowPrice = 0.00;

                    if (response.getGoodsResponseDtos().size() > 0) {
                        SpecialGoodListResponse.GoodsResponseDtosBean bean = response.getGoodsResponseDtos().get(0);

                        List<QrGoodsPicItemViewModel> picList = new ArrayList<>();
                        // goodsPic holds comma-separated paths, and each becomes one picture item,
                        // so "a.jpg,b.jpg" gives two items. An empty string gives one item with an
                        // empty path, because split returns a single empty element.
                        String[] str = bean.getGoodsPic().split(",");
                        for (String path : str) {
                            picList.add(new QrGoodsPicItemViewModel(path));
                        }

                        // Only the first goods entry is used, and any further entries are ignored.
                        view.getGoodInfo(bean.getGoodsId(), bean.getSpecId(), picList);
                        nowPrice = bean.getPublishPrice();
                    }

                    getNowPrice(nowPrice);
                } else
                    view.alrtMsg(response.getContent());
            }

            @Override
            public void onFinished() {

            }
        });
    }

    private void getNowPrice(double oriPrice) {
        ApiService.getApiService().findUserQRCodeOrderByUserId(new HttpObserver<WithBalanceResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(WithBalanceResponse response) {

                // Exact double equality decides isSame, and the balance from the response becomes
                // the current price.
                view.getNowPrice(oriPrice == response.getBalance(), oriPrice, response.getBalance());
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void getAddress() {
        ApiService.getApiService().getAddressByUserId(SharedPreferencesHelper.getInstance(context).getUserID())
                .subscribe(new HttpObserver<List<AddressBean>>() {
                    @Override
                    public void getDisposable(Disposable disposable) {

                    }

                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onSuccess(List<AddressBean> addressBeans) {

                        // If no address has isDefault 1, the view gets select false, id 0 and
                        // empty strings. If several do, the last one in the list wins.
                        String address = "";
                        String name = "";
                        String phone = "";
                        int id = 0;
                        boolean select = false;
                        for (AddressBean bean : addressBeans) {

                            if (bean.getIsDefault() == 1) {
                                name = bean.getName();
                                phone = bean.getPhone();
                                // Area and street address are joined with one space.
                                address = bean.getArea() + " " + bean.getAddress();
                                id = bean.getId();
                                select = true;
                            }
                        }

                        view.getDefultAddress(select, id, address, name, phone);
                    }

                    @Override
                    public void onFinished() {

                    }
                });
    }

    public void pay(OrderRequestBody body) {

        ApiService.getApiService().orderMany(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            // A failed order request clears the loading state here, since the order call's
            // onFinished does nothing.
            @Override
            public void onFailed() {
                view.loadFinish();
            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result == 0) {
                    // The transaction price, after StringUtils.getDoubleTow, is multiplied by 100,
                    // rounded and sent as a string; if that yields 12.5, the amount is "1250". The
                    // order's content becomes the pay flag, and buyCoin is sent as both coin and
                    // buyCoin.
                    getWxPay(result.content, "" + Math.round(StringUtils.getDoubleTow(body.getTransactionPrice()) * 100), body.getBuyCoin(), body.getBuyCoin());

                } else {
                    // loadFinish runs before the server message is shown.
                    view.loadFinish();
                    view.alrtMsg(result.content);

                }
            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    private void getWxPay(String mark, String amount, int coin, int buyCoin) {

        GoodOrderPayBody goodOrderPayBody = new GoodOrderPayBody();
        goodOrderPayBody.setAmount(amount);
        goodOrderPayBody.setFlag(mark);
        goodOrderPayBody.setBuyCoin(buyCoin);
        goodOrderPayBody.setCoin(coin);
        // Parsing the stored user ID throws NumberFormatException if the ID is not numeric.
        goodOrderPayBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));

        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(WxPayResponse payResponse) {
                view.getWxPayCharge(payResponse);
            }

            @Override
            public void onFinished() {
                view.loadFinish();
            }
        }, goodOrderPayBody);
    }
}
