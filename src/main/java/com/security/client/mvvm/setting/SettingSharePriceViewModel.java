/*
 * Drives the share-price agent list and its two edit modes. showEdit marks editing; within it
 * exactly one of isAdd or isDelete names the mode, and all three are false otherwise. List clicks
 * change only oldsharepriceid, a working copy of sharepriceid taken when a mode starts. The add
 * button ends a mode by passing that copy to setSharepriceID, while the right title action ends it
 * with no submission.
 */
package com.security.client.mvvm.setting;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.chat.AgentListItemViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.List;

public class SettingSharePriceViewModel extends BaseViewModel {
    private SettingSharePriceView settingSharePriceView;
    public ShareAgentListRefreshRecyclerViewModel recyclerViewModel;
    public ObservableBoolean showEdit = new ObservableBoolean(false);
    public ObservableInt total;
    public SettingSharePriceModel settingSharePriceModel;
    /**
     * Ids form one concatenated string with no separator, since the list click handler appends and
     * cuts raw id substrings.
     */
    public ObservableString sharepriceid = new ObservableString("");
    public ObservableString slectText = new ObservableString("确定");
    public ObservableString unslectText = new ObservableString("添加价格分享代理人");
    private boolean hasData = true;
    /**
     * Working copy of sharepriceid taken when a mode starts; list clicks change only this copy
     * until the add button submits it.
     */
    private String oldsharepriceid;
    public ObservableBoolean isAdd = new ObservableBoolean(false);
    public ObservableBoolean isDelete = new ObservableBoolean(false);

    public SettingSharePriceViewModel(Context mContext, SettingSharePriceView settingSharePriceView) {
        // mContext must be set before the list view model is built, because that constructor reads
        // a dimension resource through it right away.
        this.mContext = mContext;
        recyclerViewModel = new ShareAgentListRefreshRecyclerViewModel();
        total = new ObservableInt(0);
        settingSharePriceModel = new SettingSharePriceModel(this.mContext, settingSharePriceView);
        settingSharePriceModel.getUserInfo();
    }

    /**
     * Serves as both the enter-add and the confirm button. While editing, it closes whichever mode
     * is active; both branches cannot run, because the first clears isAdd. Otherwise it starts add
     * mode and snapshots the shown ids.
     */
    public View.OnClickListener onAddClick = v -> {
        if(showEdit.get()){
            if(isDelete.get()){
                showEdit.set(false);
                isAdd.set(false);
                isDelete.set(false);
                if(hasData){
                    settingSharePriceModel.setSharepriceID(oldsharepriceid);
                }else{
                    settingSharePriceModel.getUserInfo();
                }
            }
            if(isAdd.get()){
                showEdit.set(false);
                isAdd.set(false);
                isDelete.set(false);
                if(hasData){
                    settingSharePriceModel.setSharepriceID(oldsharepriceid);
                }else{
                    settingSharePriceModel.getUserInfo();
                }
            }

        }else{
            showEdit.set(true);
            isAdd.set(true);
            isDelete.set(false);
            settingSharePriceModel.getUserInfo();
            oldsharepriceid = sharepriceid.get();
        }
    };

    @Override
    protected void clickRight() {
        super.clickRight();
        if(showEdit.get()){
            showEdit.set(false);
            isAdd.set(false);
            isDelete.set(false);
        }else{
            showEdit.set(true);
            isDelete.set(true);
            isAdd.set(false);
            settingSharePriceModel.getUserInfo();
            oldsharepriceid = sharepriceid.get();
        }
    }

    public class ShareAgentListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<AgentListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_agent_list);
        /**
         * ofType drops clicks whose view context is not an Activity. In delete mode the row's id
         * is cut from the copy and the row removed; in add mode selection flips and the id is
         * appended or cut. Example: copy "ab", unselected row "c" gives "abc"; clicking it again
         * replaces every "c", back to "ab".
         */
        public final OnRecyclerViewItemClickListener clickListener = (v, position, model) ->
                Observable.just(v.getContext()).ofType(Activity.class).subscribe(activity -> {
                    if(showEdit.get()){
                        if(isDelete.get()){
                            oldsharepriceid = oldsharepriceid.replace(items.get(position).id.get(),"");
                            items.remove(position);
                        }
                        if(isAdd.get()){
                            if(items.get(position).isSelect.get()){
                                oldsharepriceid = oldsharepriceid.replace(items.get(position).id.get(),"");
                            }else{
                                oldsharepriceid = oldsharepriceid + items.get(position).id.get();
                            }
                            items.get(position).isSelect.set(!items.get(position).isSelect.get());
                        }
                    }
                });

        public ShareAgentListRefreshRecyclerViewModel() {

            // Every row gets the same top margin whatever the position, so the list margin can be
            // computed with null and 0.
            topMarginSelector = new ObservableField<TopMarginSelector>((recyclerView, position) ->
                    mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
            // Loads once on construction; the activity calls loadFirstData again whenever a new id
            // arrives.
            loadFirstData();
        }

        @Override
        public Observable<List<AgentListItemViewModel>> request(int offset) {
            return null;
        }

        @Override
        public Observable<List<AgentListItemViewModel>> requestTwo(int offset) {
            return null;
        }
    }
}
