/*
 * Shows a bottom popup where the user enters a minimum and maximum budget, validates the two
 * values and reports them through OnClickBack. The constructor inflates and binds the popup
 * layout, wires both buttons to onClick and keeps the minimum field from dropping below 1.
 * showShare dims the host window and shows the popup, and the dismiss listener restores full
 * opacity however the popup closes. On submit, the values are read from maxPrice and minPrice, the
 * observable strings exposed to the layout.
 */
package com.security.client.mvvm.dizhi;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.PopDizhiInputPriceBinding;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

//输入预算
public class DizhiInputPriceViewModel implements View.OnClickListener {
    /**
     * Must be an Activity, because setBackgroundAlpha casts it to reach the window.
     */
    private Context mContext;
    private View parentView;
    public ObservableString maxPrice = new ObservableString("");
    public ObservableString minPrice = new ObservableString("");
    PopDizhiInputPriceBinding binding;
    private PopupWindow pop;
    private OnClickBack onClickBack;

    public DizhiInputPriceViewModel(Context con, View parentView, OnClickBack onClickBack) {
        mContext = con;
        this.parentView = parentView;
        this.onClickBack = onClickBack;
        // Inflated without a parent, and the root then becomes the popup's content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_dizhi_input_price, null, false);
        binding.btnCancle.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.etMin.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A parsed value below 1, such as "0", is replaced with "1" in both minPrice and
                // the input. Empty or non-numeric text fails to parse and is left as typed.
                if (start >= 0) {
                    try {
                        int integer = Integer.parseInt(s.toString());
                        if (integer < 1) {
                            minPrice.set("1");
                            binding.etMin.setText("1");
                        }
                    } catch (NumberFormatException e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.setModel(this);
        pop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.sharePopAnimStyle);
        // Focusable together with INPUT_METHOD_NEEDED and SOFT_INPUT_ADJUST_RESIZE lets the soft
        // keyboard open for the inputs and resize the layout around the popup. Outside-touchable
        // with a background drawable lets a tap outside dismiss the popup.
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        // Restores window alpha whenever the popup closes, whether by a button, an outside tap or
        // the back key.
        pop.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    public void dismiss() {
        if (pop != null && pop.isShowing()) {
            pop.dismiss();
        }
    }

    public void showShare() {
        // Dims the host window to half opacity before showing the popup at the bottom of
        // parentView.
        setBackgroundAlpha(0.5f);
        pop.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // The attributes are fetched, changed and written back, because setAttributes is what
        // applies the new alpha.
        WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) mContext).getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Without a callback, submit skips validation and simply closes the popup.
                if (onClickBack != null) {
                    // The checks run in this order: max empty, min empty, max zero, min zero, max
                    // below min. The first one that fails shows a toast and returns before
                    // dismiss(), so the popup stays open. For example, min 500 with max 100 fails
                    // only the last check.
                    if (TextUtils.isEmpty(maxPrice.get())) {
                        ToastUtils.showShort("请输入最大预算");
                        return;
                    }
                    if (TextUtils.isEmpty(minPrice.get())) {
                        ToastUtils.showShort("请输入最小预算");
                        return;
                    }
                    if (Integer.parseInt(maxPrice.get()) == 0) {
                        ToastUtils.showShort("请输入最大预算");
                        return;
                    }
                    if (Integer.parseInt(minPrice.get()) == 0) {
                        ToastUtils.showShort("请输入最小预算");
                        return;
                    }
                    if (Integer.parseInt(maxPrice.get()) < Integer.parseInt(minPrice.get())) {
                        ToastUtils.showShort("最高价格不得小于最低价格");
                        return;
                    }
                    // Passes max first and min second, matching the order of backPrices's
                    // parameters.
                    onClickBack.backPrices(Integer.parseInt(maxPrice.get()), Integer.parseInt(minPrice.get()));
                }
                break;
            case R.id.btn_cancle:

                break;
        }
        // Reached by cancel, by a successful submit, and by clicks from any other view, so the
        // popup closes in each of those cases.
        dismiss();
    }

    /**
     * Receives the validated budget as integers, maximum first.
     */
    public interface OnClickBack {
        void backPrices(int maxPrice, int minPrice);
    }
}
