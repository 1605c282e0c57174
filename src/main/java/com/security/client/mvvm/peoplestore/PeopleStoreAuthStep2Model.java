/*
 * Uploads the certification images and then submits the certification request, reporting every
 * outcome to a PeopleStoreAuthStep2View. The upload is a chain of four overloaded post methods
 * told apart by parameter count. The five-argument entry uploads store head pictures, then each
 * success calls the next: ID front, ID back, then business license, ending in postAuth. Each step
 * compresses its images into Constant.filePath_img, sends one multipart upload and writes the
 * returned string into the shared request body. Any failure reports to the view and stops the
 * chain; getType separately loads business types.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.PeopleAuthRequestBody;
import com.security.client.bean.response.BussinesTypeRespones;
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

public class PeopleStoreAuthStep2Model {

    /**
     * view receives every success and failure; context is used only to read the user ID for image
     * file names.
     */
    private PeopleStoreAuthStep2View view;
    private Context context;

    public PeopleStoreAuthStep2Model(PeopleStoreAuthStep2View view, Context context) {

        this.view = view;
        this.context = context;
    }

    /**
     * Fetches business types and hands them to view.getBusinessType; the failure, disposable and
     * finish callbacks are empty, so a failed fetch shows nothing to the user.
     */
    public void getType() {

        ApiService.getApiService().queryAppBusinessTypeList(new HttpObserver<List<BussinesTypeRespones>>() {
            @Override
            public void onSuccess(List<BussinesTypeRespones> data) {

                view.getBusinessType(data);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    // 店铺形象图
    public void post(List<ImageFile> businessHeadPicList,
                     List<ImageFile> companyBusinessPicList,
                     List<ImageFile> idCardBeforePicList,
                     List<ImageFile> idCardAfterPicList,
                     PeopleAuthRequestBody body) {

        // Entry of the upload chain: each head picture is compressed and added as a file part,
        // then one upload is sent and its returned string becomes businessHeadPic. Unlike the
        // license step, this step sends the upload even for an empty list, and then the form holds
        // only contentClass.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");

        File file;
        // The size is read once; the loop runs zero times for an empty list.
        int size = businessHeadPicList.size();
        for (int a = 0; a < size; a++) {

            // A name is the user ID, then the value of DateUtils.today(), then the loop index,
            // then a suffix for the image kind. Index 2 gives
            // <userID><today>2_businessHeadPic.png, so a second submission on the same day reuses
            // the same names.
            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()
                    + a + "_businessHeadPic.png";
            file = new File(Constant.filePath_img, fileName);
            File rootFile = new File(Constant.filePath_img); //获取根目录
            // Creates the image directory on first use so the compressed copy can be written.
            if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
            // A leftover file with the same name, for example from an earlier attempt, is deleted
            // before the new compressed copy is written.
            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            //缩减图片尺寸
            try {
                // Decodes the picked image and writes a compressed copy; on IOException the view
                // is told and the method returns, so no upload is sent and no later step runs.
                ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(businessHeadPicList.get(a).getPath()), file);
            } catch (IOException e) {
                e.printStackTrace();
                view.postAuthFailed("上传图片失败");
                return;
            }
            // Every image goes under the same part name "file"; the part reads the compressed file
            // when the request is written, so the file must still be on disk at that point.
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        MultipartBody requestBody = builder.build();

        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {

                                                        @Override
                                                        public void getDisposable(Disposable d) {
                                                        }

                                                        @Override
                                                        public void onSuccess(String response) {

                                                            // The returned string is stored on the shared body
                                                            // and the chain continues with the ID card front,
                                                            // passing the remaining lists along.
                                                            body.setBusinessHeadPic(response);
                                                            post(companyBusinessPicList, idCardBeforePicList, idCardAfterPicList, body);
                                                        }

                                                        @Override
                                                        public void onFinished() {
                                                            ELog.e("onFinished");
                                                        }

                                                        @Override
                                                        public void onFailed() {
                                                            // An upload failure ends the chain here, and
                                                            // postAuth is never reached.
                                                            view.postAuthFailed("上传图片失败");
                                                            ELog.e("onFailed");
                                                        }

                                                    }
                , requestBody);
    }

    // 身份证正面
    public void post(List<ImageFile> companyBusinessPicList,
                     List<ImageFile> idCardBeforePicList,
                     List<ImageFile> idCardAfterPicList,
                     PeopleAuthRequestBody body) {

        // Second step: the same compress-and-upload routine for the ID card front, with suffix
        // _idCardBeforePic; companyBusinessPicList is only passed along to later steps.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");

        File file;
        int size = idCardBeforePicList.size();
        for (int a = 0; a < size; a++) {

            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()
                    + a + "_idCardBeforePic.png";
            file = new File(Constant.filePath_img, fileName);
            File rootFile = new File(Constant.filePath_img); //获取根目录
            if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            //缩减图片尺寸
            try {
                ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(idCardBeforePicList.get(a).getPath()), file);
            } catch (IOException e) {
                e.printStackTrace();
                view.postAuthFailed("上传图片失败");
                return;
            }
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        MultipartBody requestBody = builder.build();

        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {

                                                        @Override
                                                        public void getDisposable(Disposable d) {
                                                        }

                                                        @Override
                                                        public void onSuccess(String response) {

                                                            // The returned string becomes idCardBeforePic before
                                                            // the three-argument overload uploads the ID back.
                                                            body.setIdCardBeforePic(response);
                                                            post(companyBusinessPicList, idCardAfterPicList, body);
                                                        }

                                                        @Override
                                                        public void onFinished() {
                                                            ELog.e("onFinished");
                                                        }

                                                        @Override
                                                        public void onFailed() {
                                                            view.postAuthFailed("上次图片失败");
                                                            ELog.e("onFailed");
                                                        }
                                                    }
                , requestBody);
    }

    // 身份证反面
    public void post(List<ImageFile> companyBusinessPicList,
                     List<ImageFile> idCardAfterPicList,
                     PeopleAuthRequestBody body) {



        // Third step: uploads the ID card back with suffix _idCardAfterPic, again sending the
        // request even for an empty list.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");

        File file;
        int size = idCardAfterPicList.size();
        for (int a = 0; a < size; a++) {

            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()
                    + a + "_idCardAfterPic.png";
            file = new File(Constant.filePath_img, fileName);
            File rootFile = new File(Constant.filePath_img); //获取根目录
            if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            //缩减图片尺寸
            try {
                ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(idCardAfterPicList.get(a).getPath()), file);
            } catch (IOException e) {
                e.printStackTrace();
                view.postAuthFailed("上传图片失败");
                return;
            }
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }

        MultipartBody requestBody = builder.build();

        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {

                                                        @Override
                                                        public void getDisposable(Disposable d) {
                                                        }

                                                        @Override
                                                        public void onSuccess(String response) {

                                                            // The returned string becomes idCardAfterPic, and
                                                            // the license step runs next.
                                                            body.setIdCardAfterPic(response);
                                                            post(companyBusinessPicList, body);
                                                        }

                                                        @Override
                                                        public void onFinished() {
                                                            ELog.e("onFinished");
                                                        }

                                                        @Override
                                                        public void onFailed() {
                                                            view.postAuthFailed("上次图片失败");
                                                            ELog.e("onFailed");
                                                        }
                                                    }
                , requestBody);
    }

    // 营业执照，无图片时直接提交认证
    public void post(List<ImageFile> companyBusinessPicList, PeopleAuthRequestBody body) {

        // Last upload step: the license picture is optional, so its upload is wrapped in a size
        // check, unlike the earlier steps.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user");

        File file;
        int size = companyBusinessPicList.size();
        if (size > 0) {
            for (int a = 0; a < size; a++) {

                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today()
                        + a + "_companyBusinessPic.png";
                file = new File(Constant.filePath_img, fileName);
                File rootFile = new File(Constant.filePath_img); //获取根目录
                if (!rootFile.exists()) {
                    rootFile.mkdirs();
                }
                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, fileName);
                }
                //缩减图片尺寸
                try {
                    ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(companyBusinessPicList.get(a).getPath()), file);
                } catch (IOException e) {
                    e.printStackTrace();
                    view.postAuthFailed("上传图片失败");
                    return;
                }
                builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }

            MultipartBody requestBody = builder.build();

            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {

                                                            @Override
                                                            public void getDisposable(Disposable d) {
                                                            }

                                                            @Override
                                                            public void onSuccess(String response) {

                                                                // Submission happens only after all four uploads
                                                                // have succeeded in order, each having filled its
                                                                // field on the body.
                                                                body.setCompanyBusinessPic(response);
                                                                postAuth(body);
                                                            }

                                                            @Override
                                                            public void onFinished() {
                                                                ELog.e("onFinished");
                                                            }

                                                            @Override
                                                            public void onFailed() {
                                                                view.postAuthFailed("上次图片失败");
                                                                ELog.e("onFailed");
                                                            }
                                                        }
                    , requestBody);
        } else {

            // No license picture: the upload is skipped and the body is submitted with
            // companyBusinessPic left as it was.
            postAuth(body);
        }
    }

    /**
     * Sends the completed body: result code 0 counts as success, any other code forwards the
     * server's content text as the failure message, and a transport failure reports a fixed
     * network error text.
     */
    public void postAuth(PeopleAuthRequestBody body) {

        ApiService.getApiService().addAppPeopleStoreCert(new HttpObserver<BaseResult>() {
                                                             @Override
                                                             public void getDisposable(Disposable d) {

                                                             }

                                                             @Override
                                                             public void onSuccess(BaseResult result) {

                                                                 if (result.result == 0) {

                                                                     view.postAuthSuccess();
                                                                 } else {

                                                                     view.postAuthFailed(result.content);
                                                                 }
                                                             }

                                                             @Override
                                                             public void onFailed() {

                                                                 view.postAuthFailed("网络出错");
                                                             }

                                                             @Override
                                                             public void onFinished() {

                                                             }
                                                         }
                , body);
    }
}
