/*
 * View model bound to the member-removal screen. It sets up the title bar with a "确定" right button
 * and a linear recycler list of member rows. It holds the ChatGroupDeleteModel and starts loading
 * members in the constructor. Tapping a row toggles its selection. Pressing the right button sends
 * the whole list to the model, which removes the selected members.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

public class ChatGroupDeleteViewModel extends BaseViewModel{

    public ResetObservableArrayList<ChatGroupDeleteListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager =
            new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    /**
     * ofType passes the context on only when it is an Activity, so a tap from any other context
     * leaves the selection unchanged.
     */
    public OnRecyclerViewItemClickListener clickListener = (v, position, item) ->
            Observable.just(v.getContext()).ofType(Activity.class)
                    .subscribe(activity -> {
                        items.get(position).isSelect.set(!items.get(position).isSelect.get());
                    });

    public ItemView itemView = ItemView.of(1, R.layout.item_chat_group_delete_list);
    public TopMarginSelector margin;

    private ChatGroupDeleteModel model;

    public ChatGroupDeleteViewModel(Context context, String id, ChatGroupDeleteView view){
        mContext = context;
        title.set("移除群员");
        rightText.set("确定");
        showRightText.set(true);
        // Every position gets the same top margin, read from the activity_nomral_margin dimension.
        margin = (v, position) -> context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin);

        model = new ChatGroupDeleteModel(id, view);
        // Members are requested before the activity binds this model, so the rows arrive later
        // through the view's getDatas.
        model.getMembers();
    }

    @Override
    protected void clickRight() {
        super.clickRight();
        // The base behaviour runs first, then the selected members are removed.
        delete();
    }

    public void delete(){
        // The full list is passed, and the model picks out the selected rows itself.
        model.delete(items);
    }
}
