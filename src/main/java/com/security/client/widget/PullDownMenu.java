package com.security.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Drop-down choice: shows the title (or the picked name) with a down arrow; a tap lists the
 * choices under it, and picking one shows its name and reports it.
 */
public class PullDownMenu extends LinearLayout {

    private final TextView tvPullDown;
    private List<PullDownBean> datas = new ArrayList<>();
    private onItemSelectCallBack onItemSelectCallBack;

    public PullDownMenu(Context context) {
        this(context, null);
    }

    public PullDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        tvPullDown = new TextView(context);
        tvPullDown.setTextSize(14);
        tvPullDown.setTextColor(0xFF333333);
        addView(tvPullDown, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView arrow = new TextView(context);
        arrow.setText("▼");
        arrow.setTextSize(10);
        arrow.setTextColor(0xFF999999);
        addView(arrow);
        setOnClickListener(v -> showChoices());
    }

    /**
     * datas is kept, not copied, so choices added to the list later are offered too. With
     * selectFirst the first choice is picked at once.
     */
    public void setData(String title, List<PullDownBean> datas, boolean selectFirst) {
        this.datas = datas == null ? new ArrayList<>() : datas;
        tvPullDown.setText(title);
        if (selectFirst && !this.datas.isEmpty()) {
            select(this.datas.get(0));
        }
    }

    public void setOnItemSelectCallBack(onItemSelectCallBack onItemSelectCallBack) {
        this.onItemSelectCallBack = onItemSelectCallBack;
    }

    /** Colour resource of the shown text. */
    public void setTvPullDown(int colorRes) {
        tvPullDown.setTextColor(ContextCompat.getColor(getContext(), colorRes));
    }

    private void showChoices() {
        if (datas.isEmpty()) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (PullDownBean bean : datas) {
            names.add(bean.getName());
        }
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        popup.setAnchorView(this);
        popup.setModal(true);
        List<PullDownBean> shown = new ArrayList<>(datas);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            select(shown.get(position));
        });
        popup.show();
    }

    private void select(PullDownBean bean) {
        tvPullDown.setText(bean.getName());
        if (onItemSelectCallBack != null) {
            onItemSelectCallBack.onItemSelect(bean);
        }
    }

    public interface onItemSelectCallBack {
        void onItemSelect(PullDownBean bean);
    }
}
