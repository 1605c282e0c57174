/*
 * Backs the message-centre screen. Four click listeners open the per-category lists, and
 * getLatestMessages fills one text per category with the title of that category's first message.
 * Each category is a separate one-item request with its own subscriber, so the four texts can
 * update in any order. The constructor only sets the title. The texts stay empty until
 * getLatestMessages runs, which MessageMainActivity calls on every resume.
 */
package com.security.client.mvvm.message;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.MessageListResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.ObservableString;

import io.reactivex.disposables.Disposable;

/**
 * 消息中心: one entry per message category (1 系统通知, 2 优惠活动, 3 物流通知, 4 收益通知), each
 * showing the title of its latest message and opening its list.
 */
public class MessageMainViewModel extends BaseViewModel {

    // Unread counts per category: no request returns them, so they stay 0 and the badges hidden.
    public ObservableInt msgGetNum = new ObservableInt(0);
    public ObservableInt msgCouNum = new ObservableInt(0);
    public ObservableInt msgSysNum = new ObservableInt(0);
    public ObservableInt msgLogNum = new ObservableInt(0);

    public ObservableString msgGetStr = new ObservableString("");
    public ObservableString msgCouStr = new ObservableString("");
    public ObservableString msgSysStr = new ObservableString("");
    public ObservableString msgLogStr = new ObservableString("");

    /**
     * Each listener starts its screen from mContext, the context given to the constructor.
     */
    public View.OnClickListener gotoMsgGet = view -> mContext.startActivity(new Intent(mContext, MessageGetActivity.class));
    public View.OnClickListener gotoMsgCou = view -> mContext.startActivity(new Intent(mContext, MessageCouActivity.class));
    public View.OnClickListener gotoMsgSys = view -> mContext.startActivity(new Intent(mContext, MessageSysActivity.class));
    public View.OnClickListener gotoMsgLog = view -> mContext.startActivity(new Intent(mContext, MessageLogActivity.class));

    public MessageMainViewModel(Context context) {
        mContext = context;
        title.set("消息中心");
    }

    /**
     * Reads the first message of each category; an empty category shows "暂无消息".
     */
    public void getLatestMessages() {
        // These category numbers match the ones the list screens page through; for example, 3
        // feeds msgLogStr and is the category MessageLogViewModel requests.
        getLatestMessage(1, msgSysStr);
        getLatestMessage(2, msgCouStr);
        getLatestMessage(3, msgLogStr);
        getLatestMessage(4, msgGetStr);
    }

    private void getLatestMessage(int type, ObservableString latest) {
        PageBody pageBody = new PageBody();
        // Page 0 with size 1 requests a single message of the category, the one whose title is
        // shown.
        pageBody.setPage(0);
        pageBody.setSize(1);
        ApiService.getApiService()
                .findAllMessageByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(), type, pageBody)
                .subscribe(new HttpObserver<MessageListResponse>() {
                    @Override
                    public void onSuccess(MessageListResponse response) {
                        // The binding observes the text passed in as latest, so setting it here
                        // updates that category's entry on screen.
                        if (response.getContent() == null || response.getContent().isEmpty())
                            latest.set("暂无消息");
                        else
                            latest.set(response.getContent().get(0).getTitle());
                    }

                    @Override
                    public void getDisposable(Disposable d) {

                    }

                    // A failed request leaves the text as it was, so after an error the entry
                    // keeps the last title it showed.
                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onFinished() {

                    }
                });
    }
}
