/*
 * Drives the group-creation screen: the title bar, a searchable, filterable and sortable paged
 * list of agents with tick boxes, and the create button. Filter, sort and search state live in
 * observable fields that the inner list class reads when it builds each page request, so each
 * change is followed by loadFirstData to reload from the first page. The right button asks the
 * view for a group name, which comes back through createGroup.
 */
package com.security.client.mvvm.chat;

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
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 代理列表
 */
public class ChatCreateGroupViewModel extends BaseViewModel {
    // -1全部 0认证 1未认证
    public ObservableInt isCheck;
    /**
     * Label for the current filter, kept in step with isCheck by setCheck.
     */
    public ObservableString isCheck_des;
    // 1、2按注册时间 3、4按人数 5、6按vip等级排序
    public ObservableInt sortType;
    // 是否搜索过
    public ObservableBoolean hasSearch;
    private ChatCreateGroupModel model;
    public ObservableInt total;
    // 列表
    public ChatCreateGroupListRefreshRecyclerViewModel recyclerViewModel;
    private ChatCreateGroupView view;

    public ChatCreateGroupViewModel(Context mContext, ChatCreateGroupView view) {
        // Starts at 5, the first VIP-level order.
        sortType = new ObservableInt(5);
        // 默认为全部
        isCheck = new ObservableInt(-1);
        isCheck_des = new ObservableString("全部");
        hasSearch = new ObservableBoolean(false);
        this.mContext = mContext;
        rightText.set("确定");
        this.view = view;
        showRightText.set(true);
        title.set("创建群聊");
        model = new ChatCreateGroupModel(mContext, view);
        total = new ObservableInt(0);
        // All state the list reads when it loads (mContext, isCheck, sortType, hasSearch) is
        // assigned above, because constructing the list already requests its first page.
        recyclerViewModel = new ChatCreateGroupListRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }

    /**
     * 设置筛选选项
     *
     * @param position
     */
    public void setCheck(int position) {
        // Positions come from the verification menu; a value outside 0 to 2 leaves the filter as
        // it is but still reloads.
        switch (position) {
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

    @Override
    protected void clickRight() {
        super.clickRight();
        // The view then opens the name dialog, which calls back into createGroup.
        view.clickCreate();
    }

    /**
     * 创建
     *
     * @param name
     */
    public void createGroup(String name) {
        // The whole current item list is passed; the model keeps only rows whose isSelect is set.
        model.createGroup(name, recyclerViewModel.items);
    }


    public TextView.OnEditorActionListener onEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            hasSearch.set(true);
            recyclerViewModel.loadFirstData();
        }
        // Returning false means the action is not consumed, so the editor's default handling still
        // runs.
        return false;
    };
    public ObservableString search_text = new ObservableString("");
    public ObservableBoolean cursorVisible = new ObservableBoolean(false);
    public View.OnClickListener edit_click = v -> cursorVisible.set(true);
    public View.OnClickListener clear_click = v -> {
        // Clearing drops the search from later requests and reloads the first page.
        hasSearch.set(false);
        cursorVisible.set(false);
        search_text.set("");
        recyclerViewModel.loadFirstData();
    };
    /**
     * Opens the verification filter menu through the view; it does not change sortType.
     */
    public View.OnClickListener sortByDeflut = v -> view.showRZMenu();
    public View.OnClickListener sortByPrice = v -> {
        // Each sort button toggles between its two codes: starting from 5, a tap sets 1, the next
        // tap 2, then 1 again.
        if (sortType.get() != 1) {
            sortType.set(1);
        } else {
            sortType.set(2);
        }
        recyclerViewModel.loadFirstData();
    };
    public View.OnClickListener sortByOnclick = v -> {
        if (sortType.get() != 3) {
            sortType.set(3);
        } else {
            sortType.set(4);
        }
        recyclerViewModel.loadFirstData();
    };
    public View.OnClickListener sortByLevel = v -> {
        if (sortType.get() != 5) {
            sortType.set(5);
        } else {
            sortType.set(6);
        }
        recyclerViewModel.loadFirstData();
    };

    public class ChatCreateGroupListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<ChatCreateGroupListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_chat_create_group_list);
        /**
         * A tap flips the row's isSelect; the flip runs only when the item view's context is an
         * Activity, since ofType drops anything else.
         */
        public OnRecyclerViewItemClickListener clickListener = (itemView, position, item) ->
                Observable.just(itemView.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            boolean isSelect=!items.get(position).isSelect.get();
                            items.get(position).isSelect.set(isSelect);
                        });

        public ChatCreateGroupListRefreshRecyclerViewModel() {
            // Every row gets the same top margin regardless of data or position, so the initial
            // topMargin can be taken by calling the selector with null and 0.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (data, position) -> mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
            loadFirstData();
        }

        @Override
        public Observable<List<ChatCreateGroupListItemViewModel>> request(int page) {
            Map<String, String> stringMap = new HashMap<>();
            stringMap.put("userId", SharedPreferencesHelper.getInstance(mContext).getUserID());
            PageBody body = new PageBody();
            body.setSize(Constant.PageNumber);
            body.setPage(page);
            // Filter 0 sends isAuthentication 2 and filter 1 sends 0; the default -1 sends no
            // filter.
            switch (isCheck.get()) {
                case 0:
                    stringMap.put("isAuthentication", "2");
                    break;
                case 1:
                    stringMap.put("isAuthentication", "0");
                    break;
            }
            // Odd sort codes send 0 and even codes send 1; codes 3 and 4 go in the body as
            // personAsc, the others go in the map.
            switch (sortType.get()) {
                case 1:
                    stringMap.put("registTime", "0");
                    break;
                case 2:
                    stringMap.put("registTime", "1");
                    break;
                case 3:
                    body.setPersonAsc(0);
                    break;
                case 4:
                    body.setPersonAsc(1);
                    break;
                case 5:
                    stringMap.put("vipLevel", "0");
                    break;
                case 6:
                    stringMap.put("vipLevel", "1");
                    break;
            }
            // The search text is sent only after a search action, not while typing.
            if (hasSearch.get()) {
                stringMap.put("userName", search_text.get());
            }
            // 调用 rxjava2，将PageBody作为参数传递
            return ApiService.getApiService().getAgentList(stringMap, body)
                    .map(reponse -> {
                        List<ChatCreateGroupListItemViewModel> models = new ArrayList<>();
                        // 记录总数
                        total.set(reponse.getTotalElements());
                        for (int i = 0, len = reponse.getContent().size(); i < len; i++) {
                            // Every row starts unticked, so ticks on earlier rows are not carried
                            // into newly built rows.
                            models.add(new ChatCreateGroupListItemViewModel(reponse.getContent().get(i),false));
                        }
                        return models;
                    });
        }

        @Override
        public Observable<List<ChatCreateGroupListItemViewModel>> requestTwo(int query) {
            // Returns null instead of an Observable.
            return null;
        }

    }

}
