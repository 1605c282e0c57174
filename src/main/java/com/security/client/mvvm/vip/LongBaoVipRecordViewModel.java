/*
 * Holds the observable state of the VIP record screen: user summary fields, a vertical record list
 * and its empty-state flag. Constructing it creates the model and starts the user info request
 * immediately. The results arrive through the view, which writes them into these fields.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.utils.ObservableString;

public class LongBaoVipRecordViewModel extends BaseViewModel {

    /**
     * 是否是VIP，0-否
     */
    public ObservableInt isVip = new ObservableInt(0);

    /**
     * 用户名称
     */
    public ObservableString name = new ObservableString("");

    /**
     * 用户头像
     */
    public ObservableString head = new ObservableString("");

    /**
     * 用户VIP到期信息
     */
    public ObservableString time = new ObservableString("");

    /**
     * 用户等级
     */
    public ObservableString vip = new ObservableString("");

    /**
     * 数据源
     */
    public ResetObservableArrayList<LongBaoVipRecordListItemViewModel> items = new ResetObservableArrayList<>();

    /**
     * Vertical layout, while the goods lists on the pay and share screens use the horizontal one.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());

    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();

    public ItemView itemView = ItemView.of(1, R.layout.item_longbao_vip_record_list);

    private LongBaoVipRecordModel model;

    /**
     * 是否有记录
     */
    public ObservableBoolean hasRecord = new ObservableBoolean(true);

    /**
     * 空白页封面
     */
    public ObservableString emaptyImg = new ObservableString(Constant.PIC_EMPTY);

    /**
     * The view passed here is the model's only target for results; no separate load call is needed
     * after construction.
     */
    public LongBaoVipRecordViewModel(Context mContext, LongBaoVipRecordView view) {
        this.mContext = mContext;
        this.title.set("珑宝VIP");
        this.model = new LongBaoVipRecordModel(view, mContext);
        model.getUserInfo();
    }

}
