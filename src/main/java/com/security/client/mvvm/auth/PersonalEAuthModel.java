/*
 * Runs the network side of personal authentication as a chain of asynchronous calls and reports
 * each outcome to a PersonalEAuthView. approvePersonStep1 asks for a verification code.
 * approvePersonStep2 submits that code, and on flag 1 it starts uploadImg, which compresses both
 * ID images into files and sends them in one multipart request. The stored names in the upload
 * reply are kept in the img1 and img2 fields, and changePeople then reads them to update the user
 * record; authSuccess is reached only when that update returns flag 1. The user ID and phone are
 * read from SharedPreferencesHelper.
 */
package com.security.client.mvvm.auth;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ImageUtils;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalEAuthModel {
    private Context mContext;
    private PersonalEAuthView personalEAuthView;

    public PersonalEAuthModel(Context mContext, PersonalEAuthView personalEAuthView) {
        this.mContext = mContext;
        this.personalEAuthView = personalEAuthView;
    }

    /**
     * Sends peopleid, name, idno, cardno and the stored phone. Flag 1 in the result triggers
     * getCodeSuccess. Any other flag goes to getCodeFailed with the server message, and a network
     * failure goes there with a fixed text.
     */
    public void approvePersonStep1(String cardno, String mobile, String name, String idno) {
        Map<String, Object> params = new HashMap<>();
        params.put("peopleid", SharedPreferencesHelper.getInstance(mContext).getUserID());
        params.put("name", name);
        params.put("mobile", SharedPreferencesHelper.getInstance(mContext).getTlPhone());
        params.put("idno", idno);
        params.put("cardno", cardno);

        ApiService.getApiService().approvePersonStep1(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                personalEAuthView.getCodeFailed("网络请求失败");
            }

            @Override
            public void onSuccess(BaseResult tBaseResult) {
                if (tBaseResult.flag == 1) {
                    personalEAuthView.getCodeSuccess();
                } else {
                    personalEAuthView.getCodeFailed(tBaseResult.msg);
                }
            }

            @Override
            public void onFinished() {

            }
        }, params);
    }


    /**
     * Sends the step 1 fields plus the verification code. Age, sex, pweixin and the two image
     * paths are not sent in this request; the callback carries them on to uploadImg.
     */
    public void approvePersonStep2(String cardno, String mobile, String name, String idno, String code, int age, String sex, String pweixin, String img1, String img2) {
        Map<String, Object> params = new HashMap<>();
        params.put("peopleid", SharedPreferencesHelper.getInstance(mContext).getUserID());
        params.put("name", name);
        params.put("mobile", SharedPreferencesHelper.getInstance(mContext).getTlPhone());
        params.put("idno", idno);
        params.put("cardno", cardno);
        params.put("code", code);

        ApiService.getApiService().approvePersonStep2(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                // Every failure branch in the chain shows a dialog and calls authFailed, which
                // clears isPosting and closes the progress dialog in the activity.
                personalEAuthView.alrtDialog("认证失败");
                personalEAuthView.authFailed();
            }

            @Override
            public void onSuccess(BaseResult tBaseResult) {
                if (tBaseResult.flag == 1) {
                    uploadImg(img1, img2, name, age, sex, pweixin);
                } else {
                    personalEAuthView.alrtDialog(tBaseResult.msg);
                    personalEAuthView.authFailed();
                }
            }

            @Override
            public void onFinished() {

            }
        }, params);

    }


    /**
     * These fields are set only by the upload reply and read by changePeople, so changePeople has
     * to run after that onSuccess has stored them.
     */
    private String img1, img2;

    private void uploadImg(String img1, String img2, String name, int age, String sex, String pweixin) {

        // Each file name joins the user ID, DateUtils.today() and a 1 or 2 suffix, so a retry on
        // the same day writes to the same two paths.
        File file = new File(Constant.filePath_img, SharedPreferencesHelper.getInstance(mContext).getUserID() + DateUtils.today() + "1_idcard.png");

        File filePath = new File(Constant.filePath_img);
        // The image folder is created on first use so the compressed file can be written into it.
        if (!filePath.exists()) {
            filePath.mkdirs();
        }
        // An old file at the same path is deleted first, so the compressed image goes into a fresh
        // file.
        if (file.exists()) {
            file.delete();
            file = new File(Constant.filePath_img, SharedPreferencesHelper.getInstance(mContext).getUserID() + DateUtils.today() + "1_idcard.png");
        }
        try {
            ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(img1), file);
        } catch (IOException e) {
            e.printStackTrace();
        }


        // Both images go under the same part name "file", front first, next to a contentClass
        // field of "user". The reply lists the stored names in this same order.
        MultipartBody.Builder builder1 = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass", "user")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        File file2 = new File(Constant.filePath_img, SharedPreferencesHelper.getInstance(mContext).getUserID() + DateUtils.today() + "2_idcard.png");

        if (file2.exists()) {
            file2.delete();
            file2 = new File(Constant.filePath_img, SharedPreferencesHelper.getInstance(mContext).getUserID() + DateUtils.today() + "2_idcard.png");
        }

        try {
            ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(img2), file2);
        } catch (IOException e) {
            e.printStackTrace();
        }
        builder1.addFormDataPart("file", file2.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file2));
        MultipartBody body = builder1.build();
        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                personalEAuthView.authFailed();
                personalEAuthView.alrtDialog("认证失败");
                ELog.e("onFailed");
            }

            @Override
            public void onSuccess(String authCorpBaseResult) {

                // The reply is a comma-separated list of stored names in part order. For example,
                // "a.png,b.png" gives img1 "a.png" (front) and img2 "b.png" (back). An empty reply
                // or an empty or missing name counts as an upload failure.
                if (!TextUtils.isEmpty(authCorpBaseResult)) {
                    // The -1 limit keeps empty fields, so each position in the array still lines
                    // up with its part.
                    String[] names = authCorpBaseResult.split(",", -1);
                    PersonalEAuthModel.this.img1 = names[0];
                    PersonalEAuthModel.this.img2 = names.length > 1 ? names[1] : "";
                    if (PersonalEAuthModel.this.img1.equals("") || PersonalEAuthModel.this.img2.equals("")) {
                        personalEAuthView.authFailed();
                        personalEAuthView.alrtDialog("上传图片失败");
                    } else {
                        // The chain moves on to the profile update only when both names are
                        // non-empty.
                        changePeople(age, sex, pweixin, name);
                    }
                } else {
                    personalEAuthView.authFailed();
                    personalEAuthView.alrtDialog("上传图片失败");
                }
            }

            @Override
            public void onFinished() {
                ELog.e("onFinished");
            }
        }, body);

    }

    private void changePeople(int age, String sex, String wx, String realName) {
        // Builds the profile update from the uploaded names, the form values and the stored phone,
        // which is sent as the service hotline. Age is sent as text, so 30 becomes "30", and esign
        // is set to 1.
        EdItUserInfoBody body = new EdItUserInfoBody();
        body.setIsApp(1);
        body.setWx(wx);
        body.setSex(sex);
        body.setAge(age + "");
        body.setIdcardFront1(img1);
        body.setIdcardReverse1(img2);
        body.setRealName(realName);
        body.setServiceHotline(SharedPreferencesHelper.getInstance(mContext).getTlPhone());
        // parseInt throws NumberFormatException if the stored user ID is not numeric.
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        body.setEsgin(1);
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                personalEAuthView.authFailed();
                personalEAuthView.alrtDialog("认证失败");
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.flag == 1) {
                    // The local esign flag is written only on flag 1, and only after authSuccess
                    // has been called.
                    personalEAuthView.authSuccess();
                    SharedPreferencesHelper.getInstance(mContext).setTlEsgin(1);
                } else {
                    personalEAuthView.authFailed();
                    // Shows the server's content when there is one, otherwise a fixed failure
                    // text.
                    personalEAuthView.alrtDialog(baseResult.content != null ? baseResult.content : "认证失败");
                }


            }

            @Override
            public void onFinished() {

            }
        }, body);

    }
}
