/*
 * Holds the question list screen's bindable state: a heading and one list of rows with its layout,
 * adapter, margin rule and click listener. The constructor builds a QuestionListModel that reports
 * straight to the view and requests the rows for the given id. The activity fills the heading and
 * the list when they arrive.
 */
package com.security.client.mvvm.helpcenter;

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
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

public class QuestionListViewModel extends BaseViewModel {
    private QuestionListModel model;
    private QuestionListView questionListView;

    public ObservableString headTitle = new ObservableString("");
    public ItemView itemView_common = ItemView.of(1, R.layout.item_question_list);
    public ResetObservableArrayList<QuestionListItemViewModel> items_common = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_common = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter_common = new BaseRecyclerViewAdapter();
    /**
     * The first row gets no top margin and each later row gets 1.
     */
    public ObservableField<TopMarginSelector> topMarginSelector = new ObservableField<TopMarginSelector>((v, i) -> i == 0 ? 0 : 1);
    /**
     * Only an Activity context lets the tap through; the row at adapterPosition supplies the id
     * passed to the view.
     */
    public OnRecyclerViewItemClickListener clickListener_common = (v, adapterPosition, index) -> Observable.just(v.getContext()).ofType(Activity.class).subscribe(context -> {

        questionListView.gotoQuestionDetail(items_common.get(adapterPosition).id);

    });
    public QuestionListViewModel(Context mContext, QuestionListView questionListView, String id) {
        this.questionListView = questionListView;
        this.mContext = mContext;
        this.title.set("帮助中心");

        // Field initializers have already run, so items_common exists before the request starts.
        model = new QuestionListModel(mContext, questionListView);
        model.getSenconList(id);
    }
}
