/*
 * Performs the network work for a single-goods refund and reports every outcome to a
 * RefundPriceView. The goods call turns the first returned row into plain values for the screen.
 * The reasons call takes its query values from the caller rather than chaining them. Submitting
 * compresses and uploads any chosen photos as one multipart form, then posts the refund body,
 * attaching the reference the upload returned when there is one. Unlike the multi-goods model, the
 * receiving flag and service type come from the caller.
 */
package com.security.client.mvvm.refund;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.requestbody.OrderRefundRequestBody;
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

public class RefundPriceModel {

    private RefundPriceView view;
    private Context context;

    public RefundPriceModel(Context context, RefundPriceView view) {
        this.context = context;
        this.view = view;
    }


    public void getGoodsList(OrderGoodsListRequestBody body) {
        ApiService.getApiService().queryRefoundOrderListByOrderId(new HttpObserver<List<OrderGoodsListResponse>>() {
            @Override
            public void onSuccess(List<OrderGoodsListResponse> data) {
                // Only the first row is used; any further rows are ignored.
                OrderGoodsListResponse response = data.get(0);
                // The unit price is the total paid divided by the quantity; for example, 90 over 3
                // units gives 30. The spec text joins style, colour and specifications, each with
                // its own label and a trailing separator.
                view.getGoods(response.getGoodsId(), response.getGoodsName(), response.getPic(),
                        response.getTotalPayPrice() / response.getOrderNum(), response.getOrderNum(),
                        response.getSpecId(), "款式：" + response.getStyle() + "；颜色：" + response.getColor() + "；" + "规格：" + response.getGoodsSpecifications() + "；");
            }

            @Override
            public void getDisposable(Disposable d) {
            }

            // The failure and finish callbacks are empty, so a failed goods load never reaches the
            // view.
            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {
            }
        }, body);
    }

    /**
     * Unlike the multi-goods version, the caller supplies all three query values, and nothing
     * chains this request after the goods load.
     */
    public void getRufundReasons(int state, int type, int userType) {
        ApiService.getApiService().getRefundReason(new HttpObserver<RefundReasonResponse>() {
                    @Override
                    public void onSuccess(RefundReasonResponse data) {
                        view.getRefundReason(data.getContent());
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
                }, state, type, userType
        );
    }


    /**
     * The caller supplies isReceivingGoods and serveType, while the user id comes from shared
     * preferences. refoundPic stays empty unless the upload returns a reference.
     */
    public void refund(List<ImageFile> list, String subClassOrderId, int isReceivingGoods, int serveType,
                       int backReasonId, String refundReason, String feedback, List<OrderRefundRequestBody.Good> goods) {
        final OrderRefundRequestBody body = new OrderRefundRequestBody();
        body.setBackReasonId(backReasonId);
        body.setRefoundReason(refundReason);
        body.setFeedback(feedback);
        body.setIsReceivingGoods(isReceivingGoods);
        body.setServeType(serveType);
        body.setSubClassOrderId(subClassOrderId);
        body.setRefoundPic("");
        body.setUserId(SharedPreferencesHelper.getInstance(context).getUserID());
        body.setGoodsAndPicRequestDtos(goods);

        // With no photos the upload is skipped and the refund is posted directly.
        if (list.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            int plen = list.size();
            for (int i = 0; i < plen; i++) {
                // User id, DateUtils.today(), the photo index and a fixed suffix make the name, so
                // photos of one submission never share a file; for example, the first photo gets
                // index 0.
                String filename = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_orderrefund.png";
                File qualityFile = new File(Constant.filePath_img, filename);
                File fileImg = new File(Constant.filePath_img);
                if (!fileImg.exists()) {
                    fileImg.mkdirs();
                }
                // A leftover file with the same name is removed so the compressed image replaces
                // it rather than mixing with old data.
                if (qualityFile.exists()) {
                    qualityFile.delete();
                    qualityFile = new File(Constant.filePath_img, filename);
                }
                try {
                    // If any photo fails to compress, the failure is reported and the method
                    // returns before uploading anything.
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(list.get(i).getPath()), qualityFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.refundFiled("上传图片失败");
                    return;
                }
                // Every photo is added as a separate "file" part, after the single "contentClass"
                // field.
                builder.addFormDataPart("file", qualityFile.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), qualityFile));
            }
            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void onSuccess(String data) {
                    // 失败 is checked first, so a reply holding both words counts as failure. A
                    // reply with 成功 posts without a picture reference, and any other text is taken
                    // as the reference and stored before posting.
                    if (data.contains("失败")) {
                        view.refundFiled("上传图片失败");
                    } else if (data.contains("成功")) {
                        refund(body);
                    } else {
                        body.setRefoundPic(data);
                        refund(body);
                    }
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }

                // A transport failure of the upload ends the submission with the image failure
                // message; no refund is posted.
                @Override
                public void onFailed() {
                    ELog.e("onFailed");
                    view.refundFiled("上传图片失败");
                }

                @Override
                public void getDisposable(Disposable d) {
                }
            }, multipartBody);
        } else {
            refund(body);
        }
    }

    /**
     * Sends the body. Result 0 reports success, any other result passes the server's content text
     * on as the message, and a transport failure uses a fixed message.
     */
    private void refund(OrderRefundRequestBody body) {
        ApiService.getApiService().orderRefundNew(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                if (data.result == 0) {
                    view.refundSuccess();
                } else {
                    view.refundFiled(data.content);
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
        }, body);
    }
}
