/*
 * Network side of publishing an activity. getCoin reports which activity types are still available
 * and the user's coin balance. Publishing takes two requests: the image overload or the video
 * overload first uploads a multipart form with a "contentClass" of "user", then writes the
 * returned address or addresses into the body. The final post(body) then submits the activity.
 * Every failure path reports to the view through postFailed.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.ActivityPostRequestBody;
import com.security.client.bean.response.ActivityStateResponse;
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

public class ActivitiesPostModel {
    private ActivitiesPostView view;
    private Context context;

    public ActivitiesPostModel(ActivitiesPostView view, Context context) {
        this.view = view;
        this.context = context;
    }

    /**
     * Sends the given id and the stored user ID. On success the view receives the three type flags
     * first, then the balance.
     */
    public void getCoin(String id){
        HttpObserver<ActivityStateResponse> httpObserver = new HttpObserver<ActivityStateResponse>() {
            @Override
            public void onSuccess(ActivityStateResponse t) {
                view.getActivityType(t.getAdvertResult(), t.getAdvertColumnResult(), t.getVideoResult());
                // The raw balance is divided by 100 and turned into a string for display.
                view.getCoin(t.getBuyCoin() / 100 + "");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {
                
            }

            // A failed query is ignored, so no type options are added and the balance stays unset.
            @Override
            public void onFailed() {
                
            }
        };
        ApiService.getApiService().queryUserActivityState(httpObserver, id, SharedPreferencesHelper.getInstance(context).getUserID());

    }

    /**
     * Recompresses the local image at img into a fixed-name PNG in Constant.filePath_img and
     * uploads it as the "file" part. The returned string becomes the activity picture, and then
     * the activity itself is submitted.
     */
    public void post(String img, final ActivityPostRequestBody body){
        MultipartBody.Builder builder1 = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");
        String imgName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()
                + "_activityPic.png";
        File file = new File(Constant.filePath_img, imgName);
        File appDir = new File(Constant.filePath_img);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // A same-named file from an earlier upload is deleted so compression writes a fresh one.
        if (file.exists()) {
            file.delete();
            file = new File(Constant.filePath_img, imgName);
        }
        //压缩
        try {
            // An IOException here is printed and reported to the view, and nothing is uploaded.
            ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(img), file);
        } catch (IOException e) {
            e.printStackTrace();
            view.postFailed("上传图片失败");
            return;
        }
        RequestBody body1 = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder1.addFormDataPart("file", file.getName(), body1);
        MultipartBody builder21 = builder1.build();
        HttpObserver<String> httpObserver = new HttpObserver<String>() {
            @Override
            public void onSuccess(String s) {
                // The body is only submitted after the image upload succeeds, so it always carries
                // the uploaded picture address.
                body.setActivityPic(s);
                post(body);
            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // An upload failure stops here, and the activity is never submitted.
                view.postFailed("上传图片失败");
                ELog.e("onFailed");
            }
        };

        ApiService.getApiService().uploadFileOneNew(httpObserver, builder21);


    }

    /**
     * Uploads the thumbnail from Constant.filePath_img and the video file in one form, both under
     * the part name "file". The thumbnail is added first, the video second. The video is sent
     * under a name built from the user ID, DateUtils.today() and "_activityVideo.mp4", not its own
     * file name.
     */
    public void post(String video, String thumb, final ActivityPostRequestBody body){
        MultipartBody.Builder builder1 = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");
        File file = new File(Constant.filePath_img, thumb);
        RequestBody body1 = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder1.addFormDataPart("file", file.getName(), body1);

        String videoName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()
                + "_activityVideo.mp4";
        File videoFile = new File(video);
        RequestBody body2 = RequestBody.create(MediaType.parse("multipart/form-data"), videoFile);
        builder1.addFormDataPart("file", videoName, body2);

        MultipartBody builder21 = builder1.build();
        HttpObserver<String> httpObserver = new HttpObserver<String>() {
            @Override
            public void onSuccess(String s) {
                //返回 "缩略图地址,视频地址"
                String[] array = s.split(",");
                // The indexes follow the order the two parts were added: thumbnail first, video
                // second.
                body.setActivityPic(array[0]);
                body.setActivityVideo(array[1]);
                post(body);
            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // Video upload failures reuse the image-upload failure message.
                view.postFailed("上传图片失败");
                ELog.e("onFailed");
            }
        };

        ApiService.getApiService().uploadFileOneNew(httpObserver, builder21);


    }

    /**
     * Final submission. A result of 0 is success; any other result passes the server's content
     * text to postFailed, where the screen checks it for a coin shortage.
     */
    public void post(ActivityPostRequestBody body){
        HttpObserver<BaseResult>  httpObserver = new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    view.postSuccess();
                }else{
                    view.postFailed(t.content);
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // A transport failure gets a fixed network-error message instead of server text.
                view.postFailed("网络出错");
            }
        };
        ApiService.getApiService().addUserActivity(httpObserver, body);
    }
}
