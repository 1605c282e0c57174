/*
 * Runs the four requests behind the level-and-privilege screen: user info, experience and level,
 * the VIP goods list, and the user-center task status. Each request is independent, and on success
 * it turns the response into the shape its LevelPrivilegeView callback expects. Every onFailed is
 * empty, so a failed request leaves the screen's previous values in place. All requests except the
 * goods request identify the user by the id stored in SharedPreferencesHelper.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.SendBody;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.bean.response.UserCenterStatusResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LevelPrivilegeModel {
    private Context mContext;
    private LevelPrivilegeView view;

    public LevelPrivilegeModel(Context mContext, LevelPrivilegeView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void getUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse value) {
                // Falls back to the account user name when StringUtils.isNull reports the nickname
                // as empty, so the screen has a name to show.
                view.getUserInfo(value.getHeadImage(), StringUtils.isNull(value.getNickName()) ? value.getUserName() : value.getNickName());

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    public void getExpInfo() {
        ApiService.getApiService().getExpVipInfo(new HttpObserver<ExpVipInfoBean>() {
            @Override
            public void onSuccess(ExpVipInfoBean value) {
                int nowLevel = value.getLevel();
                String levelDes;
                int nowExp, expUp;
                // At level 7 or higher, the bar is filled by passing equal progress values of 10
                // and 10. Below that, progress is measured within the current level: with exp 350,
                // a level floor of 300 and a ceiling of 500, the text asks for 150 more, nowExp is
                // 50, expUp is 200, and the screen shows 25%.
                if (nowLevel >= 7) {
                    levelDes = "已达到最高级别";
                    nowExp = 10;
                    expUp = 10;
                } else {
                    levelDes = "还需" + (value.getNowLevelexpUp() - value.getExp()) + "经验到达LV" + (value.getLevel() + 1);
                    nowExp = value.getExp() - value.getNowLevelexpDown();
                    expUp = value.getNowLevelexpUp() - value.getNowLevelexpDown();
                }

                view.getUserExpInfo(value.getLevel(), levelDes, nowExp, expUp);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    public void getVipGoods() {
        Map<String, Object> params = new HashMap<>();
        SendBody body = new SendBody();
        body.setDirection(0);
        body.setOrderProperty("newstime");
        body.setPage(0);
        // The body asks for the first page of Constant.PageNumber items, sorted on newstime with
        // direction 0. The query map repeats page and size and adds vipLevel 4 and intervalState
        // 0.
        body.setSize(Constant.PageNumber);
        params.put("vipLevel", 4);
        if (AppUtils.checkLogin(mContext)) {
            // Included only for a logged-in user; parseInt throws NumberFormatException if the
            // stored id is not a decimal integer.
            body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        }
        params.put("intervalState", 0);
        params.put("page", 0);
        params.put("size", Constant.PageNumber);

        // Unlike the other requests, findgoodVip returns an observable, and the observer is
        // subscribed to it here.
        ApiService.getApiService().findgoodVip(body, params).subscribe(new HttpObserver<GoodsListResponse>() {
            @Override
            public void onSuccess(GoodsListResponse value) {
                List<GoodListItemViewModel> items;
                items = new ArrayList<>();
                for (int i = 0, len = value.getList().size(); i < len; i++) {
                    // Wraps each goods entry in a list item view model, keeping the order of the
                    // response.
                    items.add(new GoodListItemViewModel(value.getList().get(i), 23, 11, R.dimen.activity_nomral_margin, 3));
                }
                view.getGoods(items);

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    public void queryUserCenterStatus() {
        ApiService.getApiService().queryUserCenterStatus(new HttpObserver<UserCenterStatusResponse>() {
            @Override
            public void onSuccess(UserCenterStatusResponse value) {
                // Passes the whole status response through; the activity derives the labels from
                // it.
                view.getUserStatus(value);

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }
}
