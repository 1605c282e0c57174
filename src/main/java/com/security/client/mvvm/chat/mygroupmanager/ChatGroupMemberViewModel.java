/*
 * Holds the bindable five-column member grid for the full member screen and loads it as soon as it
 * is built. Taps dispatch on the tile's type to the ChatGroupMemberView. The model's results also
 * go straight to that view, which fills items.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

public class ChatGroupMemberViewModel extends BaseViewModel {
    public ResetObservableArrayList<ChatGroupAvaListItemViewModel> items;
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public BaseRecyclerViewAdapter adapter;
    public ItemView itemView;
    public OnRecyclerViewItemClickListener clickListener;

    private ChatGroupMemberView memberView;
    private String groupId;
    private boolean isMine;

    private ChatGroupMemberModel model;

    public ChatGroupMemberViewModel(Context context, ChatGroupMemberView memberView, String groupId,boolean isMine) {
        items = new ResetObservableArrayList<>();
        adapter = new BaseRecyclerViewAdapter();
        layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(5));
        itemView = ItemView.of(1, R.layout.item_chat_group_ava_list);
        // type 0 is a member, 1 the add item, 2 the delete item
        clickListener = (view, position, to) -> {
            // The lambda reads groupId and isMine when a tap happens, so assigning them after it
            // is created still works. Taps from a non-Activity context are dropped.
            Observable.just(view.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        if ((items.get(position).type.get() == 0)) {
                            memberView.gotoPersonPage(items.get(position).id,this.isMine);
                        }
                        if ((items.get(position).type.get() == 1)) {
                            memberView.gotoAddMembers(this.groupId);
                        }
                        if ((items.get(position).type.get() == 2)) {
                            memberView.gotoDeleteMembers(this.groupId);
                        }
                    });
        };
        mContext = context;
        title.set("部落成员");
        this.memberView = memberView;
        this.groupId = groupId;
        this.isMine=isMine;
        model = new ChatGroupMemberModel(memberView);

        // Runs after every field is set, since getMembers passes isMine and groupId to the model.
        getMembers();
    }

    /**
     * The activity calls this again after a successful add or remove to refresh the grid.
     */
    public void getMembers() {
        model.getMembers(isMine,groupId);
    }
}
