/*
 * Holds the question detail screen's bindable state: a heading, the content rows, the user's
 * record state and three button handlers. Each button first checks the login and opens the login
 * screen when that check fails.
 */
package com.security.client.mvvm.helpcenter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;
import com.security.client.utils.ObservableString;

public class QuestionDetailViewModel extends BaseViewModel {
    private String id;
    private QuestionDetailModel model;

    public ObservableString headTitle = new ObservableString("");
    public ItemView itemView_common = ItemView.of(1, R.layout.item_question_content_list);
    public ResetObservableArrayList<QuestionContentListItemViewModel> items_common = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_common = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter_common = new BaseRecyclerViewAdapter();

    /**
     * Stays -1 until getUserRecord returns. The record buttons act only while it is 2, so they
     * submit nothing before the response arrives or while logged out.
     */
    public ObservableInt curState = new ObservableInt(-1);
    public View.OnClickListener clickDone = view -> {
        if (AppUtils.checkLogin(mContext)) {
            // Done submits state 1 for this question. After a success the activity fetches
            // curState again, so a repeated tap submits again only if the new value is still 2.
            if (curState.get() == 2)
                model.addUserRecord(id, 1);
        } else
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
    };
    public View.OnClickListener clickUnDone = view -> {
        if (AppUtils.checkLogin(mContext)) {
            // Works like clickDone but submits state 0.
            if (curState.get() == 2)
                model.addUserRecord(id, 0);
        } else
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
    };
    public View.OnClickListener clickKefu = view -> {
        if (AppUtils.checkLogin(mContext)) {
            ChatUtils.chatWithKefu();
        } else
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
    };
    public QuestionDetailViewModel(Context mContext, QuestionDetailView questionDetailView, String id) {
        this.mContext = mContext;
        this.id = id;
        this.title.set("帮助中心");

        model = new QuestionDetailModel(mContext, questionDetailView);
        model.getDetail(id);
    }

    public void getRecord() {
        // Logged-out users get no record request, so curState keeps its last value.
        if (AppUtils.checkLogin(mContext))
            model.getUserRecord(id);
    }
}
