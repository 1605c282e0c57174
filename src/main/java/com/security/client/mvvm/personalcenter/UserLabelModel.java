/*
 * Loads and saves the user's personal labels. getUserLaber fetches the user's own labels, then
 * getPublishLabel fetches the public list, marks each public label found among the user's and
 * counts the matches. The view receives both the items and that count. postLabel sends the chosen
 * labels and closes the screen only when the server's result code is 0. The failure and finish
 * callbacks are empty.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.LabelBean;
import com.security.client.http.HttpObserver;
import com.security.client.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class UserLabelModel {
    private UserLabelView view;
    private Context mContext;

    public UserLabelModel(Context mContext, UserLabelView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void getUserLaber() {

        ApiService.getApiService().userLabel(new HttpObserver<List<LabelBean>>() {
            @Override
            public void onSuccess(List<LabelBean> baseObjResult) {
                // Chained so that the public list is requested only after the user's labels are
                // known.
                getPublishLabel(baseObjResult);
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

    private void getPublishLabel(final List<LabelBean> myLabel) {
        ApiService.getApiService().publicLabelList(new HttpObserver<List<LabelBean>>() {
            @Override
            public void onSuccess(List<LabelBean> baseObjResult) {
                int selectNum = 0;
                List<LabelListItemViewModel> list = new ArrayList<>();
                for (LabelBean labelBean : baseObjResult
                        ) {
                    // Matching uses LabelBean.equals, and a user label absent from the public list
                    // is neither shown nor counted. For example, public A, B, C and user B, D give
                    // three items with only B selected and selectNum 1.
                    if (myLabel.contains(labelBean)) {
                        selectNum++;
                    }
                    list.add(new LabelListItemViewModel(labelBean, myLabel.contains(labelBean)));
                }
                view.getLabels(list, selectNum);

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

    public void postLabel(List<LabelBean> selectList) {
        ApiService.getApiService().addUserLabel(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseObjResult) {
                // Only a result of 0 counts as success, but the toast with the server message
                // shows either way.
                if (baseObjResult.result == 0){
                    view.addLabelSuccess();
                }
                ToastUtils.showShort(baseObjResult.content);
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
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(), selectList);
    }
}
