/*
 * Performs the exchange screen's network calls through ApiService and reports results to
 * RefundExchangeGoodsView. getGoodsList loads the order's goods and then chains getSpecs for that
 * goods id. refund optionally compresses the chosen images, uploads them as one multipart form,
 * and then posts the exchange request with the returned picture string. Upload and submission
 * failures reach refundFiled. The empty onFailed handlers mean failed goods, reason or spec loads
 * leave the screen unchanged.
 */
package com.security.client.mvvm.refund;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.requestbody.OrderRefundRequestBody;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.OrderGoodsListResponse;
import com.security.client.bean.response.RefundReasonResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RefundExchangeGoodsModel{

    private Context context;

    private RefundExchangeGoodsView view;
    public RefundExchangeGoodsModel( Context context, RefundExchangeGoodsView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Only the first entry of the response is used. The unit price is totalPayPrice divided by
     * orderNum; for example, 50.0 / 2 gives 25.0 per item. An isRebate of 1 maps to type 0 and
     * anything else maps to 1.
     */
    public void getGoodsList(OrderGoodsListRequestBody body){
        ApiService.getApiService().queryRefoundOrderListByOrderId(new HttpObserver<List<OrderGoodsListResponse>>() {
            @Override
            public void onSuccess(List<OrderGoodsListResponse> response) {
                OrderGoodsListResponse bean=response.get(0);
                view.getGoods(bean.getGoodsId(), bean.getGoodsName(), bean.getPic(), bean.getTotalPayPrice()/bean.getOrderNum(), bean.getOrderNum(), bean.getSpecId(),
                        "款式："+bean.getStyle()+"；颜色："+bean.getColor()+"；规格："+bean.getGoodsSpecifications()+"；");
                getSpecs(""+bean.getGoodsId(),bean.getIsRebate()==1?0:1);
            }

            @Override
            public void getDisposable(Disposable d) {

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
     * The order state, the constant 2 and type are passed to the API. The content list goes to the
     * view, which builds the reason picker from it.
     */
    public void getRufundReasons(int state,int type){
        ApiService.getApiService().getRefundReason(new HttpObserver<RefundReasonResponse>() {
            @Override
            public void onSuccess(RefundReasonResponse response) {
                view.getRefundReason(response.getContent());
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },state,2,type);
    }

    /**
     * The spec type is echoed back unchanged. The picture passed on is the first comma-separated
     * entry of goodsPic.
     */
    public void getSpecs(String id,int type){
        ApiService.getApiService().getGoodInfoNew(new HttpObserver<GoodListResponse.ContentBean>() {
            @Override
            public void onSuccess(GoodListResponse.ContentBean response) {
                view.getSpecs(response.jsonMessage,type,response.getGoodsPic().split(",")[0]);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },id);
    }

    /**
     * isReceivingGoods 1 and serveType 2 are fixed for every request, and refoundPic defaults to
     * an empty string. With no images the request is sent directly; otherwise each image is
     * compressed to a file before the upload.
     */
    public void refund(List<ImageFile> list, String subOrderId, int reasonId, String content, String remark, List<OrderRefundRequestBody.Good> goodInfos){
        final OrderRefundRequestBody body=new OrderRefundRequestBody();
        body.setBackReasonId(reasonId);
        body.setRefoundReason(content);
        body.setFeedback(remark);
        body.setIsReceivingGoods(1);
        body.setServeType(2);
        body.setSubClassOrderId(subOrderId);
        body.setUserId(SharedPreferencesHelper.getInstance(context).getUserID());
        body.setGoodsAndPicRequestDtos(goodInfos);
        body.setRefoundPic("");
        if (list.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // The index keeps names unique within one submission. A later submission on the
                // same day reuses the names, so an existing file is deleted first.
                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_orderrefund.png";
                File f = new File(Constant.filePath_img, fileName);
                File filePath = new File(Constant.filePath_img);
                if (!filePath.exists()) {
                    filePath.mkdirs();
                }
                if (f.exists()) {
                    f.delete();
                    f = new File(Constant.filePath_img, fileName);
                }
                // A compression error stops the request and is reported through refundFiled.
                try {
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(list.get(i).getPath()), f);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.refundFiled("上传图片失败");
                    return;
                }
                builder.addFormDataPart("file", f.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), f));
            }
            MultipartBody requestBody = builder.build();
            ApiService.getApiService()
                    .uploadFileOneNew(new HttpObserver<String>() {
                        @Override
                        public void onSuccess(String response) {
                            // The failure check runs first. A response containing 成功 submits
                            // without pictures. Any other text is taken as the picture value and
                            // stored in refoundPic before submitting.
                            if (response.contains("失败")) {

                                view.refundFiled("上传图片失败");

                            } else if (response.contains("成功")) {
                                refund(body);
                            } else {
                                body.setRefoundPic(response);
                                refund(body);
                            }
                        }

                        @Override
                        public void onFinished() {
                            ELog.e("onFinished");

                        }

                        // A transport failure is logged and reported through refundFiled, and
                        // the request is not sent.
                        @Override
                        public void onFailed() {
                            ELog.e("onFailed");
                            view.refundFiled("上传图片失败");
                        }

                        @Override
                        public void getDisposable(Disposable d) {

                        }
                    }, requestBody);
        } else {
            refund(body);
        }
    }
    /**
     * A result of 0 means success. Any other result passes the server's content message to
     * refundFiled, and a transport failure passes a fixed message. Both failure paths re-enable
     * submission in the activity.
     */
    private void refund(OrderRefundRequestBody body){
        ApiService.getApiService().orderRefundNew(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                if(response.result == 0){
                    view.refundSuccess();

                }else {
                    view.refundFiled(response.content);

                }
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                view.refundFiled("网络出错");
            }

            @Override
            public void onFinished() {

            }
        },body);
    }
}
