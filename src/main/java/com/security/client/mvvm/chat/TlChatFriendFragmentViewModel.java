/*
 * Shows the user's friend list under a header: headViewModel owns the sort, search and total
 * state, and recyclerViewModel pages the list from the server. On resume, a logged-in user
 * triggers headViewModel.getParent, while a logged-out user gets the header and list reset to
 * empty. The head view model receives this object as its TlChatFriendFragmentView. Both
 * getParentFinish and search reload the list from its first page, and each request reads the
 * header's current sort and search settings. Each page's response writes the total count and the
 * empty flag back to the header.
 */
package com.security.client.mvvm.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TlChatFriendFragmentViewModel extends BaseFragmentViewModel implements TlChatFriendFragmentView {

    public static final Parcelable.Creator<TlChatFriendFragmentViewModel> CREATOR = new Parcelable.Creator<TlChatFriendFragmentViewModel>() {
        @Override
        public TlChatFriendFragmentViewModel createFromParcel(Parcel in) {
            return new TlChatFriendFragmentViewModel(in);
        }

        @Override
        public TlChatFriendFragmentViewModel[] newArray(int size) {
            return new TlChatFriendFragmentViewModel[size];
        }
    };

    private Context mContext;

    /**
     * Pull-to-refresh runs the whole onResume path, login check included. It marks the list as
     * refreshing, so the spinner stops when the list has loaded or failed.
     */
    public final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
        this.recyclerViewModel.refreshing.set(true);
        onResume();
    };

    public TlChatFriendHeadViewModel headViewModel;

    public FriendListRefreshRecyclerViewModel recyclerViewModel;

    public TlChatFriendFragmentViewModel(Context mContext) {
        this.mContext = mContext;
        recyclerViewModel = new FriendListRefreshRecyclerViewModel();
        headViewModel = new TlChatFriendHeadViewModel(mContext, this);
        // The header is registered as the adapter's head view, which moves every list row's
        // adapter position up by one; the click listener below relies on that.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_chat_friend, headViewModel);
    }

    protected TlChatFriendFragmentViewModel(Parcel in) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AppUtils.checkLogin(mContext))
            headViewModel.getParent();
        else {
            // Logged out: clear the header counters, empty the list and stop the refresh spinner,
            // since no request runs on this branch to stop it.
            headViewModel.hasParent.set(false);
            headViewModel.isEmapty.set(true);
            headViewModel.total.set(0);
            recyclerViewModel.items.clear();
            recyclerViewModel.refreshing.set(false);
        }
    }

    @Override
    public void getParentFinish() {
        recyclerViewModel.loadFirstData();
    }

    @Override
    public void search() {
        recyclerViewModel.loadFirstData();
    }

    public class FriendListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<AgentListItemViewModel> {

        public ItemView itemView = ItemView.of(1, R.layout.item_agent_list);

        public OnRecyclerViewItemClickListener clickListener;

        public FriendListRefreshRecyclerViewModel() {
            clickListener = (view, position, clickedView) -> {
                // The handler runs only when the clicked view's context is an Activity; ofType
                // drops any other context.
                Observable.just(view.getContext()).ofType(Activity.class)
                        .subscribe(activity -> {
                            // Position 0 is the header, so rows start at 1 and map to
                            // items[position - 1]; tapping the third row (position 3) reads
                            // items.get(2).
                            if (position > 0) {
                                switch (clickedView.getId()) {
                                    case R.id.btn_chat:
                                        // Chat button: passes the row's id and realname to
                                        // ChatUtils.chatWith.
                                        ChatUtils.chatWith(items.get(position - 1).id.get(), items.get(position - 1).realname.get());
                                        break;
                                    case R.id.btn_user:
                                    // Name and avatar taps both open PersonMainPageActivity, with
                                    // the row's id, time and totalPerson as the "id", "time" and
                                    // "total" extras.
                                    case R.id.btn_ava: {
                                        Intent intent = new Intent(mContext, PersonMainPageActivity.class);
                                        intent.putExtra("id", items.get(position - 1).id.get());
                                        intent.putExtra("time",items.get(position - 1).time.get());
                                        intent.putExtra("total",items.get(position - 1).totalPerson.get());
                                        mContext.startActivity(intent);
                                        break;
                                    }
                                }
                            }
                        });
            };
            // Every item gets the same top margin, the line_width_big dimension; the selector
            // ignores item and position, so it can be evaluated once with null and 0 below.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (item, position) ->
                    mContext.getResources().getDimensionPixelOffset(R.dimen.line_width_big));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }

        @Override
        public Observable<List<AgentListItemViewModel>> request(int page) {
            // Every request carries userId plus a page body sized by Constant.PageNumber; the
            // header's sort tab then adds one sort parameter.
            Map<String, String> options = new HashMap<>();
            options.put("userId", SharedPreferencesHelper.getInstance(mContext).getUserID());
            PageBody pageBody = new PageBody();
            pageBody.setSize(Constant.PageNumber);
            pageBody.setPage(page);
            // Tab 0 sends vipLevel, tab 1 sets personAsc on the body and tab 2 sends registTime;
            // in each case true maps to 0 and false to 1, so tab 1 with sort_type_person false
            // gives personAsc 1. Any other tab value adds no sort.
            switch (headViewModel.sort_postion.get()){
                case 0:
                    if (headViewModel.sort_type_vip.get()){
                        options.put("vipLevel","0");
                    }else {
                        options.put("vipLevel","1");
                    }
                    break;
                case 1:
                    if (headViewModel.sort_type_person.get()){
                        pageBody.setPersonAsc(0);
                    }else {
                        pageBody.setPersonAsc(1);
                    }
                    break;
                case 2:
                    if (headViewModel.sort_type_time.get()){
                        options.put("registTime","0");
                    }else {
                        options.put("registTime","1");
                    }
                    break;
            }
            // Search applies only when it is switched on and the text is non-empty; text accepted
            // by StringUtils.checkWithNum is sent as userName, anything else as imNikeName.
            if(headViewModel.hasSearch.get() && !headViewModel.search_text.get().equals("")){
                if (StringUtils.checkWithNum(headViewModel.search_text.get())){
                    options.put("userName",headViewModel.search_text.get());
                }else {
                    options.put("imNikeName",headViewModel.search_text.get());
                }
            }
            return ApiService.getApiService()
                    .getAgentList(options,pageBody)
                    .map(reponse -> {
                        // Runs on every page, so the header's total and empty flag reflect the
                        // latest response; the empty flag is true only when the server total is 0,
                        // not when a later page returns no rows.
                        headViewModel.total.set(reponse.getTotalElements());
                        headViewModel.isEmapty.set(headViewModel.total.get() == 0);
                        List<AgentListItemViewModel> vms = new ArrayList<>();
                        // Wraps each response entry in its own AgentListItemViewModel, keeping the
                        // server's order.
                        for (int i = 0, len = reponse.getContent().size(); i < len; i++) {
                            AgentListItemViewModel vm = new AgentListItemViewModel(reponse.getContent().get(i));
                            vms.add(vm);
                        }
                        return vms;
                    });
        }

        @Override
        public Observable<List<AgentListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_tl_chat_friend;
    }

    @Override
    public void loadFirstData() {

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

}
