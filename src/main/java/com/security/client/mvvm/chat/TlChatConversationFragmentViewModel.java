/*
 * Backs the conversation list tab: each resume starts the IM login through
 * TlChatConversationFragmentModel, and item clicks open ChatActivity for the tapped conversation.
 * The public startInit counter ties the flow together. While it is 0, a login asks for first-time
 * setup; loginSuccess then increments it and registers the unread watcher. A RxBusLogout event
 * resets it to 0, so the next login repeats the setup. The logout subscription is made in the
 * constructor and lasts until clerBus is called.
 */
package com.security.client.mvvm.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusChangeRedDot;
import com.security.client.rxbus.RxBusLogout;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

/**
 * 会话列表
 */

public class TlChatConversationFragmentViewModel extends BaseFragmentViewModel implements TlChatConversationFragmentView {

    public static final Parcelable.Creator<TlChatConversationFragmentViewModel> CREATOR = new Parcelable.Creator<TlChatConversationFragmentViewModel>() {
        @Override
        public TlChatConversationFragmentViewModel createFromParcel(Parcel in) {
            return new TlChatConversationFragmentViewModel(in);
        }

        @Override
        public TlChatConversationFragmentViewModel[] newArray(int size) {
            return new TlChatConversationFragmentViewModel[size];
        }
    };

    /**
     * Counts logins completed with first-time setup; 0 means setup is still needed.
     */
    public ObservableInt startInit = new ObservableInt(0);

    private Context context;

    private TlChatConversationFragmentModel model;

    public TlChatConversationFragmentViewModel(Context mContext) {
        this.context = mContext;
        model = new TlChatConversationFragmentModel(context, this);
        onItemClickListener = (view, position, messageInfo) -> startChatActivity(messageInfo);
        setRxBus();
    }

    protected TlChatConversationFragmentViewModel(Parcel in) {
    }

    @Override
    public void onResume() {
        super.onResume();
        login();
    }

    public void login(){
        if (AppUtils.checkLogin(context)) {
            // Login runs only for a logged-in app user; a counter of 0 requests setup (true), and
            // any higher value a plain login (false).
            if (startInit.get() == 0) {
                model.imLogin(true);
            } else {
                model.imLogin(false);
            }
        }
    }

    @Override
    public void loginSuccess(boolean startInit) {
        ELog.e("loginSuccess");
        // Registration depends on the flag, so resumes after the first successful setup do not
        // register another watcher; each unread count change posts RxBusChangeRedDot with the new
        // count.
        if (startInit){
            this.startInit.set(this.startInit.get() + 1);
            ConversationManagerKit.getInstance().addUnreadWatcher(unreadCount -> RxBus.getDefault().post(new RxBusChangeRedDot(unreadCount)));
        }
    }

    public ConversationListLayout.OnItemClickListener onItemClickListener;

    public CompositeDisposable mDisposables;

    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver disposableObserver = new DisposableObserver<RxBusLogout>() {
            @Override
            public void onNext(RxBusLogout rxBusLogout) {
                // Resetting to 0 makes the next login after a logout redo the setup, including the
                // unread watcher.
                startInit.set(0);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };

        RxBus.getDefault().toObservable(RxBusLogout.class)
                .filter(rxBusLogout -> true)
                .subscribe(disposableObserver);

        // Added to mDisposables so that clerBus disposes it.
        mDisposables.add(disposableObserver);
    }

    public void clerBus() {
        if (mDisposables != null) {
            // clear disposes every held subscription but leaves the container usable for later
            // adds.
            mDisposables.clear();
        }
    }

    /**
     * 打开聊天页面
     */
    private void startChatActivity(ConversationInfo messageInfo) {
        ChatInfo chatInfo = new ChatInfo();
        // Group conversations open as TIMConversationType.Group and all others as C2C, keyed by
        // the conversation id and titled with its title.
        chatInfo.setType(messageInfo.isGroup() ? TIMConversationType.Group : TIMConversationType.C2C);
        chatInfo.setId(messageInfo.getId());
        chatInfo.setChatName(messageInfo.getTitle());
        Intent intent = new Intent(context, ChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // context may not be an Activity, and starting an activity from a non-Activity context
        // requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_message_chat;
    }

    @Override
    public void loadFirstData() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
