/*
 * Shows a centered popup for choosing one VIP good to share. The caller fills it with setDatas and
 * opens it with showShare. The post button closes it and reports the selected position, goods ID
 * and picture to the registered OnClickPostListener. While open, the host window is dimmed to half
 * opacity, and the dismiss listener restores full opacity however the popup closes. mContext must
 * be an Activity, because the dimming casts it.
 */
package com.security.client.mvvm.vip;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.databinding.PopLongbaovipShareBinding;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.List;

public class LongBaoVipSharePopViewModel {

    private Context mContext;

    private View parentView;
    PopLongbaovipShareBinding binding;
    private PopupWindow pop;
    /**
     * Popup width is the screen width minus four times the longbao_vip_good_pad dimension. For
     * example, a 1080 px screen with 30 px padding gives 960 px.
     */
    public ObservableInt width;
    /**
     * 当前选中位置的postion
     */
    private int selectIndex = 0;

    /**
     * 类别数据源
     */
    public ResetObservableArrayList<LongBaoVipGoodListItemViewModel> items = new ResetObservableArrayList<>();

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.lineaHorizontal());

    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();

    public ItemView itemView = ItemView.of(1, R.layout.item_longbao_vip_share_good_list);

    /**
     * Uses the same single-selection rule as the pay screen: clear the old selection, set the
     * tapped one, then remember the position. It runs only when the view's context is an Activity.
     */
    public OnRecyclerViewItemClickListener clickListener = (view, position, item) -> Observable.just(view.getContext())
            .ofType(Activity.class)
            .subscribe(activity -> {
                if (!items.get(position).isSelect.get()) {
                    items.get(selectIndex).isSelect.set(false);
                    items.get(position).isSelect.set(true);
                }
                selectIndex = position;
            });

    /**
     * Dismisses first, then reports the selected good. selectIndex is 0 unless a tap changed it,
     * so items must not be empty here or get throws.
     */
    public View.OnClickListener post = v -> {
        dismiss();
        if (this.onClickPostListener != null) {
            this.onClickPostListener.onBack(selectIndex, items.get(selectIndex).goodsId, items.get(selectIndex).pic.get());
        }
    };

    private OnClickPostListener onClickPostListener;

    public LongBaoVipSharePopViewModel(Context mContext, View parentView) {
        this.mContext = mContext;
        this.parentView = parentView;
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_longbaovip_share, null, false);
        binding.setModel(this);
        width = new ObservableInt(AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.longbao_vip_good_pad) * 4);
        pop = new PopupWindow(binding.getRoot(), width.get(), LinearLayout.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets an outside tap or the back key close the popup,
        // which then runs the dismiss listener.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Restores full window opacity on every dismissal, whether it comes from post, dismiss()
        // or an outside tap.
        pop.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    public void setOnClickPostListener(OnClickPostListener listener) {
        this.onClickPostListener = listener;
    }

    /**
     * Replaces the goods and resets selectIndex to 0; the isSelect flags of the new items are left
     * as they arrive.
     */
    public void setDatas(List<LongBaoVipGoodListItemViewModel> datas) {
        items.reset(datas);
        selectIndex = 0;
    }


    /**
     * Guarded, so calling it while the popup is already closed does nothing.
     */
    public void dismiss() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    /**
     * 分享
     */
    public void showShare() {
        // Dims the window before showing; the dismiss listener undoes this.
        setBackgroundAlpha(0.5f);
        pop.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }


    /**
     * Sets the window-wide alpha of the host Activity; throws ClassCastException if mContext is
     * not an Activity.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }


    /**
     * onBack receives the selected position, that good's goodsId and its current pic value.
     */
    public interface OnClickPostListener {
        void onBack(int postion, int goodsId, String pic);
    }

}
