/*
 * Issues the sign-in page's network requests through ApiService and reports each outcome to a
 * SignView. Loading is a chain in which each step starts only from the previous step's success.
 * First comes experience info, then mission info, then wallet coins and the rule file id side by
 * side. Signing and sharing first fetch mission info again to decide, then post the action and on
 * success add experience. Only the sign request reports a failure; other failure callbacks are
 * empty, so a failed step silently ends its chain.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.AddExpBody;
import com.security.client.bean.response.ExpBean;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.MissionInfoBean;
import com.security.client.bean.response.UserCenterStatusResponse;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SignModel {

    private Context context;

    private SignView view;

    /**
     * The context is used only to reach SharedPreferencesHelper for the stored user ID.
     */
    public SignModel(SignView view, Context context) {
        this.view = view;
        this.context = context;
    }


    /**
     * Entry point of the load chain; getSignInfo starts only after the view has received the
     * experience info.
     */
    public void getExpInfo() {
        ApiService.getApiService().getExpVipInfo(new HttpObserver<ExpVipInfoBean>() {
            @Override
            public void onSuccess(ExpVipInfoBean expBean) {
                view.getExpVipInfo(expBean);
                getSignInfo();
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
     * On success the view gets the mission info first, then getCoin and getUserRule both start
     * without waiting on each other.
     */
    private void getSignInfo() {
        ApiService.getApiService().getMissionInfo(new HttpObserver<MissionInfoBean>() {
            @Override
            public void onSuccess(MissionInfoBean missionInfoBean) {
                view.getMissionInfo(missionInfoBean);
                getCoin();
                getUserRule();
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
     * Stands outside the load chain and fetches the profile task flags that the view turns into
     * labels.
     */
    public void getTaskState() {
        ApiService.getApiService().queryUserCenterStatus(new HttpObserver<UserCenterStatusResponse>() {
            @Override
            public void onSuccess(UserCenterStatusResponse statusResponse) {
                view.getUserStatus(statusResponse);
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
     * Looks the rule document up by the FileType_UserRule constant. A result other than 0 gives no
     * callback, leaving the view's stored id unchanged.
     */
    private void getUserRule() {
        ApiService.getApiService().queryHeadTitleIdByType(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                if (result.result == 0) {
                    view.getUserRule(result.id + "");
                }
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
        }, Constant.FileType_UserRule);
    }

    private void getCoin() {
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void onSuccess(WalletInfoBean walletInfoBean) {
                view.getCoin(walletInfoBean.getCoin() + walletInfoBean.getBuyCoin() + "");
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
     * Mission info is fetched fresh so that signing again on a day already signed is caught from
     * server data.
     */
    public void signMission(int continuousSign) {
        ApiService.getApiService().getMissionInfo(new HttpObserver<MissionInfoBean>() {
            @Override
            public void onSuccess(MissionInfoBean missionInfoBean) {
                Calendar calendar = Calendar.getInstance(Locale.CHINA);
                calendar.setTime(new Date());
                String str = missionInfoBean.getAlreadySign();
                // alreadySign is read as a comma-separated list of signed days of the month, and
                // null counts as no days.
                String[] strs = str == null ? new String[]{} : str.split(",");

                // Day of month in the device's default time zone, since Locale.CHINA sets calendar
                // rules rather than the zone. For example alreadySign "3,4,7" on the 7th matches
                // "7" and shows the already-signed message.
                int day = calendar.get(Calendar.DATE);


                if (!useLoop(strs, day + "")) {
                    signMissionStep2(continuousSign);
                } else {
                    view.alrtMsg("您已签过到了！");
                }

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
     * Exact string match of each entry against the target; an empty array returns false.
     */
    private boolean useLoop(String[] arr, String targetValue) {
        for (String s : arr) {
            if (s.equals(targetValue))
                return true;
        }
        return false;
    }

    private void signMissionStep2(int continuousSign) {
        ApiService.getApiService().signMission(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Result 0 means the sign was recorded, and only then is experience added. The
                // seven-day check passes for 6, 13, 20 and so on, e.g. 13 % 7 = 6 takes the bonus
                // path.
                if (baseResult.result == 0) {
                    // every seventh consecutive sign-in earns the extra bonus
                    if (continuousSign % 7 == 6) {
                        addSignExp(true);
                    } else {
                        addSignExp(false);
                    }
                } else {
                    view.alrtMsg("签到失败");
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                view.alrtMsg("签到失败");
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Adds 100 sign-in experience. isOther selects the seven-day callback whatever the server's
     * isTop flag says. Integer.parseInt throws NumberFormatException if the stored user ID is not
     * numeric.
     */
    private void addSignExp(boolean isOther) {
        AddExpBody addExpBody = new AddExpBody();
        addExpBody.setExpUpCount(100);
        addExpBody.setReason("签到获得经验");
        addExpBody.setType(0);
        addExpBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));

        ApiService.getApiService().addExp(new HttpObserver<ExpBean>() {
            @Override
            public void onSuccess(ExpBean bean) {
                if (isOther) {
                    view.signSuccess7Day();
                } else {
                    if (bean.getIsTop() == 1) {
                        view.signSuccess(true);
                    } else {
                        view.signSuccess(false);
                    }
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            // A failed experience request gives no callback, so the view shows no reward dialog.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, addExpBody);
    }


    public void shareType(int type) {
        ApiService.getApiService().getMissionInfo(new HttpObserver<MissionInfoBean>() {
            @Override
            public void onSuccess(MissionInfoBean missionInfoBean) {
                // The count passed on is the sum of both share kinds taken from the fresh mission
                // info.
                shareTypeStep2(type, missionInfoBean.getWxShare() + missionInfoBean.getFriendWxShare());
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

    private void shareTypeStep2(int type, int num) {
        ApiService.getApiService().shareMission(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    //分享成功
                    if (num < 10) {
                        // The reward applies only while that count is below 10, so counts 0
                        // through 9 earn it. At 10 or more the share is still posted but nothing
                        // is shown. The dialog appears at once, without waiting for the experience
                        // request.
                        addShareExp(num);
                        view.addCoinSuccess(num);
                    }
                }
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(), type);
    }

    /**
     * Adds 200 share experience. Its success is ignored, and shareFinish is called from onFinished
     * instead.
     */
    private void addShareExp(int num) {
        AddExpBody addExpBody = new AddExpBody();
        addExpBody.setExpUpCount(200);
        addExpBody.setReason("分享获得经验");
        addExpBody.setType(0);
        addExpBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));

        ApiService.getApiService().addExp(new HttpObserver<ExpBean>() {
            @Override
            public void onSuccess(ExpBean expBean) {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {
                view.shareFinish();
            }
        }, addExpBody);
    }
}
