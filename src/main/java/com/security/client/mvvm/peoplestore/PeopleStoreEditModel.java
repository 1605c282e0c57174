/*
 * Loads the current store record and the list of business types for the store editing screen. It
 * also submits edits after uploading any newly picked pictures. Submission is a chain of
 * overloaded post methods; each handles one picture group and calls the next only from its
 * upload's success callback, so uploads run one at a time. The fixed order is the three business
 * head slots, then the idCardBefore, idCardAfter and companyBusiness groups, then the store
 * update. A StringBuffer and the request body travel down the chain and collect the server's
 * returned strings, and any failure reports to the view and ends the chain.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.graphics.Bitmap;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.PeopleStoreBean;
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

/**
 * Keeps only the context and the view; every network result goes back through the
 * PeopleStoreEditView callbacks.
 */
public class PeopleStoreEditModel {
    private Context context;
    private PeopleStoreEditView view;

    public PeopleStoreEditModel(Context context, PeopleStoreEditView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Fetches the store record for the user ID saved in preferences and hands it to
     * view.getDetail. The failure and finish callbacks are empty, so the view hears nothing when
     * this request fails.
     */
    public void getDetail() {
        ApiService.getApiService().queryAppStoreDetailByUserId(new HttpObserver<PeopleStoreBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(PeopleStoreBean bean) {
                view.getDetail(bean);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Fetches the business types and passes the list to view.getBusinessType; only success reaches
     * the view.
     */
    public void getType() {
        ApiService.getApiService().queryAppBusinessTypeList(new HttpObserver<List<BussinesTypeRespones>>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(List<BussinesTypeRespones> list) {
                view.getBusinessType(list);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Entry point for submitting. For each of the three business head slots, a non-empty picked
     * list means its first picture is uploaded and the returned string is used; otherwise the
     * given existing path is kept. Example: only slot 1 has a pick, slots 2 and 3 keep paths p2
     * and p3, and the upload returns s1, so setBusinessHeadPic receives "s1,p2,p3,", which ends
     * with a comma. Every list must be non-null because size() is called on each.
     */
    public void post(String businessHeadPic, List<ImageFile> businessHeadPicList,
                     String businessPath1, List<ImageFile> businessList1,
                     String businessPath2, List<ImageFile> businessList2,
                     List<ImageFile> companyBusinessPicList, List<ImageFile> idCardBeforePicList, List<ImageFile> idCardAfterPicList,
                     PeopleAuthRequestBody peopleAuthRequestBody) {
        // Shared by the three head-slot stages and their asynchronous callbacks; its content is
        // written into the body only at the third stage.
        StringBuffer stringBuffer = new StringBuffer();
        // Only element 0 of the list is uploaded, even if the list holds more pictures.
        if (businessHeadPicList.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            // The digit 1 keeps this slot's file apart from slots 2 and 3. The same user on the
            // same day gets the same name again, hence the delete below.
            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + "1_businessHeadPic.png";
            File file = new File(Constant.filePath_img, fileName);

            // Creates the image directory on first use so compressBmpToFile has somewhere to
            // write.
            File fbase = new File(Constant.filePath_img);
            if (!fbase.exists()) {
                fbase.mkdirs();
            }

            // Removes a leftover file from an earlier submission before the new compressed copy is
            // written.
            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            try {
                // Decodes the picked image and writes a compressed copy. An IOException reports
                // failure and returns, so no later stage and no store update runs.
                Bitmap bitmap = ImageUtils.decodeFileWithoutS(businessHeadPicList.get(0).getPath());
                ImageUtils.compressBmpToFile(bitmap, file);
            } catch (
                    IOException e) {
                e.printStackTrace();
                view.postAuthFailed("上传图片失败");
                return;
            }


            builder.addFormDataPart(
                    "file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            // The file part is added only after the compressed copy has been written, so the
            // request sends that copy rather than the picked original.
            MultipartBody multipartBody = builder.build();
            // The chain continues only inside onSuccess; onFailed reports to the view and the
            // remaining stages never start.
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(String s) {
                    // Each returned string gets a trailing comma, which separates the slot values.
                    stringBuffer.append(s + ",");

                    post(stringBuffer, businessPath1, businessList1,
                            businessPath2, businessList2,
                            companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                            peopleAuthRequestBody);
                }

                @Override
                public void onFailed() {
                    view.postAuthFailed("上传图片失败");
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            }, multipartBody);
        } else {
            // Keeps the existing path for this slot; a null path is appended as the text "null".
            stringBuffer.append(businessHeadPic + ",");
            post(stringBuffer, businessPath1, businessList1,
                    businessPath2, businessList2,
                    companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                    peopleAuthRequestBody);
        }
    }

    /**
     * Second head slot: the same steps as the first with file suffix 2. It then moves to the
     * third-slot overload, which Java picks by its shorter parameter list.
     */
    private void post(StringBuffer stringBuffer, String businessPath1, List<ImageFile> businessList1,
                      String businessPath2, List<ImageFile> businessList2,
                      List<ImageFile> companyBusinessPicList, List<ImageFile> idCardBeforePicList, List<ImageFile> idCardAfterPicList,
                      PeopleAuthRequestBody peopleAuthRequestBody) {
        if (businessList1.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + "2_businessHeadPic.png";
            File file = new File(Constant.filePath_img, fileName);

            File fbase = new File(Constant.filePath_img);
            if (!fbase.exists()) {
                fbase.mkdirs();
            }

            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            try {
                Bitmap bitmap = ImageUtils.decodeFileWithoutS(businessList1.get(0).getPath());
                ImageUtils.compressBmpToFile(bitmap, file);
            } catch (
                    IOException e) {
                e.printStackTrace();
                view.postAuthFailed("上传图片失败");
                return;
            }


            builder.addFormDataPart(
                    "file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(String s) {
                    stringBuffer.append(s + ",");

                    post(stringBuffer, businessPath2, businessList2,
                            companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                            peopleAuthRequestBody);
                }

                @Override
                public void onFailed() {
                    view.postAuthFailed("上传图片失败");
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            }, multipartBody);
        } else {
            stringBuffer.append(businessPath1 + ",");
            post(stringBuffer, businessPath2, businessList2,
                    companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                    peopleAuthRequestBody);
        }
    }

    /**
     * Third head slot. Whichever branch runs, it writes the finished comma-joined buffer into
     * setBusinessHeadPic before the idCardBefore stage, so the body holds all three slot values.
     */
    private void post(StringBuffer stringBuffer, String businessPath2, List<ImageFile> businessList2,
                      List<ImageFile> companyBusinessPicList, List<ImageFile> idCardBeforePicList, List<ImageFile> idCardAfterPicList,
                      PeopleAuthRequestBody peopleAuthRequestBody) {
        if (businessList2.size() > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + "3_businessHeadPic.png";
            File file = new File(Constant.filePath_img, fileName);

            File fbase = new File(Constant.filePath_img);
            if (!fbase.exists()) {
                fbase.mkdirs();
            }

            if (file.exists()) {
                file.delete();
                file = new File(Constant.filePath_img, fileName);
            }
            try {
                Bitmap bitmap = ImageUtils.decodeFileWithoutS(businessList2.get(0).getPath());
                ImageUtils.compressBmpToFile(bitmap, file);
            } catch (
                    IOException e) {
                e.printStackTrace();
                view.postAuthFailed("上传图片失败");
                return;
            }


            builder.addFormDataPart(
                    "file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(String s) {
                    stringBuffer.append(s + ",");
                    // Must be set here before continuing, because later stages no longer receive
                    // the buffer.
                    peopleAuthRequestBody.setBusinessHeadPic(stringBuffer.toString());
                    post(companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                            peopleAuthRequestBody);
                }

                @Override
                public void onFailed() {
                    view.postAuthFailed("上传图片失败");
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            }, multipartBody);
        } else {
            stringBuffer.append(businessPath2 + ",");
            peopleAuthRequestBody.setBusinessHeadPic(stringBuffer.toString());
            post(companyBusinessPicList, idCardBeforePicList, idCardAfterPicList,
                    peopleAuthRequestBody);
        }
    }

    /**
     * idCardBefore stage. Unlike the head slots, every picture in the list is compressed and added
     * as its own "file" part of one multipart request, and the single string the server returns is
     * stored. An empty list skips the upload and leaves the body's existing idCardBefore value
     * untouched.
     */
    private void post(List<ImageFile> companyBusinessPicList, List<ImageFile> idCardBeforePicList, List<ImageFile> idCardAfterPicList,
                      PeopleAuthRequestBody peopleAuthRequestBody) {
        int size = idCardBeforePicList.size();
        if (size > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            for (int i = 0; i < size; i++) {
                // The loop index keeps each picture's file distinct: index 0 and index 1 give
                // names ending in 0_idCardBeforePic.png and 1_idCardBeforePic.png.
                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_idCardBeforePic.png";
                File file = new File(Constant.filePath_img, fileName);

                File fbase = new File(Constant.filePath_img);
                if (!fbase.exists()) {
                    fbase.mkdirs();
                }

                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, fileName);
                }
                try {
                    Bitmap bitmap = ImageUtils.decodeFileWithoutS(idCardBeforePicList.get(i).getPath());
                    ImageUtils.compressBmpToFile(bitmap, file);
                } catch (
                        IOException e) {
                    e.printStackTrace();
                    view.postAuthFailed("上传图片失败");
                    // Returning inside the loop drops the parts already added, so nothing from
                    // this stage is sent.
                    return;
                }


                builder.addFormDataPart(
                        "file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }

            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(String s) {
                    // Stores the response string as returned, without any comma handling, then
                    // goes on to the idCardAfter stage.
                    peopleAuthRequestBody.setIdCardBeforePic(s);
                    post(companyBusinessPicList, idCardAfterPicList,
                            peopleAuthRequestBody);
                }

                @Override
                public void onFailed() {
                    view.postAuthFailed("上次图片失败");
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            }, multipartBody);
        } else {
            post(companyBusinessPicList, idCardAfterPicList,
                    peopleAuthRequestBody);
        }
    }

    /**
     * idCardAfter stage: the same all-pictures-in-one-request pattern as idCardBefore. It stores
     * the server's string via setIdCardAfterPic, and an empty list passes straight on.
     */
    private void post(List<ImageFile> companyBusinessPicList, List<ImageFile> idCardAfterPicList,
                      PeopleAuthRequestBody peopleAuthRequestBody) {
        int size = idCardAfterPicList.size();
        if (size > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            for (int i = 0; i < size; i++) {
                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_idCardAfterPic.png";
                File file = new File(Constant.filePath_img, fileName);

                File fbase = new File(Constant.filePath_img);
                if (!fbase.exists()) {
                    fbase.mkdirs();
                }

                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, fileName);
                }
                try {
                    Bitmap bitmap = ImageUtils.decodeFileWithoutS(idCardAfterPicList.get(i).getPath());
                    ImageUtils.compressBmpToFile(bitmap, file);
                } catch (
                        IOException e) {
                    e.printStackTrace();
                    view.postAuthFailed("上传图片失败");
                    return;
                }


                builder.addFormDataPart(
                        "file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }

            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(String s) {
                    // Only the companyBusiness list and the body are passed on, because the
                    // earlier stages have already filled their fields.
                    peopleAuthRequestBody.setIdCardAfterPic(s);
                    post(companyBusinessPicList,
                            peopleAuthRequestBody);
                }

                @Override
                public void onFailed() {
                    view.postAuthFailed("上次图片失败");
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            }, multipartBody);
        } else {
            post(companyBusinessPicList,
                    peopleAuthRequestBody);
        }
    }

    /**
     * companyBusiness stage, the last upload. After a successful upload, or with an empty list, it
     * proceeds to postAuth.
     */
    private void post(List<ImageFile> companyBusinessPicList, PeopleAuthRequestBody peopleAuthRequestBody) {
        int size = companyBusinessPicList.size();
        if (size > 0) {
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("contentClass", "user");
            for (int i = 0; i < size; i++) {
                String fileName = SharedPreferencesHelper.getInstance(context).getUserID() + DateUtils.today() + i + "_companyBusinessPic.png";
                File file = new File(Constant.filePath_img, fileName);

                File fbase = new File(Constant.filePath_img);
                if (!fbase.exists()) {
                    fbase.mkdirs();
                }

                if (file.exists()) {
                    file.delete();
                    file = new File(Constant.filePath_img, fileName);
                }
                try {
                    Bitmap bitmap = ImageUtils.decodeFileWithoutS(companyBusinessPicList.get(i).getPath());
                    ImageUtils.compressBmpToFile(bitmap, file);
                } catch (
                        IOException e) {
                    e.printStackTrace();
                    view.postAuthFailed("上传图片失败");
                    return;
                }


                builder.addFormDataPart(
                        "file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
            }

            MultipartBody multipartBody = builder.build();
            ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(String s) {
                    // The store update starts only here, so it runs after every upload in the
                    // chain has succeeded.
                    peopleAuthRequestBody.setCompanyBusinessPic(s);
                    postAuth(peopleAuthRequestBody);
                }

                @Override
                public void onFailed() {
                    view.postAuthFailed("上次图片失败");
                    ELog.e("onFailed");
                }

                @Override
                public void onFinished() {
                    ELog.e("onFinished");
                }
            }, multipartBody);
        } else {
            postAuth(peopleAuthRequestBody);
        }
    }

    /**
     * Final step: sets isApp to 1 on the body and sends the filled body to updateWebStore.
     */
    private void postAuth(PeopleAuthRequestBody peopleAuthRequestBody) {
        peopleAuthRequestBody.setIsApp(1);
        ApiService.getApiService().updateWebStore(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 counts as success, and any other value shows the server's content
                // text. A network failure gives a fixed local message instead.
                if (baseResult.result == 0)
                    view.postAuthSuccess();
                else
                    view.postAuthFailed(baseResult.content);
            }

            @Override
            public void onFailed() {
                view.postAuthFailed("网络出错");
            }

            @Override
            public void onFinished() {

            }
        }, peopleAuthRequestBody);
    }
}
