/*
 * Backs the invite-members screen. It holds the filter, sort and search state and feeds it into a
 * paged agent-list request through the inner recycler model. When the right-hand title button is
 * pressed, it hands the loaded rows to MyGroupInviteMemberModel, which invites the selected ones.
 * Each filter or sort change and each keyboard search reloads from the first page, and request
 * reads isCheck, sortType, hasSearch and search_text when it runs. The authentication menu is
 * shown by the view, which calls setCheck with the chosen position.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGroupInviteMemberViewModel extends BaseViewModel {

    public ObservableInt sortType = new ObservableInt(5);//1:registtime-0 2:registtime-1，3:personAsc0,4:personAsc1，5vipLeve-0，6:vipLevel-1
    //0:认证 1：未认证 -1：全部
    public ObservableInt isCheck = new ObservableInt(-1);
    /**
     * Label for the current authentication filter; setCheck always changes it together with
     * isCheck.
     */
    public ObservableString isCheck_des = new ObservableString("全部");
    public ObservableBoolean hasSearch = new ObservableBoolean(false);//是否显示搜索的删除
    /**
     * Only the search action sets hasSearch and reloads. Returning false in both branches leaves
     * the action unconsumed, so the editor still does its own handling.
     */
    public android.widget.TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hasSearch.set(true);
            this.recyclerViewModel.loadFirstData();
            return false;
        }
        return false;
    };
    public ObservableString search_text = new ObservableString("");
    public ObservableBoolean cursorVisible = new ObservableBoolean(false);//设置光标显示
    public View.OnClickListener edit_click = (View) -> {
        cursorVisible.set(true);
    };
    /**
     * Clearing resets the search state but does not reload, so the last search results stay on
     * screen until the next reload, which then omits userName.
     */
    public View.OnClickListener clear_click = (View) -> {
        hasSearch.set(false);
        cursorVisible.set(false);
        search_text.set("");
    };
    /**
     * Despite its name, this opens the authentication filter menu; the user's choice comes back
     * through setCheck.
     */
    public View.OnClickListener sortByDeflut = (View) -> {
        this.view.showRZMenu();
    };

    /**
     * Each sort header switches between a pair of values: a tap on a different header selects the
     * odd value, and a repeat tap flips between odd and even. For example, level goes 5 -> 6 -> 5,
     * while from 3 a price tap gives 1.
     */
    public View.OnClickListener sortByPrice = (View) -> {
        if (sortType.get() != 1) {
            sortType.set(1);
        } else {
            sortType.set(2);
        }
        this.recyclerViewModel.loadFirstData();
    };
    public View.OnClickListener sortByOnclick = (View) -> {
        if (sortType.get() != 3) {
            sortType.set(3);
        } else {
            sortType.set(4);
        }
        this.recyclerViewModel.loadFirstData();

    };
    public View.OnClickListener sortByLevel = (View) -> {
        if (sortType.get() != 5) {
            sortType.set(5);
        } else {
            sortType.set(6);
        }
        this.recyclerViewModel.loadFirstData();
    };

    private MyGroupInviteMemberModel model;
    private MyGroupInviteMemberView view;
    private String groupId;
    public ObservableInt total;

    /**
     * total is assigned before the recycler model is built, because that constructor starts the
     * first load and the response mapping writes total.
     */
    public MyGroupInviteMemberViewModel(Context mContext, MyGroupInviteMemberView view, String id) {
        this.mContext = mContext;
        this.title.set("邀请玑友");
        this.groupId = id;
        total = new ObservableInt(0);
        rightText.set("确定");
        showRightText.set(true);
        this.view = view;
        recyclerViewModel = new MyGroupMemberFragmentListRefreshRecyclerViewModel();
        model = new MyGroupInviteMemberModel(mContext, view);
    }

    /**
     * Menu position 0 gives isCheck -1 (no filter), 1 gives 0, and 2 gives 1. Any other position
     * leaves the filter unchanged but still reloads.
     */
    public void setCheck(int state) {
        switch (state) {
            case 0:
                isCheck_des.set("全部");
                isCheck.set(-1);
                break;
            case 1:
                isCheck_des.set("认证");
                isCheck.set(0);
                break;
            case 2:
                isCheck_des.set("未认证");
                isCheck.set(1);
                break;
        }
        recyclerViewModel.loadFirstData();
    }

    public MyGroupMemberFragmentListRefreshRecyclerViewModel recyclerViewModel;

    /**
     * The right-hand text button submits the invite.
     */
    @Override
    protected void clickRight() {
        super.clickRight();
        invite();
    }

    /**
     * Passes every loaded row, and MyGroupInviteMemberModel keeps the selected ones, so only rows
     * loaded so far can be invited.
     */
    public void invite() {
        model.invite(groupId, recyclerViewModel.items);
    }

    /**
     * Inner class so that request can read the outer filter, sort and search fields and write
     * total.
     */
    public class MyGroupMemberFragmentListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<ChatCreateGroupListItemViewModel> {
        // binding variable id 1
        public final ItemView itemView = ItemView.of(1, R.layout.item_chat_create_group_list);

        public MyGroupMemberFragmentListRefreshRecyclerViewModel() {
            // Every position gets the same top margin from the dimension resource; the item and
            // position arguments are ignored.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (o, pos) -> mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
            loadFirstData();
        }

        // toggles the selection of the clicked item
        public OnRecyclerViewItemClickListener clickListener = (parent, pos, view) ->
                Observable.just(parent.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            // Flips the clicked row's isSelect only when the clicked view's
                            // context is an Activity; ofType drops any other context, so nothing
                            // changes in that case.
                            boolean item_select = !items.get(pos).isSelect.get();
                            items.get(pos).isSelect.set(item_select);
                        });

        /**
         * Builds one page's query. isCheck 0 sends isAuthentication "2", isCheck 1 sends "0", and
         * -1 sends no key. Sort types 3 and 4 go into the body's personAsc, while 1, 2, 5 and 6 go
         * into the map.
         */
        @Override
        public Observable<List<ChatCreateGroupListItemViewModel>> request(int pageIndex) {
            Map<String, String> map = new HashMap<>();
            map.put("userId", SharedPreferencesHelper.getInstance(mContext).getUserID());
            PageBody body = new PageBody();
            body.setSize(Constant.PageNumber);
            body.setPage(pageIndex);
            switch (isCheck.get()) {
                case 0:
                    map.put("isAuthentication", "2");
                    break;
                case 1:
                    map.put("isAuthentication", "0");
                    break;
            }

            switch (sortType.get()) {
                case 1:
                    map.put("registTime", "0");
                    break;
                case 2:
                    map.put("registTime", "1");
                    break;
                case 3:
                    body.setPersonAsc(0);
                    break;
                case 4:
                    body.setPersonAsc(1);
                    break;
                case 5:
                    map.put("vipLevel", "0");
                    break;
                case 6:
                    map.put("vipLevel", "1");
                    break;
            }
            // The search text is only sent after a keyboard search, so typing alone does not
            // change the query.
            if (hasSearch.get()) {
                map.put("userName", search_text.get());
            }


            // Each returned agent becomes an unselected row, so rows from a reload start with no
            // selections.
            return ApiService.getApiService().getAgentList(map, body)
                    .map(reponse -> {
                        total.set(reponse.getTotalElements());
                        List<ChatCreateGroupListItemViewModel> list = new ArrayList<>();
                        int len = reponse.getContent().size();
                        for (int i = 0; i < len; i++) {
                            list.add(new ChatCreateGroupListItemViewModel(reponse.getContent().get(i), false));
                        }
                        return list;
                    });
        }

        @Override
        public Observable<List<ChatCreateGroupListItemViewModel>> requestTwo(int pageIndex) {
            return null;
        }

    }
}
