/*
 * Backs the gold price screen, holding the bindable list, adapter, layout manager and item layout,
 * and serves as the GoldFragmentView for its own GoldFragmentModel. loadFirstData starts the
 * fetch, and the model calls getList with the finished rows, which then become the contents of
 * items.
 */
package com.security.client.mvvm.headline;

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

import java.util.List;

public class GoldFragmentViewModel extends BaseFragmentViewModel implements Parcelable, GoldFragmentView {

    public ResetObservableArrayList<GoldItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_gold_list);
    /**
     * Every row gets a top margin of 2, whatever its position.
     */
    public ObservableField<TopMarginSelector> topMarginSelector = new ObservableField<TopMarginSelector>((view, position) -> 2);
    private GoldFragmentModel model;
    public GoldFragmentViewModel() {
        // Passing this routes the model's success callback into getList.
        model = new GoldFragmentModel(this);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_gold;
    }

    /**
     * Reads nothing from the parcel, and writeToParcel writes nothing either, so no screen state
     * travels through a Parcel.
     */
    protected GoldFragmentViewModel(Parcel in) {
    }

    @Override
    public void loadFirstData() {
        model.getGold();
    }

    @Override
    public void getList(List<GoldItemViewModel> viewModels) {
        // Runs once per successful fetch; the whole row list is passed to items.reset together
        // with 0.
        items.reset(0,viewModels);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<GoldFragmentViewModel> CREATOR = new Creator<GoldFragmentViewModel>() {
        @Override
        public GoldFragmentViewModel createFromParcel(Parcel in) {
            return new GoldFragmentViewModel(in);
        }

        @Override
        public GoldFragmentViewModel[] newArray(int size) {
            return new GoldFragmentViewModel[size];
        }
    };
}
