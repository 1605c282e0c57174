/*
 * Loads one store's details and pushes display-ready values to a PeopleStoreDetailView, and
 * replaces the store head image. The head change runs as a chain: the picked image is compressed
 * into a local file, uploaded as a multipart form, and only on upload success is the returned URL
 * sent to the head-update request. Every request body carries the user id stored in
 * SharedPreferencesHelper. All outcomes reach the caller only through the view callbacks, never as
 * return values.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.PeopleStoreBean;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.bean.requestbody.PeopleStoreDetailRequestBody;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PeopleStoreDetailModel {

    private PeopleStoreDetailView view;
    private Context context;

    public PeopleStoreDetailModel(Context context, PeopleStoreDetailView view) {
        this.context=context;
        this.view=view;
    }

    public void  getStoreInfos(String storeId){
        PeopleStoreDetailRequestBody body=new PeopleStoreDetailRequestBody();
        body.setStoreId(storeId);
        body.setUserId(SharedPreferencesHelper.getInstance(context).getUserID());
        ApiService.getApiService().queryAppStoreDetailByStoreId(new HttpObserver<PeopleStoreBean>() {

            @Override
            public void onSuccess(PeopleStoreBean result) {
                // Comment state goes to the view before the store fields. Rating is allowed only
                // when isMySelf is 0, and isHaveComment 1 marks an existing comment to edit.
                view.getCommentInfo(result.getIsMySelf() == 0, result.getIsHaveComment() == 1);
                view.getBusinessHeadPic(result.getBusinessHeadPic());
                String workDec;
                // An empty day list becomes an empty string. The exact string naming all seven
                // weekdays collapses to the shorter range label, and any other list is shown as
                // received.
                if (TextUtils.isEmpty(result.getBusinessDay())) workDec = "";
                else if (result.getBusinessDay().equals("周一、周二、周三、周四、周五、周六、周日")) {
                    workDec = "周一至周日";
                } else {
                    workDec = result.getBusinessDay();
                }
                // isWork 1 means open: the days, then either the 24-hour label or workTime. Any
                // other value shows the not-open text. The name becomes "A（B）" from store name A
                // and branch name B.
                view.getStoreInfos(
                        result.getIsMySelf() == 1,
                        result.getMerchantType(),
                        result.getStoreHeadPic(),
                        result.getStoreName() + "（" + result.getStoreBranchName() + "）",
                        result.getBusinessType(),
                        result.getIsWork() == 1 ? "营业中：" + workDec + " " + (result.getIs24Hours() == 1 ? "24小时营业" : result.getWorkTime()) : "暂未营业",
                        result.getCity(),
                        result.getBusinessArea(),
                        result.getBusinessTelPhone(),
                        result.getLatitude(),
                        result.getLongitude()
                        );
            }

            // Failure and completion are ignored, so a failed query leaves whatever the view
            // already shows.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },body);
    }


    public void uploadHead(String path,String id){
        // The name is built from the user id and today's date, so a second upload on the same day
        // maps to the same file.
        String filename = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + "_storeHead.png";
        File file = new File(Constant.filePath_img, filename);

        File dir = new File(Constant.filePath_img);
        // The image folder is created first, because the compressed image is written into it.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        // A file left by an earlier upload that day is deleted, so the compressed output is
        // written to a fresh file.
        if (file.exists()) {
            file.delete();
            file = new File(Constant.filePath_img, filename);
        }

        try {
            // If decoding or compression throws IOException, the failure message goes to the view
            // and no request is sent.
            Bitmap bitmap = ImageUtils.decodeFileWithoutS(path);
            ImageUtils.compressBmpToFile(bitmap, file);
        } catch (IOException e) {
            e.printStackTrace();
            view.changeHeadFailed("上传图片失败");
            return;
        }

        // The form has two parts: the fixed field contentClass and the compressed file under its
        // own name.
        MultipartBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))

                .build();

        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void onSuccess(String result) {
                // The upload result is taken as the stored image's URL and passed on with the
                // store id for the second request.
                updateHead(result, id);
            }

            @Override
            public void onFailed() {
                view.changeHeadFailed("上传图片失败");
                ELog.e("onFailed");
            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, requestBody);
    }

    /**
     * Second step of the head change: it records the uploaded URL as the store head image.
     */
    private void updateHead(String imgurl, String id) {
        EdItUserInfoBody body = new EdItUserInfoBody();
        body.setIsApp(1);
        body.setHeadImage(imgurl);
        // Integer.parseInt throws NumberFormatException when the stored user id is not a decimal
        // number, and no request is made.
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));

        // Besides the body, the call also receives the store id, the user id and the URL as
        // separate arguments.
        ApiService.getApiService().updateStoreHeadPic(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                // A result code of 0 counts as success. Otherwise the server's content text is
                // shown, or the default message when content is null.
                if (result.result == 0) {
                    view.changeHeadSuccess(imgurl);
                } else {
                    view.changeHeadFailed(result.content != null ? result.content : "修改信息失败");
                }
            }

            @Override
            public void onFailed() {
                view.changeHeadFailed("修改信息失败");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, id, SharedPreferencesHelper.getInstance(context).getUserID(), imgurl);
    }
}
