/*
 * Bound state and actions for the ship-goods screen. It holds goods fields filled in by the
 * activity, the tracking number text, a fixed courier value, the picked image list and its tile
 * rows. The constructor adds one add-photo tile and starts loading goods detail through the model.
 * clickPost checks that a tracking number was entered before asking the view to confirm. post then
 * refuses to run while isPosting is set, sets it, and passes the images, newId, courier and number
 * to the model.
 */
package com.security.client.mvvm.exchangenew;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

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
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;

public class ExchangeNewUserSendGoodViewModel extends BaseViewModel {
    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsCode = new ObservableString("");
    /**
     * Courier code sent as the logistics company. Nothing in this class changes it.
     */
    public String com_2 = "shunfeng";
    public ObservableString num = new ObservableString("");
    /**
     * Type 0 rows are add-photo tiles and type 3 rows show picked images. The list starts with one
     * add tile.
     */
    public ResetObservableArrayList<PicItemViewModel> cpic_items = new ResetObservableArrayList<>();
    public ArrayList<ImageFile> pic_list;
    public ObservableField<LayoutManager.LayoutManagerFactory> cpic_layoutManager =
            new ObservableField<>(LayoutManager.gridLoadMore(4));

    public OnRecyclerViewItemClickListener cpic_clickListener =
            (view, position, v) -> Observable
                    .just(view.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        int type = cpic_items.get(position).type.get();
                        // Both the add tile and a picked image tile reopen the picker, which
                        // replaces the whole selection.
                        if (type == 0 || type == 3) {
                            this.sendGoodView.pickPhoto();
                        }
                    });
    public BaseRecyclerViewAdapter cpic_adapter = new BaseRecyclerViewAdapter<PicItemViewModel>();
    public ItemView cpic_itemView = ItemView.of(1, R.layout.item_pic_list);
    public ExchangeNewUserSendGoodView sendGoodView;
    private ExchangeNewUserSendGoodModel model;
    public TopMarginSelector cpic_margin = new TopMarginSelector() {
        @Override
        public int topMargin(RecyclerView parent, int itemPosition) {
            // The first row of four tiles gets no top margin and later rows get 15. For example,
            // position 3 gives 3/4 = 0, so 0, and position 4 gives 4/4 = 1, so 15.
            return itemPosition / 4 >= 1 ? 15 : 0;
        }
    };
    /**
     * Blocks duplicate posts. It is cleared once goods info loads or fails to load, and again after
     * a failure or alert.
     */
    public boolean isPosting = true;

    private String oldId, newId;

    public ExchangeNewUserSendGoodViewModel(Context mContext, ExchangeNewUserSendGoodView sendGoodView, String oldId, String newId) {
        this.mContext = mContext;
        title.set("填写物流");
        this.sendGoodView = sendGoodView;
        this.oldId = oldId;
        this.newId = newId;
        pic_list = new ArrayList<ImageFile>();
        cpic_items.add(new PicItemViewModel(0, ""));
        // The model reports straight to the view, not to this view model. The activity's callbacks
        // therefore clear isPosting.
        model = new ExchangeNewUserSendGoodModel(mContext, sendGoodView);
        model.getDetail(oldId);
    }

    public View.OnClickListener clickPost =
            view -> {
                // An empty tracking number stops the flow with a prompt, before any confirmation
                // dialog.
                if (num.get().equals("")) {
                    sendGoodView.alrtMsg("请填写物流信息");
                } else {
                    sendGoodView.clickPost();
                }
            };


    public  void post(){
        // Ignored while a post is in flight or before the goods info request has answered.
        if (isPosting) return;
        isPosting=true;
        model.post( pic_list, newId,  com_2, num.get());
    }
}
