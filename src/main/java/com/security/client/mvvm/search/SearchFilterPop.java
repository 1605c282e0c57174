/*
 * Shows the search filter options as a popup dropped below an anchor view, and dims the host
 * window while it is open. The constructor inflates the bound layout with a
 * SearchFilterPopViewModel that reports results to the given SearchFilterPopView, and wraps it in
 * a full-width PopupWindow. Before showing, showFilter restores each option group's selected mark
 * from the model's stored indices. Dismissal brings the window alpha back to 1.
 */
package com.security.client.mvvm.search;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.PopSearchFilterLayoutBinding;

public class SearchFilterPop {
    private Context mContext;
    private Activity mActivity;
    private PopupWindow pop;
    private View anchorView;
    public SearchFilterPopViewModel model;

    public SearchFilterPop(Context mContext, View anchorView, SearchFilterPopView view) {
        this.mContext = mContext;
        this.anchorView = anchorView;
        // The context must be an Activity; the cast fails otherwise, and setBackgroundAlpha casts
        // it again.
        mActivity = (Activity) mContext;
        model = new SearchFilterPopViewModel(mContext,view);

        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_search_filter_layout, null, false);
        binding.setModel(model);
        pop = new PopupWindow(binding.getRoot(), WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        pop.setFocusable(true);

        // Runs on each dismissal, so the dimming from showFilter is undone.
        pop.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1.0f);
            }
        });
    }

    /**
     * Inflated with no parent; its root view is the popup content.
     */
    PopSearchFilterLayoutBinding binding;

    //关闭popWindow
    public void dismiss() {
        // Does nothing when the popup is not showing.
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    //设置屏幕背景透明度
    public void setBackgroundAlpha(float f) {
        // Changes the alpha of the whole activity window: 0.5 while the popup is open and 1.0
        // afterwards.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = f;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    public void showFilter() {
        setBackgroundAlpha(0.5f);

        // An index of -1 means nothing is chosen in that group, so every item is unmarked;
        // otherwise the stored index must lie within the group's list.
        if (model.price_select_index != -1) {
            model.price_items.get(model.price_select_index).setIsSelect(true);
        } else {
            int count = model.price_items.size();
            for (int i = 0; i < count; i++) {
                model.price_items.get(i).setIsSelect(false);
            }
        }

        if (model.ringsize_select_index != -1) {
            model.ringsize_items.get(model.ringsize_select_index).setIsSelect(true);
        } else {
            int count = model.ringsize_items.size();
            for (int i = 0; i < count; i++) {
                model.ringsize_items.get(i).setIsSelect(false);
            }
        }

        if (model.zhongshui_select_index != -1) {
            model.zhongshui_items.get(model.zhongshui_select_index).setIsSelect(true);
        } else {
            int count = model.zhongshui_items.size();
            for (int i = 0; i < count; i++) {
                model.zhongshui_items.get(i).setIsSelect(false);
            }
        }

        if (model.color_select_index != -1) {
            model.color_items.get(model.color_select_index).setIsSelect(true);
        } else {
            int count = model.color_items.size();
            for (int i = 0; i < count; i++) {
                model.color_items.get(i).setIsSelect(false);
            }
        }
        // The adapters are notified so the changed flags are shown.
        model.price_adapter.notifyDataSetChanged();
        model.ringsize_adapter.notifyDataSetChanged();
        model.zhongshui_adapter.notifyDataSetChanged();
        model.color_adapter.notifyDataSetChanged();

        // Opened directly below the anchor, with no offset.
        pop.showAsDropDown(anchorView,0,0);
    }

}
