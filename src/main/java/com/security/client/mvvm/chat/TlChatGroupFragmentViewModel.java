/*
 * Drives the group chat list fragment. It owns the bound list, adapter, item layout and spacing,
 * and starts the IM login through TlChatGroupFragmentModel when constructed. On each resume, it
 * has the model merge the user's groups into items, or clears the list when logged out. Tapping a
 * row opens ChatActivity for that group.
 */
package com.security.client.mvvm.chat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.AppUtils;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import io.reactivex.Observable;

import java.util.List;

public class TlChatGroupFragmentViewModel extends BaseFragmentViewModel implements TlChatGroupFragmentView {
    private TlChatGroupFragmentModel model;
    private Context mContext;
    //列表数据集合
    public ResetObservableArrayList<TlChatGroupListItemViewModel>  items = new ResetObservableArrayList<>();
    //列表布局
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    //列表适配器
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<TlChatGroupListItemViewModel>();
    //列表元素
    public ItemView itemView = ItemView.of(1, R.layout.item_chat_group_list);
    //间距
    public ObservableField<TopMarginSelector> topMargin ;

    public TlChatGroupFragmentViewModel(Context context) {
        this.mContext = context;
        model = new TlChatGroupFragmentModel(this, mContext);
        // The first row's top spacing is the normal activity margin; every later row gets 1.
        topMargin = new ObservableField<>(((itemViewType, position) ->position==0? mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin):1));
        //聊天登录
        model.imLogin();

    }

    /**
     * Parceling writes and reads no fields. createFromParcel goes through the Parcel constructor,
     * not the Context one, so no model is built and imLogin is not called there.
     */
    public static final Parcelable.Creator<TlChatGroupFragmentViewModel> CREATOR = new Parcelable.Creator<TlChatGroupFragmentViewModel>() {
        @Override
        public TlChatGroupFragmentViewModel createFromParcel(Parcel source) {
            return new TlChatGroupFragmentViewModel(source);
        }

        @Override
        public TlChatGroupFragmentViewModel[] newArray(int size) {
            return new TlChatGroupFragmentViewModel[size];
        }
    };


    @Override
    public int describeContents() {

        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected TlChatGroupFragmentViewModel(Parcel in) {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tl_chat_group;
    }

    @Override
    public void loadFirstData() {

    }
    @Override
    public void onResume() {
        super.onResume();
        //判断是否登录状态
        if (AppUtils.checkLogin(mContext)){
            // Passes the live list, so the model adds and updates entries in place on every
            // resume.
            model.getGroups(items);
        }else{
            // No group request is made while logged out, and the list is emptied.
            items.clear();
        }
    }
    @Override
    public void loadGroups(List<TlChatGroupListItemViewModel> data) {
        items.reset(0,data);
    }

    @Override
    public void loadError(String msg) {

    }

    @SuppressLint("CheckResult")
    public OnRecyclerViewItemClickListener clickListener = (itemView, position, viewModel) -> {
        // ofType(Activity.class) lets the click proceed only when the row's context is an
        // Activity. Any other context emits nothing, and no chat opens.
        Observable.just(itemView.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    resumeNeedRefesh = true;
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setType(TIMConversationType.Group);
                    // The conversation is opened as a group chat. Its title and ID are read from
                    // items at click time for the tapped position.
                    chatInfo.setChatName(items.get(position).groupName.get());
                    chatInfo.setId(items.get(position).getId());
                    Intent intent = new Intent(activity, ChatActivity.class);
                    intent.putExtra("chatInfo", chatInfo);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                });
    };
}
