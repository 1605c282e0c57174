/*
 * Fetches the signed-in user's profile and related mine-screen data through ApiService and pushes
 * each result into a MineFragmentView; it also drives the IM login. getUserInfo is the entry point
 * for data. On success it fans out to the wallet, invitation code, message count and order count
 * requests, and the wallet reply in turn triggers the experience/VIP request. imLogin either
 * fetches a new signature or verifies the stored one, and both paths end in imLoginSuccess or
 * imLoginFailed on the view. Each request is keyed by the user ID read from
 * SharedPreferencesHelper at call time.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.ChatResponse;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.InvitationCodeResponse;
import com.security.client.bean.response.OrderStatusResponse;
import com.security.client.bean.response.OrgInfoResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import io.reactivex.disposables.Disposable;

public class MineFragmentModel {

    private MineFragmentView mineFragmentView;
    /**
     * Used only to reach SharedPreferencesHelper for the user ID, the stored IM signature and the
     * invitation code.
     */
    private Context mContext;

    public MineFragmentModel(MineFragmentView mineFragmentView, Context mContext) {
        this.mineFragmentView = mineFragmentView;
        this.mContext = mContext;
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo(){

        // The four follow-up requests start only after the profile arrives, so a failed profile
        // request leaves wallet, VIP, message and order data untouched. They are fired back to
        // back, so their replies can arrive in any order.
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse s) {
                mineFragmentView.getUserInfo(s);
                getWalletInfo();
                getInvitationCode();
                getMsgRed();
                getUnPaidOrders();
            }

            // Failures are swallowed and the view is not told, so it keeps whatever it last
            // showed.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void getUnPaidOrders() {
        ApiService.getApiService().queryOrderStatusNumberByUserId(new HttpObserver<OrderStatusResponse>() {
            @Override
            public void onSuccess(OrderStatusResponse s) {
                // Forwards the three counts in the order the view declares them: prep payment,
                // have-send-goods, have payment.
                mineFragmentView.getOrdersStatus(s.getPrepPaymentNumber(),s.getHaveSendGoodsNumber(),s.getHavePaymentNumber());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void getMsgRed() {
        ApiService.getApiService().queryMessageNumByUserId(new HttpObserver<WithNumResponse>() {
            @Override
            public void onSuccess(WithNumResponse s) {
               // Reduced to a flag: a count of 3 gives true, and a count of 0 or below gives
               // false.
               mineFragmentView.getMsgRed(s.getNum()>0);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void getInvitationCode() {
        ApiService.getApiService().getInvitationCode(new HttpObserver<InvitationCodeResponse>() {
            @Override
            public void onSuccess(InvitationCodeResponse s) {
                // The code is only stored in preferences and is not passed to the view.
                SharedPreferencesHelper.getInstance(mContext).setTlUsercode(s.getInvitationCode());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    /**
     * 获取电子卷信息
     */
    private void getWalletInfo() {
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void onSuccess(WalletInfoBean s) {
               mineFragmentView.getWalletInfo(s);
               // Chained here rather than from getUserInfo, so the experience/VIP info is
               // requested only after the wallet reply succeeds.
               getExpVipInfo();
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void getExpVipInfo() {
        ApiService.getApiService().getExpVipInfo(new HttpObserver<ExpVipInfoBean>() {
            @Override
            public void onSuccess(ExpVipInfoBean s) {
               mineFragmentView.getExpInfo(s);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }


    /**
     * With no IM user logged in, a fresh signature is always fetched, even if one is stored. With
     * a logged-in user, the stored signature is verified when present and refetched when it equals
     * the empty string.
     */
    public void imLogin() {
        if(StringUtils.isNull(TIMManager.getInstance().getLoginUser())){
            getUrlSign();
        }else {
            if(SharedPreferencesHelper.getInstance(mContext).getTlUsersign().equals("")){
                getUrlSign();
            }else {
                checkUrlSign(SharedPreferencesHelper.getInstance(mContext).getTlUsersign());
            }
        }
    }

    private void getUrlSign() {
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse s) {
                // A null or empty signature counts as failure. Otherwise it is saved before login,
                // so a later imLogin can verify it instead of fetching again.
                if(s.getUrlSig()!=null&&!s.getUrlSig().equals("")){
                    SharedPreferencesHelper.getInstance(mContext).setTlUsersign(s.getUrlSig());
                    // Logs in to the IM SDK with the app user ID as the IM identifier and reports
                    // the outcome through the view.
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(mContext).getUserID(), s.getUrlSig(), new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {
                            mineFragmentView.imLoginFailed();
                        }

                        @Override
                        public void onSuccess() {
                            mineFragmentView.imLoginSuccess();
                        }
                    });
                }else {
                    mineFragmentView.imLoginFailed();
                }
            }

            @Override
            public void onFailed() {
                mineFragmentView.imLoginFailed();
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {
            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void checkUrlSign(String s) {
        ApiService.getApiService().checkUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse o) {
                // An invalid signature falls back to getUrlSign, which fetches, stores and logs in
                // again. A valid one reports success without calling the SDK login, because
                // imLogin reaches this path only when an IM user is already logged in.
                if(!o.isVerifyResult()){
                    getUrlSign();
                }else {
                   mineFragmentView.imLoginSuccess();
                }
            }

            @Override
            public void onFailed() {
                // A failed verification request is treated like an invalid signature and the
                // signature is refetched.
                getUrlSign();
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(),s);
    }

    /**
     * Looks up the organization for the given code and hands its phone number to the view to dial;
     * failures are not reported.
     */
    public void  getOrg(String code){
        ApiService.getApiService().getOrgInfo(new HttpObserver<OrgInfoResponse>() {
            @Override
            public void onSuccess(OrgInfoResponse s) {
                mineFragmentView.callPhone(s.getOrgPhone());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },code);
    }
}
