/*
 * Loads the refund detail for the send-goods screen and submits the return shipment's carrier,
 * tracking value and photos. With images, post first compresses each one to a file and uploads
 * them all in one multipart request. It then sends the logistics record through the private post.
 * With no images it goes straight to that second step. Results and errors reach the screen only
 * through RefundSendGoodView callbacks.
 */
package com.security.client.mvvm.refund;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.RefundLogisticsRequestBody;
import com.security.client.bean.response.RefundDetailResponse;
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

public class RefundSendGoodModel {

    private RefundSendGoodView view;
    private Context context;
    public RefundSendGoodModel(RefundSendGoodView view, Context context) {
        this.view=view;
        this.context=context;
    }

    /**
     * On success it shows the goods name, the picture, a labelled style, color and spec line, and
     * the code wrapped in 【】. A failed load shows nothing.
     */
    public void getDetail(String id, String refundId) {
        ApiService.getApiService().manyOrderRefundOnlyDetail(new HttpObserver<RefundDetailResponse>() {
            @Override
            public void onSuccess(RefundDetailResponse bean) {
                view.getGoodsInfo(bean.getGoodsName(),bean.getPic(),"款式：" + bean.getStyle() + "；颜色：" + bean.getColor() + "；规格：" + bean.getGoodsSpecifications() + "；",
                        "【"+bean.getGoodsCode()+"】");
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, id, refundId);
    }

    // add pic
    public void post(List<ImageFile> list, String id, String s, String c) {
        RefundLogisticsRequestBody body = new RefundLogisticsRequestBody();
        body.setCom(s);
        body.setLogisticFlag(c);
        body.setLogisticPic("");
        List<String> orderId = new ArrayList<>();
        orderId.add(id);
        body.setOrderId(orderId);
        HttpObserver<String> observer;
        if (list.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            int picNum = list.size();
            //图片处理
            for (int i = 0; i < picNum; i++) {
                // The name joins the user id, DateUtils.today() and the index i, so images in one
                // batch get different names. A later batch with the same user id and date reuses
                // the same names, which is why an existing file is deleted first.
                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() +
                        DateUtils.today() + String.valueOf(i) + "_orderrefund.png";
                File pictureFile = new File(Constant.filePath_img, fileName);
                File file_path = new File(Constant.filePath_img);
                // Creates the image folder if it is missing, so the compressed file can be
                // written.
                if (!file_path.exists()) {
                    file_path.mkdirs();
                }
                if (pictureFile.exists()) {
                    pictureFile.delete();
                    pictureFile = new File(Constant.filePath_img, fileName);
                }
                // A failed compression stops the whole post. No upload or logistics call is made,
                // and the screen gets a failure message.
                try {
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(list.get(i).getPath()), pictureFile);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.refundFailed("上传图片失败");
                    return;
                }
                builder.addFormDataPart("file",
                        pictureFile.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), pictureFile));
            }
            MultipartBody multipartBody = builder.build();
            observer = new HttpObserver<String>() {
                @Override
                public void onSuccess(String bean) {
                    // The reply is checked for "失败" before "成功", so a reply containing both counts
                    // as failure. A "成功" reply posts with logisticPic still empty. Any other reply
                    // is stored as logisticPic before posting.
                    if (bean.contains("失败")) {
                        view.refundFailed("上传图片失败");
                    } else if (bean.contains("成功")) {
                        post(body);
                    } else {
                        body.setLogisticPic(bean);
                        post(body);
                    }
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }

                // An upload transport failure ends the post, and no logistics record is sent.
                @Override
                public void onFailed() {
                    ELog.e("onFailed");
                    view.refundFailed("上传图片失败");
                }

                @Override
                public void getDisposable(Disposable disposable) {

                }
            };
            ApiService.getApiService().uploadFileOneNew(observer, multipartBody);
        } else {
            post(body);
        }
    }

    /**
     * Both branches of the public post end here, and the screen hears back only through
     * refundSuccess or refundFailed.
     */
    private void post(RefundLogisticsRequestBody bb) {
        ApiService.getApiService().addRefundLogisticMessages(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult bean) {
                // A result of 0 means success. Otherwise the server's content is shown. Transport
                // failures show a message.
                if (bean.result == 0) {
                    view.refundSuccess();
                } else {
                    view.refundFailed(bean.content);
                }
            }

            @Override
            public void onFailed() {
                view.refundFailed("网络出错");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, bb);
    }
}
