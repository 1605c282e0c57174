/*
 * Requests the second-level questions for one head id and turns them into rows for
 * QuestionListView, along with a heading taken from the items themselves. On failure the view
 * receives nothing.
 */
package com.security.client.mvvm.helpcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.QuestionBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class QuestionListModel {

    private Context context;
    private QuestionListView view;
    public QuestionListModel(Context context, QuestionListView view) {
        this.context = context;
        this.view = view;
    }
    public void getSenconList(String id) {
        ApiService.getApiService().querySecondTitleList(new HttpObserver<List<QuestionBean>>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onSuccess(List<QuestionBean> t) {
                List<QuestionListItemViewModel> list = new ArrayList<>();
                // The heading is the head title of the last item. For example, items whose head
                // titles are A, A give A, and an empty list leaves it null.
                String headTitle = null;
                for (QuestionBean bean:t) {
                    headTitle = bean.getHeadTitle();
                    // The rows show second titles, not the head title.
                    list.add(new QuestionListItemViewModel(bean, false));

                }
                view.getSeconList(headTitle, list);
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onFinished() {

            }
        },id);
    }
}
