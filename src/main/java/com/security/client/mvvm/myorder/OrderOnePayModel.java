/*
 * Loads a single-item order for the payment screen, computes its price, rebate and coin figures,
 * and runs the payment requests, passing every result to an OrderOnePayView. getOrderDetail fills
 * the view with address, goods, totals and coin/coupon amounts. Payment either starts at
 * payWithExchange, which compresses and uploads the selected pictures and stores the returned
 * paths in the request body before calling pay, or calls pay directly. pay submits the order and,
 * on result code 0, requests payment charge data through getWxPay, which hands it to the view.
 * Each step runs in HttpObserver callbacks, and the context is used only to read the stored user
 * ID.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.bean.requestbody.OrderRequestBody;
import com.security.client.bean.response.OrderManyDetailResponse;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.StringUtils;
import com.security.client.widget.exchangenew.ExchangeNewPicSelectItemViewModel;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OrderOnePayModel {

    private Context context;
    private OrderOnePayView payView;

    public OrderOnePayModel(Context context, OrderOnePayView payView) {
        this.context = context;
        this.payView = payView;
    }

    /**
     * 获取订单信息
     * @param body
     */
    public void getOrderDetail (OrderManyDetailBody body, final int isRebat) {
        ApiService.getApiService().oneOrderDetail(new HttpObserver<OrderManyDetailResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(OrderManyDetailResponse orderNewDetailResponse) {

                if (orderNewDetailResponse.getAddressResponseDto() != null) {
                    payView.getAddress(true, orderNewDetailResponse.getAddressResponseDto().getName(), orderNewDetailResponse.getAddressResponseDto().getPhone(), orderNewDetailResponse.getAddressResponseDto().getArea(), orderNewDetailResponse.getAddressResponseDto().getArea() + " " +orderNewDetailResponse.getAddressResponseDto().getAddress(), orderNewDetailResponse.getAddressResponseDto().getId());
                } else {
                    payView.getAddress(false, "", "", "", "请添加收货地址", 0);
                }

                // Only the first cart item of the first order list is read, so an empty list from
                // the server throws IndexOutOfBoundsException inside onSuccess.
                OrderManyDetailResponse.ManyOrderListRequestDtosBean.CartResponseDtosBean cartResponseDtosBean = orderNewDetailResponse.getManyOrderListRequestDtos().get(0).getCartResponseDtos().get(0);

                // isRebat 1 prices the item at the flagship price and any other value at the
                // publish price; rebatePriceTotal stays 0 unless isRebat is 1.
                double price = isRebat == 1? cartResponseDtosBean.getTlongGoodsSpecDto().getFlagshipPrice(): cartResponseDtosBean.getTlongGoodsSpecDto().getPublishPrice();
                double marketPriceTotal = 0;
                double rebatePriceTotal = 0;
                int numTotal = 0;

                marketPriceTotal += price * cartResponseDtosBean.getCartGoodsNum();

                if (isRebat == 1) {
                    rebatePriceTotal += price * cartResponseDtosBean.getCartGoodsNum();
                }

                numTotal += cartResponseDtosBean.getCartGoodsNum();

                payView.getGoodsInfo(orderNewDetailResponse.getManyOrderListRequestDtos().get(0).getBrandName(), orderNewDetailResponse.getManyOrderListRequestDtos().get(0).getBrandId() + "", cartResponseDtosBean.getGoodsName(), cartResponseDtosBean.getGoodsCode(), price + "", "x" + cartResponseDtosBean.getCartGoodsNum(), "款式：" + cartResponseDtosBean.getTlongGoodsSpecDto().getStyle() + "；颜色：" + cartResponseDtosBean.getTlongGoodsSpecDto().getColor() + "；规格：" + cartResponseDtosBean.getTlongGoodsSpecDto().getGoodsSpecifications() + "；", cartResponseDtosBean.getTlongGoodsSpecDto().getPic(), cartResponseDtosBean.getCartGoodsNum(), cartResponseDtosBean.getTlongGoodsSpecDto().getSpecId(), cartResponseDtosBean.getGoodsId() + "");
                payView.getOrderInfo(marketPriceTotal, rebatePriceTotal, numTotal);
                payView.getBalance(orderNewDetailResponse.getBalance());
                // Both amounts scale by 0.01. For example, with isRebat 1, price 50 and 2 items,
                // rebatePriceTotal is 100; a rebate of 10 gives a coupon of 10*100*0.01 = 10. With
                // coinDiscount 5 and buyCoin 800, the check is 800 > 500, so coin = 5*100*0.01 =
                // 5; with buyCoin 300 it is 300*0.01 = 3. With isRebat not 1, both amounts are 0
                // unless buyCoin is 0 or less.
                payView.getCoinAndCouponInfo(isRebat, isRebat == 1 ? true: false, StringUtils.getDoubleTow(orderNewDetailResponse.getRebate() * rebatePriceTotal * 0.01), orderNewDetailResponse.getBuyCoin() > orderNewDetailResponse.getCoinDiscount() * rebatePriceTotal ? StringUtils.getDoubleTow(orderNewDetailResponse.getCoinDiscount() * rebatePriceTotal * 0.01) : StringUtils.getDoubleTow(orderNewDetailResponse.getBuyCoin() * 0.01));

                // Only isRebat 2 triggers the extra request for the user's send-order count.
                if (isRebat == 2) {
                    getUserSendOrderNum();
                }

                payView.getCanExchange(cartResponseDtosBean.getIsRenew() == 1? true: false);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    /**
     * Asks the server for the current user's count of successful send trades and forwards the
     * number to the view; a failure leaves the view untouched.
     */
    private void getUserSendOrderNum () {
        ApiService.getApiService().userSendTradeSucessNumber(new HttpObserver<WithNumResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(WithNumResponse withNumResponse) {
                payView.getSendOrderNum(withNumResponse.getNum());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * 上传图片
     * @param exchangeNewPicSelectItemViewModels
     * @param body
     */
    public void payWithExchange (ArrayList<ExchangeNewPicSelectItemViewModel> exchangeNewPicSelectItemViewModels, final OrderRequestBody body) {
        boolean hasVoucher = false;//判断有无凭证

        //获取到多个图片文件
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("contentClass", "user");
        for (int i = 0; i < exchangeNewPicSelectItemViewModels.size(); i++) {
            ExchangeNewPicSelectItemViewModel exchangeNewPicSelectItemViewModel = exchangeNewPicSelectItemViewModels.get(i);

            // A type-0 item with hasDelete set marks a voucher picture. onSuccess later treats the
            // first returned path as that voucher.
            if (exchangeNewPicSelectItemViewModel.type.get() == 0 && exchangeNewPicSelectItemViewModel.hasDelete.get()) {
                hasVoucher = true;
            }

            if (!TextUtils.isEmpty(exchangeNewPicSelectItemViewModel.imgPath.get())) {
                // The loop index i keeps file names distinct within one call. The same user, day
                // and index reuse the name, so any old file is deleted first.
                String imgName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_exchangePic.png";
                File file = new File(Constant.filePath_img, imgName);
                File f = new File(Constant.filePath_img);
                if (!f.exists()) {
                    f.mkdirs();
                }
                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, imgName);
                }
                // A compression failure shows a message and stops before anything is uploaded.
                try {
                    // A compression failure shows a message and returns, so no upload and no
                    // payment happen.
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(exchangeNewPicSelectItemViewModel.imgPath.get()), file);
                } catch (IOException e) {
                    e.printStackTrace();
                    payView.alrtMsg("上传图片失败");
                    return;
                }
                builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }
        }

        MultipartBody requestBody=builder.build();

        final boolean finalHasVoucher = hasVoucher;
        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(String s) {
                if (finalHasVoucher) {
                    // Example: s = "a.png,b.png,c.png" gives voucher "a.png" and goodsPic
                    // "b.png,c.png". If s is only "a.png", goodsPic becomes "". The substring
                    // skips the comma after the voucher.
                    String voucher = s.split(",")[0];
                    body.getExchangeOrderRequestDto().setVoucher(voucher);
                    body.getExchangeOrderRequestDto().setGoodsPic(s.length() > voucher.length() ? s.substring(voucher.length() + 1) : "");
                } else {
                    body.getExchangeOrderRequestDto().setGoodsPic(s);
                }
                // The order is submitted only after the upload succeeds. An upload failure shows a
                // message and never reaches pay.
                pay(body);
            }

            @Override
            public void onFailed() {
                payView.alrtMsg("上传图片失败");
                ELog.e("onFailed");
            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");
            }
        }, requestBody);
    }

    /**
     * 支付
     * @param body
     */
    public void pay(final OrderRequestBody body) {
        ApiService.getApiService().orderMany(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Result 0 means the order was accepted, and content then carries the flag passed
                // to getWxPay. Any other result shows content as an error message.
                if (baseResult.result == 0) {
                    // The transaction price is sent in hundredths as a whole-number string: 12.34
                    // becomes "1234". buyCoin fills both the coin and buyCoin arguments.
                    getWxPay(baseResult.content, Math.round(StringUtils.getDoubleTow(body.getTransactionPrice()) * 100) + "", body.getBuyCoin(), body.getBuyCoin());
                } else {
                    payView.alrtMsg(baseResult.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    /**
     * flag is the content from a successful order submission, and s is the amount string in
     * hundredths.
     */
    private void getWxPay (String flag, String s, int coin, int buyCoin) {
        GoodOrderPayBody body = new GoodOrderPayBody();
        body.setAmount(s);
        body.setFlag(flag);
        body.setBuyCoin(buyCoin);
        body.setCoin(coin);
        // The stored user ID must parse as an int; otherwise Integer.parseInt throws
        // NumberFormatException before any request is sent.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(WxPayResponse wxPayResponse) {
                payView.getWxPayCharge(wxPayResponse);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }
}
