/*
 * Performs the network work for a multi-goods refund and reports every outcome to a
 * RefundPriceManyView. Loading first fetches the order's goods and, only when that succeeds, the
 * refund reasons, so a failed goods call also leaves the reason picker unbuilt. Submitting
 * compresses any chosen photos to files and uploads them in one multipart form, then posts the
 * refund body, carrying the reference string returned by the upload when there is one. Without
 * photos the body is posted straight away.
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
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RefundPriceManyModel {

    private RefundPriceManyView view;
    private Context context;

    public RefundPriceManyModel(Context context, RefundPriceManyView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Wraps each response row in an item view model, keeping server order. The failure and finish
     * callbacks do nothing, so on failure the view is never called and submission stays locked.
     */
    public void getGoodsList(OrderGoodsListRequestBody body) {
        ApiService.getApiService().queryRefoundOrderListByOrderId(new HttpObserver<List<OrderGoodsListResponse>>() {
            @Override
            public void onSuccess(List<OrderGoodsListResponse> data) {
                List<RefundPriceManyGoodsListItemViewModel> items = new ArrayList<>();
                for (OrderGoodsListResponse response : data) {
                    items.add(new RefundPriceManyGoodsListItemViewModel(response));
                }
                view.getGoods(items);
                // Chaining the reasons request here makes getGoods always run before
                // getRefundReason.
                getRufundReasons(body);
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
        }, body);
    }

    private void getRufundReasons(OrderGoodsListRequestBody body) {
        // Queries with the goods body's state plus the fixed values 1 and 0.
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
                }, body.getState(), 1, 0
        );
    }

    /**
     * Fills the body with a fixed isReceivingGoods of 0 and service type 4 and the user id from
     * shared preferences. refoundPic starts empty and is set only when the upload returns a
     * reference.
     */
    public void refund(List<ImageFile> list, String subClassOrderId, int backReasonId,
                       String refundReason, String feedback, List<OrderRefundRequestBody.Good> goods) {
        final OrderRefundRequestBody body = new OrderRefundRequestBody();
        body.setBackReasonId(backReasonId);
        body.setRefoundReason(refundReason);
        body.setFeedback(feedback);
        body.setIsReceivingGoods(0);
        body.setServeType(4);
        body.setSubClassOrderId(subClassOrderId);
        body.setRefoundPic("");
        body.setUserId(SharedPreferencesHelper.getInstance(context).getUserID());
        body.setGoodsAndPicRequestDtos(goods);

        // An empty photo list skips the upload entirely and posts the refund directly.
        if (list.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            int plen = list.size();
            for (int i = 0; i < plen; i++) {
                // The name joins user id, DateUtils.today(), the photo index and a fixed suffix.
                // The index keeps names within one submission distinct; for example, the third
                // photo gets index 2.
                String filename = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_orderrefund.png";
                File qualityFile = new File(Constant.filePath_img, filename);
                File fileImg = new File(Constant.filePath_img);
                // The image directory is created before any file is written into it.
                if (!fileImg.exists()) {
                    fileImg.mkdirs();
                }
                // A leftover file with the same name is deleted first, so the compressed output
                // fully replaces it.
                if (qualityFile.exists()) {
                    qualityFile.delete();
                    qualityFile = new File(Constant.filePath_img, filename);
                }
                try {
                    // A compression failure on any photo reports the error and abandons the whole
                    // submission, so no upload or refund request is sent.
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(list.get(i).getPath()), qualityFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.refundFailed("上传图片失败");
                    return;
                }
                // Each photo becomes another "file" part after the single "contentClass" form
                // field.
                builder.addFormDataPart("file", qualityFile.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), qualityFile));
            }
            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void onSuccess(String data) {
                    // Checked in this order: a reply containing 失败 is a failure even if it also
                    // contains 成功. A reply containing 成功 posts with no picture reference, and any
                    // other reply is stored as the picture reference before posting.
                    if (data.contains("失败")) {
                        view.refundFailed("上传图片失败");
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

                // A transport failure of the upload also ends the submission with the image
                // failure message; the refund is not posted.
                @Override
                public void onFailed() {
                    ELog.e("onFailed");
                    view.refundFailed("上传图片失败");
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
     * Posts the finished body. A result of 0 counts as success, and any other result forwards the
     * server's content text as the failure message; a transport failure uses a fixed message
     * instead.
     */
    private void refund(OrderRefundRequestBody body) {
        ApiService.getApiService().orderRefundNew(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                if (data.result == 0) {
                    view.refundSuccess();
                } else {
                    view.refundFailed(data.content);
                }
            }

            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onFailed() {
                view.refundFailed("网络出错");
            }

            @Override
            public void onFinished() {
            }
        }, body);
    }
}
