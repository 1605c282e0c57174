/*
 * Backs the group-picker screen. It holds the bindable list of groups, tracks one selected row and
 * turns the title bar's confirm button into an invite request. The constructor sets the title bar
 * texts and starts loading groups at once. The loaded list comes back through the view and is
 * reset into items.
 */
package com.security.client.mvvm.chat;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

public class ChatSelectGroupViewModel extends BaseViewModel {
    private ChatSelectGroupView chatSelectGroupView;
    /**
     * Index of the selected row in items, or -1 while nothing is selected.
     */
    private int selectGroup = -1;
    public ItemView itemView = ItemView.of(1, R.layout.item_chat_create_group_list);
    public ResetObservableArrayList<ChatCreateGroupListItemViewModel> items = new ResetObservableArrayList<>();
    public OnRecyclerViewItemClickListener clickListener = (view, position, item) ->
            Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
                if(selectGroup!=-1){
                    items.get(selectGroup).isSelect.set(false);
                }
                items.get(position).isSelect.set(true);
                selectGroup = position;
            });
    public LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>(loadMoreViewModel);
    public ObservableField<TopMarginSelector> topMarginSelector;
    private ChatSelectGroupModel model;

    public ChatSelectGroupViewModel(Context mContext, ChatSelectGroupView chatSelectGroupView) {
        this.mContext = mContext;
        rightText.set("确定");
        showRightText.set(true);
        title.set("选择群聊");

        this.chatSelectGroupView = chatSelectGroupView;
        // Every row gets the same top margin, whatever its position.
        topMarginSelector = new ObservableField<>((TopMarginSelector) (parent, position) -> {
            return mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin);
        });
        model = new ChatSelectGroupModel(mContext, chatSelectGroupView);
        model.getGroup();
    }

    @Override
    protected void clickRight() {
        super.clickRight();
        // With no selection, the confirm button does nothing beyond the base handling.
        if (selectGroup != -1) {
            chatSelectGroupView.clickGroupInvite(items.get(selectGroup).id.get());
        }
    }

    public void inviteGroup(String userId) {
        // Reached only after clickRight found a selection and the user confirmed, so selectGroup
        // is a valid index here.
        model.inviteGroup(items.get(selectGroup).id.get(),userId);
    }
}
