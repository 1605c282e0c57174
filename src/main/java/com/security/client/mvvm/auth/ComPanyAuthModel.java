/*
 * Submits company authentication in two chained requests. approveCompanyStep1 sends the company,
 * legal person and bank account fields, tagged with the stored user id. Only when the server
 * answers with flag 1 does it upload the image at imgPath as a multipart form. The upload's reply
 * decides between authSuccess and authFailed on CompanyAuthView. So a reported success means both
 * the data request and the upload succeeded.
 */
package com.security.client.mvvm.auth;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ComPanyAuthModel {
    private CompanyAuthView companyAuthView;
    private Context mContext;
    private String img1;

    public ComPanyAuthModel(Context mContext, CompanyAuthView companyAuthView) {
        this.mContext = mContext;
        this.companyAuthView = companyAuthView;
    }

    public void approveCompanyStep1(String companyName,
                                    String codeusc,
                                    String codeorg,
                                    String legalname,
                                    String legalidno,
                                    String name,
                                    String cardno,
                                    String subbranch,
                                    String bank,
                                    String province,
                                    String city,
                                    String organType, String imgPath, int age, String sex, String servicephone) {
        Map<String, Object> map = new HashMap<>();
        map.put("peopleid", SharedPreferencesHelper.getInstance(mContext).getUserID());
        map.put("companyname", companyName);
        // TextUtils.isEmpty is true for both null and an empty string, so a blank code leaves its
        // key out of the request instead of sending an empty value.
        if (!TextUtils.isEmpty(codeusc)) {
            map.put("codeusc", codeusc);
        }
        if (!TextUtils.isEmpty(codeorg)) {
            map.put("codeorg", codeorg);
        }
        map.put("legalname", legalname);
        map.put("legalidno", legalidno);
        map.put("name", name);
        map.put("cardno", cardno);
        map.put("subbranch", subbranch);
        map.put("bank", bank);
        map.put("province", province);
        map.put("city", city);
        map.put("organType", organType);
        ApiService.getApiService().approveCompanyStep1(new HttpObserver<BaseResult>() {

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Flag 1 means accepted. Any other flag shows the server message and then ends the
                // attempt.
                if (baseResult.flag == 1) {
                    // authSuccess is only ever reached through this upload, never directly from
                    // step one.
                    uploadImg2(imgPath, age, sex, legalname, servicephone);
                } else {
                    companyAuthView.alrtDialog(baseResult.msg);
                    companyAuthView.authFailed();
                }
            }

            @Override
            public void onFailed() {
                // A transport failure only reports failure, with no message to the user.
                companyAuthView.authFailed();
            }

            @Override
            public void onFinished() {

            }
        }, map);
    }

    /**
     * Uploads the licence picture, then reports success. Returns at once when no file exists at
     * path.
     */
    private void uploadImg2(String path, int age, String sex, String legalname, String servicephone) {
        File file = new File(path);

        if (!file.exists()) {
            return;
        }

        // The form carries two parts: "filetype" with value "0", and "file" with the picked file
        // under its own file name.
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("filetype", "0")
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file))
                .build();
        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void onSuccess(String result) {
                // A reply counts as failed when it is null or empty or contains the same failure
                // word used in the alert text. Any other reply counts as success.
                if (TextUtils.isEmpty(result) || result.contains("失败")) {
                    companyAuthView.authFailed();
                    companyAuthView.alrtDialog("上传图片失败");
                } else {
                    companyAuthView.authSuccess();
                }
            }

            @Override
            public void onFailed() {
                companyAuthView.authFailed();
                companyAuthView.alrtDialog("上传图片失败");
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }


}
