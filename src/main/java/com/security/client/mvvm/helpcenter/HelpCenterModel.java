/*
 * Fetches help center data through the shared ApiService and converts it for HelpCenterView. The
 * two list requests map each QuestionBean to a QuestionListItemViewModel and hand the whole list
 * to the view in one call. Common problems are labelled by their second title and head entries by
 * their head title. The organization request passes only the returned phone number on. Failure and
 * completion are not reported to the view, so after a failed request the screen keeps whatever it
 * already shows.
 */
package com.security.client.mvvm.helpcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.QuestionBean;
import com.security.client.bean.response.OrgInfoResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HelpCenterModel {
    private Context context;
    private HelpCenterView view;
    public HelpCenterModel(Context context, HelpCenterView view) {
        this.context = context;
        this.view = view;
    }
    public void getAllCommon() {
        ApiService.getApiService().queryAllCommonProblem(new HttpObserver<List<QuestionBean>>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(List<QuestionBean> t) {
                // Each bean becomes one row, in the order the server returned it; isHead false
                // makes the row show the bean's second title.
                List<QuestionListItemViewModel> list = new ArrayList<>();
                for (QuestionBean bean:t)
                    list.add(new QuestionListItemViewModel(bean, false));
                view.getAllCommon(list);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        });
    }
    public void getAllHead() {
        ApiService.getApiService().queryHeadTitleList(new HttpObserver<List<QuestionBean>>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(List<QuestionBean> t) {
                // Same conversion as for the common list, but isHead true labels each row with the
                // head title instead.
                List<QuestionListItemViewModel> list = new ArrayList<>();
                for (QuestionBean bean:t)
                    list.add(new QuestionListItemViewModel(bean, true));
                view.getAllHeadTitles(list);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        });
    }
    public void getOrg(String orgId) {
        ApiService.getApiService().getOrgInfo(new HttpObserver<OrgInfoResponse>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(OrgInfoResponse t) {
                // Only the phone number is used; the view opens the dialer with it.
                view.gotoCallPhone(t.getOrgPhone());
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        },orgId);
    }
}
