/*
 * View model for the screen where a return's shipping details are entered: which courier, a
 * tracking number and photos. The constructor fills the courier menu, seeds the photo grid with
 * one picker tile and asks the model for the order details. Picking a courier stores its code in
 * logisticsCompany. clickPost checks that a courier and a number are both set and then hands
 * control to the view's clickPost. post() later sends the photos, id, courier code and number
 * through the model.
 */
package com.security.client.mvvm.refund;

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
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.widget.PullDownBean;
import com.security.client.widget.PullDownMenu;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RefundSendGoodViewModel extends BaseViewModel {

    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsCode = new ObservableString("");

    public String pull_title = "请选择物流公司";
    public String logisticsCompany = "";
    public ObservableString num = new ObservableString("");
    public ResetObservableArrayList<PicItemViewModel> cpic_items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> cpic_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(4));
    public BaseRecyclerViewAdapter cpic_adapter = new BaseRecyclerViewAdapter();
    public ItemView cpic_itemView = ItemView.of(1, R.layout.item_pic_list);
    /**
     * Runs only when the tapped view's context is an Activity, since ofType drops anything else.
     * Tiles of type 0 or 3 open the photo picker through goodView; taps on other types are
     * ignored.
     */
    public OnRecyclerViewItemClickListener cpic_clickListener = (view, position, itemView) -> {
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(act -> {
                    int type = cpic_items.get(position).type.get();
                    switch (type) {
                        case 0:
                        case 3:
                            this.goodView.pickPhoto();
                            break;
                    }
                });
    };
    /**
     * Created in the constructor; getDetail and post both go through it.
     */
    RefundSendGoodModel model;

    private String id;

    /**
     * Guard for post(): post sends nothing while this is true. It starts as true, so a send only
     * happens after it has been cleared.
     */
    public boolean isPosting = true;
    private String refundId;


    public RefundSendGoodViewModel(Context mtContext, RefundSendGoodView goodView, String id, String refundId) {
        title.set("填写物流");
        this.mContext = mtContext;
        this.id = id;
        this.refundId = refundId;
        this.goodView = goodView;

        // The third argument of each entry is the courier code that the selection callback stores.
        datas = new ArrayList<>();
        datas.add(new PullDownBean("", "申通快递", "shentong"));
        datas.add(new PullDownBean("", "百世快递", "huitongkuaidi"));
        datas.add(new PullDownBean("", "圆通快递", "yuantong"));
        datas.add(new PullDownBean("", "中通快递", "zhongtong"));
        datas.add(new PullDownBean("", "韵达快递", "yunda"));
        datas.add(new PullDownBean("", "顺丰速运", "shunfeng"));
        datas.add(new PullDownBean("", "邮政快递", "youzhengguonei"));
        datas.add(new PullDownBean("", "德邦快递", "debangwuliu"));
        datas.add(new PullDownBean("", "京东物流", "jd"));
        // Keeps the chosen entry's code (for example "shentong"), not its display name. This is
        // what clickPost tests for being empty.
        onItemSelectCallBack = bean -> {
            logisticsCompany = bean.getOther();
        };
        // rows after the first (4 per row) get a top margin
        cpic_margin = (parent, position) -> position / 4 >= 1 ? 15 : 0;
        pic_list = new ArrayList<>();

        // The grid starts with one type-0 tile, which the click listener treats as the picker.
        cpic_items.add(new PicItemViewModel(0, ""));

        model = new RefundSendGoodModel(goodView, mContext);
        // The detail request is made by the constructor, so it runs once for each view model.
        model.getDetail(id,refundId);
    }

    public List<PullDownBean> datas;
    public PullDownMenu.onItemSelectCallBack onItemSelectCallBack;

    public TopMarginSelector cpic_margin;
    public ArrayList<ImageFile> pic_list;

    public void post() {
        // Sets the flag before sending, so a repeat call is ignored until the flag is cleared
        // again.
        if (isPosting) return;
        isPosting = true;
        // Sends id, not refundId; refundId is only used for the detail request.
        model.post(pic_list, id, logisticsCompany, num.get());
    }

    public View.OnClickListener clickPost = view -> {
        // Both the courier code and the tracking number must be non-empty. Photos are not checked.
        if (logisticsCompany.equals("") || num.get().equals("")) {
            this.goodView.alrtMsg("请填写物流信息");
            return;
        }
        this.goodView.clickPost();
    };
    /**
     * Assigned in the constructor. The click listeners read it only when they run, by which point
     * it is set.
     */
    RefundSendGoodView goodView;
}
