/*
 * Sets up the tabbed chat screen. The constructor's type picks the title, the tab titles and the
 * fragment view models placed in items, which the pager adapter displays. Tab clicks update
 * position and ask TlChatFragmentView to switch page. clerBus must be called to drop the
 * conversation list's RxBus subscription.
 */
package com.security.client.mvvm.chat;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.FragmentManager;

import com.security.client.R;
import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.AppUtils;

public class TlCharFragmentViewModel extends BaseViewModel {

    /**
     * Reads titles at call time, so titles must have been set by one of the switch cases; the
     * title for tab i is titles[i], matching items in the same order.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> this.titles[position];

    public ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();

    public ObservableInt type;

    public ObservableInt position;

    public BaseViewPagerFragmentAdapter adapter;

    private TlChatConversationFragmentViewModel messageChatFragmentViewModel;

    private TlChatFragmentModel model;

    private TlChatFragmentView messageFragmentView;

    private String[] titles;

    TlCharFragmentViewModel(Context mContext, FragmentManager fragmentManager, int type, TlChatFragmentView messageFragmentView) {
        this.messageFragmentView = messageFragmentView;
        this.mContext = mContext;
        this.type = new ObservableInt(type);
        rightIcon.set(R.mipmap.icon_create_group_white);
        showBack.set(true);
        adapter = new BaseViewPagerFragmentAdapter(fragmentManager);
        // Built for every type, even type 2 where it is not added to items; its constructor
        // subscribes to the logout bus, so clerBus releases that subscription in all three cases.
        messageChatFragmentViewModel = new TlChatConversationFragmentViewModel(mContext);
        // Type 0 shows three tabs, type 1 two and type 2 one; only types 0 and 2 show the
        // right-hand create-group icon, and titles and items are filled in matching order.
        switch (type) {
            case 0:
                showRight.set(true);
                title.set("玑宝村");
                titles = new String[]{"聊天列表", "我的玑友", "我的部落"};
                items.add(messageChatFragmentViewModel);
                items.add(new TlChatFriendFragmentViewModel(mContext));
                items.add(new TlChatGroupFragmentViewModel(mContext));
                break;
            case 1:
                title.set("我的玑友");
                titles = new String[]{"聊天列表", "我的玑友"};
                items.add(messageChatFragmentViewModel);
                items.add(new TlChatFriendFragmentViewModel(mContext));
                break;
            case 2:
                showRight.set(true);
                title.set("我的部落");
                titles = new String[]{"我的部落"};
                items.add(new TlChatGroupFragmentViewModel(mContext));
                break;
        }
        position = new ObservableInt(0);
        model = new TlChatFragmentModel(mContext, messageFragmentView);
    }

    @Override
    protected void clickRight() {
        // The parent handler runs first; the group-creation screen opens only when
        // AppUtils.checkLogin reports a logged-in user.
        super.clickRight();
        if (AppUtils.checkLogin(mContext))
            mContext.startActivity(new Intent(mContext, ChatCreateGroupActivity.class));
    }

    /**
     * Sets the bound position and moves the pager to the same index; the next two listeners do the
     * same for 1 and 2.
     */
    public View.OnClickListener clickPosi0 = view -> {
        position.set(0);
        messageFragmentView.setPage(0);
    };

    public View.OnClickListener clickPosi1 = view -> {
        position.set(1);
        messageFragmentView.setPage(1);
    };

    public View.OnClickListener clickPosi2 = view -> {
        position.set(2);
        messageFragmentView.setPage(2);
    };

    void clerBus() {
        messageChatFragmentViewModel.clerBus();
    }

}
