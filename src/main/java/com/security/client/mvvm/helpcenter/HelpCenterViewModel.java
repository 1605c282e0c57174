/*
 * Holds the bindable state of the help center screen: a common-question list and a head-title
 * list, each with its item layout, linear layout manager, adapter and click listener. The
 * constructor creates a HelpCenterModel that reports straight to the HelpCenterView and starts
 * both list requests; the activity fills the lists when the results arrive. A row tap looks up the
 * tapped row by position and forwards its id to the view. The call button first fetches the
 * organization's phone number.
 */
package com.security.client.mvvm.helpcenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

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

public class HelpCenterViewModel extends BaseViewModel {
    private HelpCenterView helpCenterView;
    private HelpCenterModel model;

    public HelpCenterViewModel(Context mContext, HelpCenterView helpCenterView) {
        this.mContext = mContext;
        this.title.set("帮助中心");
        this.helpCenterView = helpCenterView;

        // Field initializers run before this constructor body, so both lists already exist when
        // these requests start.
        model = new HelpCenterModel(mContext, helpCenterView);
        model.getAllCommon();
        model.getAllHead();
    }
    public void getPhone(){
        // A fixed organization id; the phone number comes back asynchronously and reaches the
        // view's gotoCallPhone.
        model.getOrg("1450");
    }
    public View.OnClickListener clickKefu = view -> helpCenterView.gotoKefu();
    public View.OnClickListener clickCallPhone = view -> getPhone();
    public ItemView itemView_common = ItemView.of(1, R.layout.item_question_list);
    public ResetObservableArrayList<QuestionListItemViewModel> items_common = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_common = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter_common = new BaseRecyclerViewAdapter();
    /**
     * The first row gets a top margin of 0 and every later row 1, so positions 0, 1, 2 give 0, 1,
     * 1.
     */
    public ObservableField<TopMarginSelector> topMarginSelector = new ObservableField<TopMarginSelector>((v, i) -> i == 0 ? 0 : 1);
    /**
     * ofType passes the context on only if it is an Activity, so nothing happens otherwise.
     * adapterPosition indexes items_common directly.
     */
    public OnRecyclerViewItemClickListener clickListener_common = (v, adapterPosition, index) -> Observable.just(v.getContext()).ofType(Activity.class).subscribe(context -> {
        helpCenterView.gotoQuestionDetail(items_common.get(adapterPosition).id);
    });

    public ItemView itemView_head = ItemView.of(1, R.layout.item_question_list);
    public ResetObservableArrayList<QuestionListItemViewModel> items_head = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_head = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter_head = new BaseRecyclerViewAdapter();
    public OnRecyclerViewItemClickListener clickListener_head = (v, adapterPosition, index) -> Observable.just(v.getContext()).ofType(Activity.class).subscribe(context -> {

        helpCenterView.gotoQuestionList(items_head.get(adapterPosition).id);
    });
}
