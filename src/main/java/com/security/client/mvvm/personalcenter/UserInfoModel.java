/*
 * Sends the profile screen's server requests through ApiService and reports the outcomes to a
 * UserInfoView. Each request is keyed by the user ID or phone stored in SharedPreferencesHelper.
 * Updates go through updateUserInfo with a body holding isApp, the user ID and the one changed
 * field. Calls chain: a profile load triggers the WeChat binding query, an avatar upload triggers
 * updateHead, and an authorization code becomes an openid that is checked against existing
 * accounts before it is bound. onFailed and onFinished only log or do nothing, so a failed request
 * gives the view no callback.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WxInfo;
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

public class UserInfoModel {

    public UserInfoView userInfoView;
    private Context mContext;

    public UserInfoModel(UserInfoView userInfoView, Context mContext) {
        this.mContext = mContext;
        this.userInfoView = userInfoView;
    }

    public void getUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(UserInfoResponse response) {
                userInfoView.loadDataSuccess(response);
                // The binding state is queried only after a successful load, so each profile
                // refresh also refreshes the WeChat button.
                getWxStete();
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    public void uploadHead(final String path) {
        // The name joins the user ID, DateUtils.today() and "_head.png"; for user 42 it is "42",
        // then the today() value, then "_head.png". Uploads made with the same today() value
        // therefore reuse one name.
        String oneImages = SharedPreferencesHelper.getInstance(mContext).getUserID()+DateUtils.today()+"_head.png";
        File outputImage = new File(Constant.filePath_img, oneImages);
        File folder = new File(Constant.filePath_img);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        // An older file with this name is removed first, so the compressed image is written fresh.
        if(outputImage.exists()){
            outputImage.delete();
            outputImage = new File(Constant.filePath_img, oneImages);
        }

        try {
            // Compression into the local file happens before any network work; an IOException
            // reports an error and returns, so nothing is uploaded.
            ImageUtils.compressBmpToFile(ImageUtils.decodeFileWithoutS(path),outputImage); //图像压缩
        } catch (IOException e) {
            e.printStackTrace();
            userInfoView.loadError("上传图片失败");
            return;
        }

        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), outputImage);
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("contentClass",
                        "user")
                .addFormDataPart("file", outputImage.getName(), imageBody)
                .build();

        ApiService.getApiService().uploadFileOneNew(new HttpObserver<String>() {
            @Override
            public void getDisposable(Disposable d) {

            }
            @Override
            public void onFinished() {
                ELog.e("onFinished");

            }

            @Override
            public void onFailed() {
                ELog.e("onFailed");
            }

            @Override
            public void onSuccess(String result) {
                // The upload result is plain text. Empty text, or text containing 失败, counts as
                // failure. Text containing 成功 makes the stored path "user/head/pic/" +
                // DateUtils.nowTime() + "/" + the file name. Any other text is used as the image
                // path itself.
                if (TextUtils.isEmpty(result)) {
                    userInfoView.loadError("上传图片失败");
                } else if (!result.contains("失败")) {
                    if (result.contains("成功")) {
                        updateHead("user/head/pic/" + DateUtils.nowTime() +
                                "/" + oneImages);
                    }else{
                        updateHead(result);
                    }
                }else {
                    userInfoView.loadError("上传图片失败");
                }
            }
        },body);
    }
    private void updateHead(final String imgurl) {
        final EdItUserInfoBody body=new EdItUserInfoBody();
        body.setIsApp(1);
        body.setHeadImage(imgurl);
        // The stored user ID must be a decimal integer string, or parseInt throws before any
        // request is sent; the same holds for each update below.
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult intResponse) {
                // A result of 0 means the server accepted the change; otherwise the server's
                // content text is shown, or a fixed message when that text is null.
                if (intResponse.result == 0) {
                    userInfoView.updateHeadSuccess(imgurl);
                }else {
                    userInfoView.loadError(intResponse.content!=null ? intResponse.content : "修改信息失败");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }
    public void batchUpdateInfo(final String chang){
        final EdItUserInfoBody body=new EdItUserInfoBody();
        body.setIsApp(1);
        // Only the sex field is sent; on success the view's editSex reloads the profile.
        body.setSex(chang);
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult intResponse) {
                if (intResponse.result == 0) {
                    userInfoView.editSex(chang);
                }else {
                    userInfoView.loadError(intResponse.content!=null ? intResponse.content : "修改信息失败");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    private void getWxStete() {
        ApiService.getApiService().IsPhoneBindWx(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                // Queried by the stored phone; a result of 1 maps to state 1 and any other result
                // maps to 0.
                if (result.result == 1) {
                    userInfoView.getWxBindState(1);
                } else {
                    userInfoView.getWxBindState(0);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getTlPhone());
    }

    /**
     * Trades an authorization code for a WeChat openid, which then goes to loginByWx.
     */
    public void getOpenId(String code) {
        ApiService.getApiService().getWxOpenId(new HttpObserver<WxInfo>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(WxInfo wxInfo) {
                loginByWx(wxInfo.getOpenid());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, code);
    }

    private void loginByWx(final String openId) {
        ApiService.getApiService().loginByWx(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                // Result 0 means the openid already logs into a platform account, so binding is
                // refused with an alert; any other result binds the openid to the current user.
                if (result.result == 0) {
                    userInfoView.alrtMsg("该微信已绑定平台账号");
                } else {
                    bindWx(openId);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, openId);
    }

    public void bindWx(String openid) {
        EdItUserInfoBody body = new EdItUserInfoBody();
        body.setIsApp(1);
        body.setOpenId(openid);
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult intResponse) {
                // The finish callback fires on any server response, whatever its result value, and
                // leads the view to reload the profile.
                userInfoView.bindWxFinsh();
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }
}
