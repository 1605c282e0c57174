/*
 * Drives a multi-order checkout screen. getOrderDetail fetches the order summary and pushes the
 * address, item rows, totals, balance, coin and rebate figures, and exchange eligibility to the
 * OrderManyPayView. Payment is a chain of asynchronous calls: payWithExchange uploads the exchange
 * photos and fills the exchange part of the request, then calls pay, which submits the order. When
 * that result is zero, pay removes the ordered items from the cart and requests WeChat pay
 * parameters, which are handed back to the view. Every network call goes through ApiService with
 * an HttpObserver, and context is used only to read the user ID.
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
import com.security.client.bean.requestbody.ShopCartRemoveBody;
import com.security.client.bean.response.OrderManyDetailResponse;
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
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class OrderManyPayModel {

    private Context context;
    private OrderManyPayView payView;

    public OrderManyPayModel(Context context, OrderManyPayView payView) {
        this.context=context;
        this.payView=payView;
    }


    /**
     * Loads the summary for the given order body and reports it to the view in a fixed order:
     * address, goods rows, totals, balance, coin and rebate, then exchange eligibility.
     */
    public void getOrderDetail(OrderManyDetailBody body){
        ApiService.getApiService().manyOrderCartDetail(new HttpObserver<OrderManyDetailResponse>() {
            @Override
            public void onSuccess(OrderManyDetailResponse response) {

                if(response.getAddressResponseDto()!=null){
                    payView.getAddress(true,
                            response.getAddressResponseDto().getName(),response.getAddressResponseDto().getPhone(),response.getAddressResponseDto().getArea()+" "+response.getAddressResponseDto().getAddress(),response.getAddressResponseDto().getId());
                }else {
                    // With no address on file the view gets hasAdd false, empty name and phone, a
                    // prompt text in the address slot and id 0.
                    payView.getAddress(false,"","","请添加收货地址",0);
                }

                List<OrderManyPayListItemViewModel> listItems=new ArrayList<>();
                double total=0;
                double totalExchange=0;
                int totalNum=0;
                int specId=0;
                int exchangeNum=0;
                boolean canExchange=false;
                for(int i=0;i<response.getManyOrderListRequestDtos().size();i++){
                    listItems.add(new OrderManyPayListItemViewModel(response.getManyOrderListRequestDtos().get(i)));
                }

                // exchange is only offered when the order holds a single cart item
                int a=response.getManyOrderListRequestDtos().size()>1?0:1;

                // Every cart entry adds actualPrice times cartGoodsNum to total, and only entries
                // with source 0 also add to totalExchange; e.g. price 20 times 2 with source 0
                // plus price 10 times 1 with source 1 gives total 50, totalExchange 40 and
                // totalNum 3.
                for(int i=0;i<response.getManyOrderListRequestDtos().size();i++){
                    List<OrderManyDetailResponse.ManyOrderListRequestDtosBean.CartResponseDtosBean> bean=response.getManyOrderListRequestDtos().get(i).getCartResponseDtos();
                    // Any order holding more than one cart entry also turns exchange off, so a
                    // stays 1 only for one order with one entry.
                    if(bean.size()>1){
                        a=0;
                    }

                    for(OrderManyDetailResponse.ManyOrderListRequestDtosBean.CartResponseDtosBean bean2:bean){
                        if(bean2.getSource()==0){
                            totalExchange=totalExchange+(bean2.getActualPrice()*bean2.getCartGoodsNum());
                        }
                        total=total+(bean2.getActualPrice()*bean2.getCartGoodsNum());
                        totalNum=totalNum+bean2.getCartGoodsNum();
                    }
                }

                // With a single entry, its renew flag, spec id and quantity are reported;
                // otherwise the view receives false, 0 and 0.
                if(a==1){
                    OrderManyDetailResponse.ManyOrderListRequestDtosBean.CartResponseDtosBean bean=response.getManyOrderListRequestDtos().get(0).getCartResponseDtos().get(0);

                    canExchange=bean.getIsRenew()==1;
                    specId=bean.getTlongGoodsSpecDto().getSpecId();
                    exchangeNum=bean.getCartGoodsNum();
                }


                payView.getGoodsInfo(listItems);
                payView.getOrderInfo(total,totalExchange,totalNum);

                payView.getBalance(response.getBalance());

                // Rebate is rebate times totalExchange times 0.01. Coin is capped: with
                // coinDiscount 10 and totalExchange 50 the cap is 500, so a buyCoin of 800 yields
                // 5.00 while a buyCoin of 300 yields 3.00.
                payView.getCoinAndCouponInfo(totalExchange>0,StringUtils.getDoubleTow(response.getRebate()*totalExchange*0.01),response.getBuyCoin()>response.getCoinDiscount()*totalExchange?
                        StringUtils.getDoubleTow(response.getCoinDiscount()*totalExchange*0.01):StringUtils.getDoubleTow(response.getBuyCoin()*0.01));


                payView.getCanExchange(canExchange,specId,exchangeNum);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Builds one multipart form holding a fixed contentClass field plus one "file" part per view
     * model with an image path, uploads it, and passes the returned URL list into body before
     * calling pay.
     */
    public void payWithExchange(ArrayList<ExchangeNewPicSelectItemViewModel> viewModels,OrderRequestBody body){
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("contentClass", "user");
        int i=0;
        boolean finalHasVoucher=false;
        for(ExchangeNewPicSelectItemViewModel viewModel:viewModels){
            // A type-0 item with hasDelete set means the first uploaded picture is treated as the
            // voucher.
            if(viewModel.type.get()==0&&viewModel.hasDelete.get())finalHasVoucher=true;
            if(!TextUtils.isEmpty(viewModel.imgPath.get())){
                // The index i counts every view model, including those without an image, so file
                // names follow list position.
                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()  + i + "_exchangePic.png";
                File imgFile = new File(Constant.filePath_img, fileName);

                File dir=new File(Constant.filePath_img);
                if(!dir.exists()){
                    dir.mkdirs();
                }
                // A file left from an earlier attempt with the same name is removed before the
                // compressed image is written.
                if(imgFile.exists()){
                    imgFile.delete();
                    imgFile = new File(Constant.filePath_img, fileName);

                }
                try {
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(viewModel.imgPath.get()),imgFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                builder.addFormDataPart("file", imgFile.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), imgFile));

            }
            i++;
        }


        MultipartBody requestBody= builder.build();
        // A second variable is needed because the anonymous observer can only capture an
        // effectively final local.
        boolean finalHasVoucher1 = finalHasVoucher;
        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void onSuccess(String url) {
                if(finalHasVoucher1){
                    // The server returns comma-separated URLs; for "a,b,c" the voucher is "a" and
                    // goodsPic becomes "b,c", and for a lone "a" goodsPic becomes empty.
                    String voucher=url.split(",")[0];
                    body.getExchangeOrderRequestDto().setVoucher(voucher);
                    url=url.equals(voucher)?"":url.replace(voucher+",","");
                    body.getExchangeOrderRequestDto().setGoodsPic(url);
                }else {
                    body.getExchangeOrderRequestDto().setGoodsPic(url);
                }

                pay(body);

            }

            @Override
            public void getDisposable(Disposable disposable) {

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
        },requestBody );
    }

    /**
     * Submits the order; a result of 0 means success and content then holds the order id, while
     * any other result shows content as a message.
     */
    public void pay(OrderRequestBody body){
        ApiService.getApiService().orderMany(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult responseBody) {
                if(responseBody.result==0){
                    delete(body);
                    // The amount is sent in cents: a transactionPrice of 12.34 becomes "1234". The
                    // body's buyCoin value is passed as both coin and buyCoin.
                    getWxPay(responseBody.content,""+Math.round(StringUtils.getDoubleTow(body.getTransactionPrice())*100),body.getBuyCoin(),body.getBuyCoin());
                }else {
                    payView.alrtMsg(responseBody.content);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Requests WeChat pay parameters for orderId, with amount in cents, and passes the response to
     * the view; the user ID must parse as an integer.
     */
    private void getWxPay(String orderId, String amount,int coin,int buyCoin) {
        GoodOrderPayBody body = new GoodOrderPayBody();
        body.setAmount(amount);
        body.setFlag(orderId);
        body.setBuyCoin(buyCoin);
        body.setCoin(coin);
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onSuccess(WxPayResponse wxPayResponse) {
                payView.getWxPayCharge(wxPayResponse);
            }

            @Override
            public void getDisposable(Disposable disposable) {
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Turns every goodsId and specId pair in the ordered details into a cart-removal entry, so the
     * purchased items leave the shopping cart.
     */
    private void delete(OrderRequestBody body){
        List<ShopCartRemoveBody.CartRemoveBean> removeBeans=new ArrayList<>();
        for(OrderRequestBody.OrderGoodsDetailDtosBean orderGoodsDetailDtosBean:body.getOrderGoodsDetailDtos()){
            for(OrderRequestBody.OrderGoodsDetailDtosBean.DetailDtosBean detailDtosBean:orderGoodsDetailDtosBean.getDetailDtos()){
                removeBeans.add(new ShopCartRemoveBody.CartRemoveBean(detailDtosBean.getGoodsId()+"",detailDtosBean.getSpecId()+""));
            }
        }

        ShopCartRemoveBody removeBody=new ShopCartRemoveBody(SharedPreferencesHelper.getInstance(context).getUserID(),
                removeBeans);

        deleteGoodsOld(removeBody);
    }

    /**
     * Sends the cart removal; its result is not reported to the view.
     */
    private void deleteGoodsOld(ShopCartRemoveBody body){
        ApiService.getApiService().delGoodsCart(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }
}
