/*
 * Builds the contract text list and the sign action. The constructor reads sup.json when the
 * stored ptype is 0 and daili.json otherwise, then parses it into a HeTongBeanList. It flattens
 * the result into three fixed intro rows, then for each section one heading row of type 0 followed
 * by one indented type 1 row per content entry. For example, two sections with 3 and 1 paragraphs
 * give 3 + 2 + 4 = 9 rows. isPosting blocks repeat taps until the activity clears it.
 */
package com.security.client.mvvm.auth;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.HeTongBeanList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.utils.JsonUtils;

public class HeTongViewModel extends BaseViewModel {

    public View.OnClickListener onSign;

    private HeTongModel heTongModel;

    public HeTongViewModel(Context mContext, HeTongView heTongView) {
        this.mContext = mContext;
        title.set("国际珠宝交易平台服务协议");
        HeTongBeanList heTongBeanList = JsonUtils.jsontoObject(SharedPreferencesHelper.getInstance(mContext).getTlPtype() == 0 ? JsonUtils.getJson(mContext, "sup.json") : JsonUtils.getJson(mContext, "daili.json"), HeTongBeanList.class);
        int size = heTongBeanList.hetong.size();

        // items is already non-null here because field initializers run before the constructor
        // body.
        items.add(new HeTongItemViewModel(0,"欢迎您来到示例商店！"));
        items.add(new HeTongItemViewModel(1,"    本协议为《欢迎您来到示例商店平台服务协议》，请您再进一步操作之前请仔细阅读、以充分理解本协议的各个条款，您有权选择同意或不同意本协议。"));
        items.add(new HeTongItemViewModel(1,"    如您根据注册/登录流程的指引，填写信息、阅读并同意本协议，加盖电子签章后，即表示您已充分阅读、理解并接受本协议全部内容，愿意接受本协议所有条款的约束。阅读本协议过程中，如果您不同意本协议或其中任何条款约定，请立即停止注册程序并停止使用欢迎您来到示例商店。"));
        for (int i = 0; i < size; i++) {
            items.add(new HeTongItemViewModel(0, heTongBeanList.hetong.get(i).title));
            int c = heTongBeanList.hetong.get(i).content.size();
            for (int j = 0; j < c; j++) {
                // Four leading spaces indent each paragraph, matching the indent of the fixed
                // intro paragraphs.
                items.add(new HeTongItemViewModel(1, "    " + heTongBeanList.hetong.get(i).content.get(j)));
            }
        }
        // Assigned last; onSign reads it only when tapped, which happens after construction.
        heTongModel = new HeTongModel(heTongView);
    }

    /**
     * Set by onSign and cleared only by the activity's signSuccess and signFailed.
     */
    public boolean isPosting = false; //防重复点击

    public ResetObservableArrayList<HeTongItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(
            LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_hetong_view);

    {
        // This instance initializer runs before the constructor body, so onSign exists before the
        // activity binds the model.
        onSign = v -> {
            // A tap while a request is in flight is ignored, so at most one sign request runs at a
            // time.
            if (!isPosting) {
                isPosting = true;
                heTongModel.signContract(mContext);
            }
        };
    }
}
