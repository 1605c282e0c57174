/*
 * Performs the rating screen's server calls and reports each result to RateStoreView. getComment
 * loads the user's saved comment for a store. postPic handles one picture, either uploading a
 * compressed copy of a local file or passing on an existing URL. addComment and updatComment send
 * the finished body. Each postPic reply goes to getPic, which drives the next picture or the final
 * submit, so pictures are posted one by one.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.PeopleStoreCommentBean;
import com.security.client.bean.requestbody.CommentRequestBody;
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

public class RateStoreModel {
    private RateStoreView view;
    private Context context;

    public RateStoreModel(Context context, RateStoreView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Arguments go as store ID, then user ID. The reply's id, text, star count and comma-separated
     * picture string feed view.getComment.
     */
    public void getComment(String storeId) {
        ApiService.getApiService().queryPeopleStoreDetail(new HttpObserver<PeopleStoreCommentBean>() {
            @Override
            public void onSuccess(PeopleStoreCommentBean t) {
                view.getComment(t.getId(), t.getCommentContent(), t.getCommentStar(), t.getCommentPic());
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
        }, storeId, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void postPic(int i, PicWithDeleteListItemViewModel item) {
        // A cell with no local path already has a server URL, so that URL is reported at once
        // without uploading, which keeps the chain of getPic calls moving.
        if (TextUtils.isEmpty(item.path.get())){
            view.getPic(i, item.url.get());
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");
        // The name joins the user ID, DateUtils.today(), the picture index and a fixed suffix, so
        // each picture of one submit gets its own file. For example, index 2 gives a name ending
        // in "2_storeRatePic.png".
        String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_storeRatePic.png";
        File file = new File(Constant.filePath_img, fileName);
        File dirFile = new File(Constant.filePath_img);
        // The image directory is created when absent, so the compressed file can be written there.
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        if (file.exists()) {//删除原有的图片文件
            file.delete();
            file = new File(Constant.filePath_img, fileName);
        }
        // If compression throws, the failure is reported and the picture is not uploaded.
        try {
            ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(item.path.get()), file);
        } catch (IOException e) {
            e.printStackTrace();
            view.addCommentFialed("上传图片失败");
            return;
        }
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        MultipartBody multipartBody = builder.build();
        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void onSuccess(String t) {
                // The returned string is used as the picture's URL.
                view.getPic(i, t);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");

            }

            @Override
            public void onFailed() {
                // A failed upload is reported through the same failure callback as a failed
                // submit.
                view.addCommentFialed("上传图片失败");
                ELog.e("onFailed");
            }
        }, multipartBody);
    }

    /**
     * curState 0 marks a save, which is answered with baocunCommentSuccess; any other state is a
     * submit. A nonzero result forwards the server's message, and a network failure forwards a
     * fixed one.
     */
    public void addComment(CommentRequestBody body){
        ApiService.getApiService().addPeopleUserComment(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    if (body.getCurState() == 0){
                        view.baocunCommentSuccess();
                    }else{
                        view.addCommentSuccess();
                    }
                }else {
                    view.addCommentFialed(t.content);
                }
            }

            @Override
            public void onFailed() {
                view.addCommentFialed("网络出错");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },body);
    }

    /**
     * Branches the same way as addComment, but for an existing comment: a success that is not a
     * save calls editCommentSuccess.
     */
    public void updatComment(CommentRequestBody body){
        ApiService.getApiService().updatePeopleUserComment(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    if (body.getCurState() == 0){
                        view.baocunCommentSuccess();
                    }else{
                        view.editCommentSuccess();
                    }
                }else {
                    view.addCommentFialed(t.content);
                }
            }

            @Override
            public void onFailed() {
                view.addCommentFialed("网络出错");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },body);
    }
}
