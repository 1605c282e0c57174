/*
 * Network side of the edit screen: it loads the activity, loads the coin value for a store, and
 * submits the edited activity. The three post overloads form a chain: a picture or video upload
 * goes first and writes the returned server paths into the request body, then post(body) sends the
 * update. Every outcome is reported to the view through getDetail, getCoin, postSuccess or
 * postFailed. Local files are written to or read from Constant.filePath_img under a name made from
 * the user id and today's date.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.ActivityBean;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.ActivityPostRequestBody;
import com.security.client.bean.response.ActivityStateResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;
import com.vincent.filepicker.filter.entity.ImageFile;
import com.vincent.filepicker.filter.entity.VideoFile;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ActivitiesEditModel {
    private ActivitiesEditView view;
    private Context context;

    public ActivitiesEditModel(Context context, ActivitiesEditView view) {
        this.context = context;
        this.view = view;
    }

    public void getDetail(String activityId) {
        ApiService.getApiService().queryUserActivityInfo(new HttpObserver<ActivityBean>() {
            @Override
            public void onSuccess(ActivityBean activityBean) {
                view.getDetail(activityBean);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {

            }
        }, activityId);
    }

    public void getCoin(String storeId) {
        ApiService.getApiService().queryUserActivityState(new HttpObserver<ActivityStateResponse>() {
            @Override
            public void onSuccess(ActivityStateResponse activityStateResponse) {
                // The coin value is the response's buyCoin divided by 100, turned into text by
                // joining it to an empty string.
                view.getCoin("" + activityStateResponse.getBuyCoin() / 100);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {

            }
        },storeId,SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void post(List<ImageFile> picList, ActivityPostRequestBody body) {
        // With no picture chosen the body is sent as it is, keeping whatever activityPic it
        // already holds.
        if (picList.size() == 0) {
            post(body);
        } else {
            String url = picList.get(0).getPath();
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            builder.addFormDataPart("contentClass", "user");
            // The fixed name means one compressed picture per user per day; a second upload on the
            // same day overwrites the first file.
            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + "_activityPic.png";
            File file = new File(Constant.filePath_img, fileName);
            File file2 = new File(Constant.filePath_img);
            if (!file2.exists()) file2.mkdirs();
            // Deleting first keeps the compression step from writing on top of an older file of
            // the same name.
            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            try {
                // A failed compression is reported to the view and nothing is uploaded.
                ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(url), file);
            } catch (IOException e) {
                e.printStackTrace();
                view.postFailed("上传图片失败");
                return;
            }
            // The compressed file, not the original picked image, is what gets uploaded, in one
            // "file" part beside contentClass=user.
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), requestBody);
            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void onSuccess(String string) {
                    // The server's returned path replaces the picture in the body before the
                    // update request is sent.
                    body.setActivityPic(string);
                    post(body);
                }

                @Override
                public void getDisposable(Disposable d) {

                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }

                @Override
                public void onFailed() {
                    view.postFailed("上传图片失败");
                    ELog.e("onFailed");
                }
            }, multipartBody);
        }
    }

    public void post(List<VideoFile> videoList, String thumbPath, ActivityPostRequestBody body) {
        // An empty video list skips both uploads and sends the body unchanged.
        if (videoList.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            builder.addFormDataPart("contentClass", "user");
            // thumbPath is a file name resolved under Constant.filePath_img, so it must name a
            // thumbnail already written there.
            File file = new File(Constant.filePath_img, thumbPath);
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), requestBody);
            String videoName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + "_activityVideo.mp4";
            File videoFile = new File(videoList.get(0).getPath());
            RequestBody videoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), videoFile);
            // Both files go in the same request under the part name "file", thumbnail first and
            // video second.
            builder.addFormDataPart("file", videoName, videoRequestBody);
            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void onSuccess(String string) {
                    // The reply is split on commas: piece 0 becomes the picture and piece 1 the
                    // video, matching the order the parts were added, e.g. "a,b" gives picture "a"
                    // and video "b".
                    String[] strings = string.split(",");
                    body.setActivityPic(strings[0]);
                    body.setActivityVideo(strings[1]);
                    post(body);
                }

                @Override
                public void getDisposable(Disposable d) {

                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }

                @Override
                public void onFailed() {
                    view.postFailed("上传图片失败");
                    ELog.e("onFailed");
                }
            }, multipartBody);
        } else {
            // Without a video the update is posted directly, with no thumbnail upload.
            post(body);
        }

    }

    public void post(ActivityPostRequestBody body) {
        ApiService.getApiService().updateAppUserActivity(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                // A result code of 0 counts as success; any other code passes the server's content
                // text to postFailed.
                if (result.result == 0) {
                    view.postSuccess();
                } else {
                    view.postFailed(result.content);
                }
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {
                // A request that fails before any result arrives shows a generic network error
                // instead of server text.
                view.postFailed("网络出错");
            }
        }, body);
    }

}
