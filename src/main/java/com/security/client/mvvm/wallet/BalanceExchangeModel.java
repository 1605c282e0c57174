/*
 * Makes the network calls for the withdrawal screen and reports each outcome through
 * BalanceExchangeView. Loading the balance starts two follow-ups: a record query that sets
 * isFirst, and a request for the notice file URL. Submitting goes through checkMoney, which
 * fetches the wallet again. Using isFirst, the total withdrawn and today's count, it either checks
 * account status in getUserCheck or opens the password sheet. After that, checkPsd verifies the
 * trade password and post asks the server to reduce the balance. Most failure callbacks are empty.
 * Only the notice-message path and checkMoney's requestFinished report back.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.AddMoneyBody;
import com.security.client.bean.requestbody.DealPsdBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.bean.response.WalletRecordResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.ByteUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

public class BalanceExchangeModel {
    private Context context;
    private BalanceExchangeView view;
    /**
     * True when the first page of type-1 records is empty. Until getFirst's response arrives it
     * stays false, so checkMoney run before then applies the non-first rules.
     */
    private boolean isFirst = false;

    public BalanceExchangeModel(Context context, BalanceExchangeView view) {
        this.context = context;
        this.view = view;
    }


    public void getBalaceInfo() {
        ApiService.getApiService()
                .getWalletInfo(new HttpObserver<WalletInfoBean>() {
                    @Override
                    public void onSuccess(WalletInfoBean walletInfoBean) {
                        // The cast to int drops any fractional part of the balance before it is
                        // displayed.
                        view.getBalanceInfo((int) walletInfoBean.getBalance());
                        // Both follow-ups start only after a successful wallet load. If the load
                        // fails, isFirst stays false and the notice URL is never set.
                        getFirst();
                        getBalanceNotice();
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
                }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    private void getFirst() {
        PageBody body = new PageBody();
        body.setSize(Constant.PageNumber);
        body.setPage(0);

        Map<String, String> map = new HashMap<>();
        // Only one page of type "1" records is read, and a single record is enough to mark the
        // user as not first.
        map.put("type", "1");

        ApiService.getApiService().getBalanceRecord(SharedPreferencesHelper.getInstance(context).getUserID(), body, map)
                .subscribe(new HttpObserver<WalletRecordResponse>() {
                    @Override
                    public void onSuccess(WalletRecordResponse responses) {
                        if (responses.getContent().size() > 0) {
                            isFirst = false;
                        } else {
                            isFirst = true;
                        }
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
                });

    }

    private void getBalanceNotice() {//获取用户须知文件下载地址
        ApiService.getApiService().getAppFiles(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 0 passes the URL on. Any other result leaves the activity's url
                // null, which later shows the failure dialog.
                if (baseResult.result == 0) {
                    view.getUserBalanceNotice(baseResult.content);
                }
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
        }, Constant.FileType_UserBalanceNotice);
    }

    public void getBalanceMsg() {
        ApiService.getApiService().getAppFiles(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    // Here content is the file path, which analyzingHtml downloads and turns into
                    // text.
                    analyzingHtml(baseResult.content);
                } else {
                    view.getUserBalanceMsgFailed();
                }
            }

            @Override
            public void onFailed() {
                view.getUserBalanceMsgFailed();
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, Constant.FileType_UserBalanceMsg);
    }

    private void analyzingHtml(String path) {
        ApiService.getApiService().downloadFileOnMain(new HttpObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody responseBody) {
                try {
                    InputStream is = responseBody.byteStream();
                    byte[] bytes = ByteUtils.toByteArray(is);
                    is.close();
                    // The bytes are decoded as UTF-8 first. If that text mentions "gb2312", for
                    // example in a meta charset tag, the same bytes are decoded again as GB2312.
                    String str = new String(bytes, "utf-8");
                    if (str.contains("gb2312")) {
                        str = new String(bytes, "gb2312");
                    }
                    view.getUserBalanceMsg(str);
                } catch (IOException e) {
                    // On a read error the failure callback is used instead.
                    e.printStackTrace();
                    view.getUserBalanceMsgFailed();
                } finally {
                    // Closes the body on both the success path and the read-error path.
                    responseBody.close();
                }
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
        }, path);
    }


    public void checkMoney(String money) {
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void onSuccess(WalletInfoBean bean) {
                if (!isFirst) {
                    // If the amount plus getDoubleTow of the total withdrawn is zero or more,
                    // account status is checked first with type 0. Otherwise the daily and minimum
                    // rules apply here: with money "30" and todayTimes 0, the 50-minimum message
                    // is shown.
                    if ((Integer.parseInt(money) + StringUtils.getDoubleTow(bean.getTotalWD())) >= 0) {
                        getUserCheck(bean, money, 0);
                    } else {
                        if (bean.getTodayTimes() > 0) {
                            view.alrtMsg("每天只能提现一次");
                        } else {
                            if (Integer.parseInt(money) < 50) {
                                view.alrtMsg("用户只有一次无限额提现机会，后续提现单次需不少于50元");
                            } else {
                                view.showPayUI(money);
                            }
                        }
                    }
                } else {
                    // For a first-time user, the daily limit and the 50 minimum are never applied.
                    if ((Integer.parseInt(money) + StringUtils.getDoubleTow(bean.getTotalWD())) >= 0) {
                        getUserCheck(bean, money, 1);
                    } else {
                        view.showPayUI(money);
                    }
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {
                // Clears the submit guard after success or failure. onFailed adds no message, so a
                // failed request just lets the user tap again.
                view.requestFinished();
            }

            @Override
            public void getDisposable(Disposable disposable) {
            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Fetches fresh user status before deciding. Type 0 applies the one-per-day and minimum-50
     * rules, and type 1 opens the password sheet directly once the account passes.
     */
    private void getUserCheck(WalletInfoBean walletInfoBean, String money, int type) {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // Stores the fresh authentication and sign values, which the activity's gotoAuth
                // reads when choosing its dialog.
                SharedPreferencesHelper.getInstance(context).setTlUsercheck(userInfoResponse.getAuthentication());
                SharedPreferencesHelper.getInstance(context).setTlEsgin(userInfoResponse.getEsgin());
                // Payment can proceed only when the sign value is 2 and authentication is
                // non-zero. Any other case goes to gotoAuth.
                if (SharedPreferencesHelper.getInstance(context).getTlEsgin() != 2) {//未完成合同签署
                    view.gotoAuth();
                } else {//已签署合同
                    if (SharedPreferencesHelper.getInstance(context).getTlUserCheck() == 0) {//未认证信息
                        view.gotoAuth();
                    } else {//已认证信息
                        if (type == 0) {//非首次
                            if (walletInfoBean.getTodayTimes() > 0) {
                                view.alrtMsg("每天只能提现一次");
                            } else {
                                if (Integer.parseInt(money) < 50) {
                                    view.alrtMsg("用户只有一次无限额提现机会，后续提现单次需不少于50元");
                                } else {
                                    view.showPayUI(money);
                                }
                            }
                        } else {//首次
                            view.showPayUI(money);
                        }
                    }
                }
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
    public void checkPsd(String psd, int money) {
        DealPsdBody body = new DealPsdBody();
        body.setDealPwd(psd);
        // The stored user ID is parsed as an int, which throws NumberFormatException if it is not
        // numeric.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().checkDealPsd(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 0 moves on to the withdrawal request. Any other result is reported
                // as a wrong password.
                if (baseResult.result == 0) {
                    post(money);
                } else {
                    view.payPsdIsError();
                }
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
        }, body);
    }

    /**
     * Sends the withdrawal with a fixed reason. On a non-zero result, the server's content text is
     * shown as the message.
     */
    private void post(int money) {
        AddMoneyBody body = new AddMoneyBody();
        body.setMoney(money);
        body.setReason("申请提现");
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));

        ApiService.getApiService().reduceBalance(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    view.postSuccess();
                } else {
                    view.alrtMsg(baseResult.content);
                }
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
        }, body);
    }
}
