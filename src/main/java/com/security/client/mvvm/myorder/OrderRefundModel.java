/*
 * Files a refund request, uploading any pictures first. refundStart compresses each picked image
 * into a file under Constant.filePath_img and adds it to one multipart form. It writes the
 * matching server paths into the request body and uploads the form, and only after that upload
 * succeeds does refund post the body. With no pictures, refund is called at once. Each failing
 * step ends in refundFail on the view, and a result of 0 ends in refundSuccess.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.OrderRefundBody;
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

/**
 * 退款
 */
public class OrderRefundModel {

    OrderRefundView orderRefundView;
    Context context;

    public OrderRefundModel(Context context, OrderRefundView orderRefundView){
        this.context = context;
        this.orderRefundView = orderRefundView;
    }

    /**
     * Kept in a field so the upload callback can still reach the body after refundStart returns.
     */
    private OrderRefundBody body;
    private StringBuffer imagesUrl;
    public void refundStart(List<ImageFile> picList, OrderRefundBody body){
        this.body = body;
        if (picList.size()>0){
            // The form holds one "contentClass" value of "user" and one "file" part per picture.
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            builder.addFormDataPart("contentClass","user");
            int num = picList.size();
            imagesUrl = new StringBuffer();
            for (int i = 0 ; i < num; i++) {
                // The index i keeps names distinct within one request; a file left under the same
                // name is deleted first so the new compression is written fresh.
                String name = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i
                        + "_orderrefund.png";
                File f = new File(Constant.filePath_img, name);
                File sdCardDir = new File(Constant.filePath_img);
                if (!sdCardDir.exists()) {
                    sdCardDir.mkdirs();
                }
                if (f.exists()) {
                    f.delete();
                    f = new File(Constant.filePath_img, name);
                }

                try {
                    // A compression failure is logged and reported, and nothing is uploaded.
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(picList.get(i).getPath()), f);
                } catch (IOException e) {
                    e.printStackTrace();
                    orderRefundView.refundFail("上传图片失败");
                    return;
                }
                // Paths are joined with single commas and no trailing one: two pictures give
                // "path0,path1".
                imagesUrl.append("user/orderrefund/pic/"+DateUtils.nowTime()+"/"+name);
                if (i != num - 1) {
                    imagesUrl.append(",");
                }
                RequestBody fileRB = RequestBody.create(MediaType.parse("multipart/form-data"), f);
                builder.addFormDataPart("file", f.getName(), fileRB);
            }
            this.body.setPic(imagesUrl.toString());
            MultipartBody requestBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable d) {

                }

                @Override
                public void onFailed() {
                    ELog.e("onFailed");
                    orderRefundView.refundFail("上传图片失败");
                }

                @Override
                public void onSuccess(String result) {
                    // "失败" is tested before "成功"; any other reply text replaces the precomputed
                    // pic list before the refund is posted.
                    if (result.contains("失败")){
                        orderRefundView.refundFail("上传图片失败");
                        return;
                    }else if (result.contains("成功")){
                        refund(OrderRefundModel.this.body);
                        return;
                    }else{
                        OrderRefundModel.this.body.setPic(result);
                        refund(OrderRefundModel.this.body);
                    }
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            },requestBody);
        }else{
            // No pictures: the body is posted without a pic value set here.
            refund(body);
        }
    }

    private void refund(OrderRefundBody body){
        ApiService.getApiService().orderRefund(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                orderRefundView.refundFail("申请失败");
            }

            @Override
            public void onSuccess(BaseResult result) {
                // Result 0 means success. Any other result is shown through refundFail.
                if (result.result == 0){
                    orderRefundView.refundSuccess();
                }else{
                    orderRefundView.refundFail("申请失败");
                }
            }

            @Override
            public void onFinished() {

            }
        },body);
    }

}
