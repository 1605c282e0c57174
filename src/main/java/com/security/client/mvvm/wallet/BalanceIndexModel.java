/*
 * Fetches wallet data from ApiService and pushes each result into a BalanceIndexView. Each method
 * issues one request with an HttpObserver, and only onSuccess acts; failures and completion are
 * ignored. A successful balance fetch triggers the password, rule and bind-state queries. WeChat
 * binding runs as a chain: getOpenId exchanges a code for an openid, loginByWx checks whether that
 * openid already logs in, bindWx saves it, and the view is told through bindWxFinsh.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.DealPsdBody;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.bean.response.WxInfo;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class BalanceIndexModel {
    private Context context;
    /**
     * Receives every result; this class holds no other state.
     */
    private BalanceIndexView view;

    public BalanceIndexModel(Context context, BalanceIndexView view) {
        this.context = context;
        this.view = view;
    }

    //获取钱包信息（余额等）
    public void getBalanceInfo() {
        // Keyed by the stored user ID, which is passed as the last argument.
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(WalletInfoBean walletInfoBean) {
                // The amounts are turned into strings here, and the view parses them back into
                // numbers.
                view.getBalanceInfo("" + walletInfoBean.getBalance(), "" + walletInfoBean.getUnpaidBalance(), "" + walletInfoBean.getHistoryAmount());
                // These three follow-up requests start only after the balance arrives, and each
                // reports to the view on its own.
                showPsdText();
                getBalanceRule();
                getWxState();
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
    //获取微信
    public void getUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // Sends the WeChat value before requesting the bind state, so haveWx is already
                // current when getWxBindState combines the two.
                view.getWx(userInfoResponse.getWx());
                getWxState();
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    //获取手机号是否绑定微信
    public void getWxState() {
        ApiService.getApiService().IsPhoneBindWx(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 1 maps to bound; any other result is reported as 0.
                if (baseResult.result == 1) {
                    view.getWxBindState(1);
                } else {
                    view.getWxBindState(0);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getTlPhone());
    }

    //获取余额规则文件id
    private void getBalanceRule() {
        ApiService.getApiService().queryHeadTitleIdByType(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 0 delivers the id. Otherwise the view is not called and ruleId keeps
                // its previous value.
                if (baseResult.result == 0) {
                    view.getBalanceRule(baseResult.id + "");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, Constant.FileType_BalanceRule);
    }

    //显示提现密码是否已设置
    public void showPsdText() {
        DealPsdBody dealPsdBody = new DealPsdBody();
        // Integer.parseInt throws NumberFormatException if the stored user ID is not numeric.
        dealPsdBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        dealPsdBody.setDealPwd("9090");
        ApiService.getApiService().checkDealPsd(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Result 2 is read as no password set and reported with psdType 1. Any other
                // result gives psdType 0.
                if (baseResult.result == 2) {
                    view.setPsdText("设置提现密码", 1);
                } else {
                    view.setPsdText("修改提现密码", 0);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, dealPsdBody);
    }
    //根据提现密码是否已设置跳转设置或修改
    public void checkDealPsd() {
        // Sends the same check as showPsdText but navigates instead of updating text.
        DealPsdBody dealPsdBody = new DealPsdBody();
        dealPsdBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        dealPsdBody.setDealPwd("9090");
        ApiService.getApiService().checkDealPsd(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 2) {
                    view.gotoSetPsd();
                } else {
                    view.gotoEditPsd();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, dealPsdBody);
    }

    //获取wxOpenId
    public void getOpenId(String code) {
        // Exchanges a WeChat authorization code for an openid, then continues to loginByWx.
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

    //登录
    private void loginByWx(String openid) {
        ApiService.getApiService().loginByWx(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Result 0 means the openid already logs in to an account, so the user gets a
                // message and no binding happens. Any other result binds the openid to the current
                // user.
                if (baseResult.result == 0) {
                    view.alrtMsg("该微信已绑定平台账号");
                } else {
                    bindWx(openid);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, openid);
    }

    //绑定wx
    public void bindWx(String openId) {
        EdItUserInfoBody body = new EdItUserInfoBody();
        // The update body carries only the app flag, the openid and the user ID.
        body.setIsApp(1);
        body.setOpenId(openId);
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Any successful response reports completion; baseResult.result is not read.
                view.bindWxFinsh();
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
