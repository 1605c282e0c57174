/*
 * Sends the share screen's network requests through ApiService and reports results to a
 * ShareAppView. Each request passes an HttpObserver whose onSuccess calls the matching view
 * method. The failure and lifecycle callbacks are empty everywhere except in getSharePic, so a
 * failed request otherwise leaves the view unchanged. getUserInfo chains into getInvitationCode:
 * it stores the head image and nickname in SharedPreferencesHelper, then fetches the invitation
 * code, stores it and hands it to the view. User IDs come from SharedPreferencesHelper, read with
 * the constructor context in some methods and with ToastUtils.mContext in others.
 */
package com.security.client.mvvm.share;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.bean.response.InvitationCodeResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.FilesUtils;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class ShareAppModel {
    /**
     * Every result is delivered to view. The context is used for the user-ID lookup in getNum and
     * getSharePic and for the disk write in downFile.
     */
    private ShareAppView view;
    private Context context;

    public ShareAppModel(Context context, ShareAppView view) {
        this.view = view;
        this.context = context;
    }

    /**
     * 邀请人数
     */
    public void getNum() {
        // The count from the response goes to the view unchanged; on failure the view keeps
        // whatever it showed before.
        ApiService.getApiService().queryUserInvationCount(new HttpObserver<WithNumResponse>() {
            @Override
            public void onSuccess(WithNumResponse withNumResponse) {
                view.getInviteNum(withNumResponse.getNum());
            }

            @Override
            public void getDisposable(Disposable disposable) {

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
     * 获取邀请注册二维码图
     */
    public void getSharePic() {
        // The QR image address arrives in baseResult.content. A nonzero result and a transport
        // failure both end in getSharePicFail, so the view shows the same error for either case.
        ApiService.getApiService().getRegistQRCode(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 0 reaches getSharePicSuccess; any other result calls
                // getSharePicFail.
                if (baseResult.result == 0) {
                    view.getSharePicSuccess(baseResult.content);
                } else {
                    view.getSharePicFail();
                }
            }

            @Override
            public void onFailed() {
                view.getSharePicFail();
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Downloads the given URL and passes the body to FilesUtils.writeToDiskMyQrcode with a final
     * argument of 0. No result or failure reaches the view.
     */
    public void downFile(String linUrl) {
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {

            @Override
            public void onSuccess(ResponseBody responseBody) {
                FilesUtils.writeToDiskMyQrcode(responseBody, context, 0);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, linUrl);
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // StringUtils.isNull picks the fallbacks. A blank head image is stored as
                // Constant.SHARE_WEB_LOGO, and a blank nickname is replaced by the user name; for
                // example, an empty nickname with user name "u1" stores "u1".
                SharedPreferencesHelper.getInstance(ToastUtils.mContext).setTlHeadpic(StringUtils.isNull(userInfoResponse.getHeadImage()) ? Constant.SHARE_WEB_LOGO : userInfoResponse.getHeadImage());
                SharedPreferencesHelper.getInstance(ToastUtils.mContext).setTlNickname(StringUtils.isNull(userInfoResponse.getNickName()) ? userInfoResponse.getUserName() : userInfoResponse.getNickName());
                // The invitation code is requested only after the profile fields are stored, so it
                // is never fetched when the user-info request fails.
                getInvitationCode();
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(ToastUtils.mContext).getUserID());
    }

    /**
     * 获取邀请码
     */
    private void getInvitationCode() {
        ApiService.getApiService().getInvitationCode(new HttpObserver<InvitationCodeResponse>() {
            @Override
            public void onSuccess(InvitationCodeResponse invitationCodeResponse) {
                // The code is saved before the view is told, so later reads from
                // SharedPreferencesHelper return the same value the view received.
                SharedPreferencesHelper.getInstance(ToastUtils.mContext).setTlUsercode(invitationCodeResponse.getInvitationCode());
                view.getUserInfo(invitationCodeResponse.getInvitationCode());
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(ToastUtils.mContext).getUserID());
    }

    /**
     * Requests the focus good without a user ID and forwards the single Good to getRecmGood; a
     * failure produces no callback.
     */
    public void getRecm(){
        ApiService.getApiService().queryFocusGoods(new HttpObserver<GoodsListResponse.Good>() {
            @Override
            public void onSuccess(GoodsListResponse.Good bean) {
                view.getRecmGood(bean);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
