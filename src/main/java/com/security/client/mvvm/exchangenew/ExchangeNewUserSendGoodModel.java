/*
 * Network side of the ship-goods screen; each outcome is reported to ExchangeNewUserSendGoodView.
 * getDetail loads the exchange order and turns its first order into a name, a picture, a labelled
 * spec string and a bracketed code. The public post builds the logistics body. When pictures are
 * given, it compresses each to a file, uploads them all in one multipart request, and stores the
 * returned string as the logistics picture. The private post then sends the body. Any compression,
 * upload or send failure ends in alrtMsg, and nothing further is sent.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.ExchangeNewLogisticsRequestBody;
import com.security.client.bean.response.OrderDetailWithExchangeNewResponse;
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

public class ExchangeNewUserSendGoodModel {

    private Context context;
    private ExchangeNewUserSendGoodView view;


    public ExchangeNewUserSendGoodModel(Context context, ExchangeNewUserSendGoodView view) {
        this.context = context;
        this.view = view;
    }

    public void getDetail(final String id) {
        ApiService.getApiService().queryExchangeOrderDetailByOrderId(new HttpObserver<OrderDetailWithExchangeNewResponse>() {
            @Override
            public void onSuccess(OrderDetailWithExchangeNewResponse result) {
                // Reads only the first order. The spec joins labelled style, colour and
                // specification values with full-width semicolons, and the code is wrapped as
                // 【code】.
                view.getGoodsInfo(result.getAllOrders().get(0).getGoodsName(),result.getAllOrders().get(0).getPic(),"款式："+result.getAllOrders().get(0).getStyle()+"；颜色："+result.getAllOrders().get(0).getColor()+"；规格："+result.getAllOrders().get(0).getGoodsSpecifications()+"；","【"+result.getAllOrders().get(0).getGoodsCode()+"】");
            }

            @Override
            public void onFailed() {
                view.alrtMsg("网络请求失败");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },id);
    }

    public void post(List<ImageFile> pic, String id, String company, String orderId) {

        ExchangeNewLogisticsRequestBody body = new ExchangeNewLogisticsRequestBody();
        body.setLogisticsCom(company);
        // id and the stored user id must be numeric text, because Integer.parseInt throws
        // NumberFormatException otherwise.
        body.setExchangeOrderId(Integer.parseInt(id));
        body.setLogisticsNum(orderId);
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        if (pic.size() > 0) {
            final MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            for (int i = 0; i < pic.size(); i++) {
                File file = null;
                // The name combines the user id, today's date and the loop index. Pictures in one
                // post therefore get distinct names.
                String str_filename = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_orderrefund.png";
                file = new File(Constant.filePath_img, str_filename);
                File folder = new File(Constant.filePath_img);
                if (!folder.exists())
                    folder.mkdirs();
                /********************************************压缩照片*********************************************/
                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, str_filename);
                }
                try {
                    // A compression failure is logged, shown as a message, and the post is
                    // abandoned.
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(pic.get(i).getPath()), file);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.alrtMsg("上传图片失败");
                    return;
                }
                /********************************************压缩照片*********************************************/
                builder.addFormDataPart("file", file.getName(),
                        RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }
            MultipartBody requestBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void onSuccess(String result) {
                    // The upload's returned string becomes the logistics picture. The send runs
                    // only after a successful upload.
                    body.setLogisticsPic(result);
                    post(body);
                }

                @Override
                public void onFinished() {
                     ELog.e("onFinished");
                }

                @Override
                public void onFailed() {
                    ELog.e("onFailed");
                    // On upload failure the logistics body is never sent.
                    view.alrtMsg("上传图片失败");
                }

                @Override
                public void getDisposable(Disposable d) {

                }
            }, requestBody);
        } else {
           // With no pictures, the body is sent without a logistics picture value.
           post(body);
        }
    }

    /**
     * Sends the logistics body. A result code of 0 means success; any other code shows the
     * server's content text.
     */
    private void post(ExchangeNewLogisticsRequestBody body) {
        ApiService.getApiService().exchangeNewSendGood(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                if (result.result == 0) {
                    view.sendSuccess();
                } else {
                    view.alrtMsg(result.content);
                }
            }

            @Override
            public void onFailed() {
                view.alrtMsg("网络请求失败");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },  body);
    }
}
