/*
 * Drives the personal-label screen: a three-column grid of labels, each toggled by a tap, with
 * selectNum counting how many are on and capping them at five. Construction starts the load. The
 * post button collects every selected item into new LabelBean objects and sends them.
 */
package com.security.client.mvvm.personalcenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.LabelBean;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UserLabelViewModel extends BaseViewModel {

    /**
     * Set from the loaded count and then adjusted on each toggle. The cap check only holds while
     * this matches the number of selected items.
     */
    public int selectNum = 0;
    public ItemView itemView_common = ItemView.of(1, R.layout.item_label_list); // 声明一个加载的layout控件
    public ResetObservableArrayList<LabelListItemViewModel> items_common = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_common = new ObservableField<>(LayoutManager.gridLoadMore(3));  // 定义展示类型
    public BaseRecyclerViewAdapter adapter_common = new BaseRecyclerViewAdapter<>();  // 定义适配器
    public OnRecyclerViewItemClickListener clickListener_common = (view, position, itemViewModel) -> {

        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    boolean ok = items_common.get(position).isSelect.get();
                    // Only selecting is blocked at five, and deselecting still works. At 5,
                    // tapping a selected label drops the count to 4.
                    if (selectNum == 5 && !ok) {
                        ToastUtils.showShort("最多选择5个标签");
                        return;
                    }
                    if (ok)
                        selectNum--;

                    else
                        selectNum++;
                    items_common.get(position).isSelect.set(!ok);
                });
    };
    private UserLabelView userLabelView;
    private UserLabelModel model;

    public UserLabelViewModel(Context mContext, UserLabelView userLabelView) {
        this.mContext = mContext;
        this.userLabelView = userLabelView;
        title.set("个性标签");
        model = new UserLabelModel(this.mContext, this.userLabelView);
        model.getUserLaber();
    }

    public View.OnClickListener postClick = v -> {
        post();
    };

    /**
     * Reads the flags straight from the items, so the posted set is exactly what the grid shows as
     * selected. No selection sends an empty list.
     */
    public void post() {
        List<LabelBean> selectList = new ArrayList<>();
        LabelBean labelBean;
        for (LabelListItemViewModel item : items_common) {
            if (item.isSelect.get()) {
                labelBean = new LabelBean();
                labelBean.setLabelId(item.getId());
                labelBean.setLabelContent(item.content.get());
                selectList.add(labelBean);
            }
        }
        model.postLabel(selectList);
    }
}
