/*
 * Makes the three requests behind the question detail screen and reports the results to
 * QuestionDetailView: one question's content, the user's record for it, and adding a record. Both
 * record calls send the user id from SharedPreferencesHelper along with the question id. Only
 * successes reach the view, so a failure leaves the screen as it was.
 */
package com.security.client.mvvm.helpcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.QuestionBean;
import com.security.client.bean.QuestionContentBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class QuestionDetailModel {
    private Context context;
    private QuestionDetailView view;
    public QuestionDetailModel(Context context, QuestionDetailView view) {
        this.context = context;
        this.view = view;
    }

    public void getDetail(String id) {
        ApiService.getApiService().queryContentBySecondId(new HttpObserver<QuestionBean>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(QuestionBean t) {
                // Each content block becomes one row, in order, and the question's second title
                // becomes the page heading.
                List<QuestionContentListItemViewModel> list = new ArrayList<>();
                for (QuestionContentBean bean: t.getContents()) {
                    list.add(new QuestionContentListItemViewModel(bean));
                }
                view.getQuestionDetail(t.getSecondTitle(), list);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        },id);
    }
    public void getUserRecord(String id) {
        ApiService.getApiService().queryHelpRecordByUserId(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult t) {
                // The raw result integer is passed on unchanged and becomes the view model's
                // curState.
                view.getUserRecord(t.result);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), id);
    }
    /**
     * state is the value picked by the view model's buttons, 1 or 0. On success the result's
     * content string is shown as a toast and the record is fetched again.
     */
    public void addUserRecord(String questionId, int state) {
        ApiService.getApiService().addHelpRecordByUserId(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(BaseResult t) {
                view.addRecordSuccess(t.content);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), questionId, state);
    }
}
