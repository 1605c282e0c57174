/*
 * Fetches the current user's VIP info and record list using the stored user ID. It then pushes the
 * results to the view in two steps: first the list of record item view models, then the summary of
 * VIP flag, nickname, head image, expiry text and level. The failure and finish callbacks are
 * empty, so a failed request leaves the view unchanged.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.LongBaoVipInfoResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LongBaoVipRecordModel {

    private Context context;
    private LongBaoVipRecordView view;

    public LongBaoVipRecordModel(LongBaoVipRecordView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void getUserInfo() {
        ApiService
                .getApiService()
                .queryVipUserList(new HttpObserver<LongBaoVipInfoResponse>() {
                    @Override
                    public void getDisposable(Disposable d) {
                    }

                    @Override
                    public void onSuccess(LongBaoVipInfoResponse response) {
                        List<LongBaoVipRecordListItemViewModel> datas = new ArrayList<>();
                        // Each entry becomes one item view model in response order; a null list
                        // would throw here.
                        for (LongBaoVipInfoResponse.UserVipDtosBean bean : response.getUserVipDtos()) {
                            datas.add(new LongBaoVipRecordListItemViewModel(bean));
                        }
                        view.getDatas(datas);
                        String vipTime;
                        // When isVip is 0, an expiry time means the VIP lapsed at that time, and
                        // no expiry time means it was never opened. Any other isVip shows "valid
                        // until" plus the time.
                        if (response.getIsVip() == 0) {
                            vipTime = !StringUtils.isNull(response.getExpireTime()) ? ("VIP已失效于" + response.getExpireTime()) : "未开通VIP";
                        } else {
                            vipTime = "有效期至" + response.getExpireTime();
                        }
                        // Commas are stripped from the head image, and a null image becomes an
                        // empty string. The level is prefixed with "LV", so level 3 gives "LV3".
                        view.getUserInfo(
                                response.getIsVip(),
                                response.getNickName(),
                                StringUtils.isNull(response.getHeadImage()) ? "" : response.getHeadImage().replace(",", ""),
                                vipTime,
                                "LV" + response.getLevel()
                        );
                    }

                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onFinished() {

                    }
                }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

}
