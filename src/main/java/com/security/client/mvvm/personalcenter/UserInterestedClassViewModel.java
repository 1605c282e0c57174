/*
 * Drives the interested-category screen: a three-column grid of category items, a running list of
 * picks capped at five, and a summary string of their names. Construction starts loading page 0
 * along with the user's saved choices. The refresh button steps through the pages, wrapping after
 * the last one, and passes the current picks so items on the new page show as selected. Tapping an
 * item toggles it, and the post button sends the pick list.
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
import com.security.client.bean.response.ClassesResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UserInterestedClassViewModel extends BaseViewModel {
    public ObservableString strSelect = new ObservableString("");
    public List<ClassesResponse.GoodClass> selectClass = new ArrayList<>();
    public ItemView itemView_common = ItemView.of(1, R.layout.item_userclass_list); // 声明一个加载的layout控件
    public ResetObservableArrayList<UserClassListItemViewModel> items_common = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager_common = new ObservableField<>(LayoutManager.gridLoadMore(3));  // 定义展示类型
    public BaseRecyclerViewAdapter adapter_common = new BaseRecyclerViewAdapter<>();  // 定义适配器
    /**
     * The handler runs only when the tapped view's context is an Activity, because ofType drops
     * anything else.
     */
    public OnRecyclerViewItemClickListener clickListener_common = (view, position, itemViewModel) -> {

        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // At five picks, a tap on an unselected item is refused. A tap on a selected
                    // item still goes through, so it can be deselected.
                    if (selectClass.size() == 5 && !items_common.get(position).isSelect.get()) {
                        ToastUtils.showShort("最多选择5个感兴趣分类");
                        return;
                    }
                    // Builds a new GoodClass from the item. remove then depends on
                    // GoodClass.equals matching this new object against the stored entry.
                    ClassesResponse.GoodClass gc = new ClassesResponse.GoodClass();
                    gc.setId(items_common.get(position).getId());
                    gc.setSecondGoodsClassId(items_common.get(position).getId());
                    gc.setGoodsClassName(items_common.get(position).className.get());
                    gc.setPic(items_common.get(position).pic.get());
                    if (items_common.get(position).isSelect.get()) {
                        selectClass.remove(gc);
                    } else {
                        selectClass.add(gc);
                    }
                    // The summary is rebuilt after selectClass has changed, so it already reflects
                    // the tap before the item's flag is flipped.
                    getStrSelect();
                    items_common.get(position).isSelect.set(!items_common.get(position).isSelect.get());
                });
    };
    private UserInterestedClassModel model;
    private UserInterestedClassView userInterestedClassView;


    public UserInterestedClassViewModel(Context mContext, UserInterestedClassView userInterestedClassView) {
        this.mContext = mContext;
        title.set("感兴趣的分类");
        this.userInterestedClassView = userInterestedClassView;
        model = new UserInterestedClassModel(this.mContext, this.userInterestedClassView);
        model.getMyInClass(requestPage);
    }

    public View.OnClickListener postClick = v -> {
        post();
    };

    private void post() {
        model.postData(selectClass);
    }

    /**
     * Starts at 0. maxPage stays 0 until the first page answer arrives.
     */
    private int requestPage = 0;
    public int maxPage = 0;

    public View.OnClickListener refreshClick = v -> {
        refresh();
    };

    private void refresh() {
        // With maxPage 3, pages go 0, 1, 2, 0. Before any answer maxPage is 0, so this test never
        // matches and requestPage just keeps rising.
        if (requestPage == maxPage - 1)
            requestPage = 0;
        else requestPage++;
        model.getClasses(requestPage, selectClass, false);
    }

    /**
     * Joins the names with "、" between them and none after the last, so picks A and B give
     * "已选择：A、B". An empty selection yields an empty string with no prefix.
     */
    public void getStrSelect() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0, len = selectClass.size(); i < len; i++) {
            ClassesResponse.GoodClass gc = selectClass.get(i);
            sb.append(gc.getGoodsClassName() + (i == len - 1 ? "" : "、"));
        }
        strSelect.set(StringUtils.isNull(sb.toString()) ? "" : "已选择：" + sb.toString());
    }
}
