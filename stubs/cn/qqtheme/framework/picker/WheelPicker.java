/*
 * Setters only store values in fields. show reads those fields when it builds a new Dialog and its
 * content, so a change made while the dialog is open appears on the next show. The title is the
 * exception: setTitleText also writes into the live view. show does nothing while a dialog is
 * already showing. With a positive height, the window takes that height and the wheel area fills
 * what the bar leaves; otherwise the wheel area is 220dp tall. createWheelView, createLabelView
 * and wheelParams give subclasses views and layout params styled from these fields for
 * makeCenterView.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.qqtheme.framework.widget.WheelView;

/**
 * Stand-in for AndroidPicker's wheel dialog (cn.qqtheme.framework.picker.WheelPicker): a dialog at
 * the bottom of the screen with 取消 / title / 确定 on top and the subclass's wheels below. 确定
 * calls onSubmit (where a subclass tells its listener) and closes; 取消 closes. The wheels are made
 * afresh on each show, from the current selection. Sizes are px unless said otherwise; the text
 * size is sp.
 */
public abstract class WheelPicker {
    protected final Activity activity;
    protected int textSize = 16;
    protected int textColor = Color.parseColor("#333333");
    protected int labelTextColor = Color.parseColor("#333333");
    protected boolean resetWhileWheel = true;
    protected boolean useWeight = true;
    private int dividerColor = Color.parseColor("#DDDDDD");
    private boolean dividerVisible = true;
    private int shadowColor = Color.TRANSPARENT;
    private boolean shadowVisible;
    private int contentPaddingLeftRight;
    private int contentPaddingTopBottom;
    private int backgroundColor = Color.WHITE;
    private int titleTextColor = Color.BLACK;
    private int cancelTextColor = Color.BLACK;
    private int submitTextColor = Color.BLACK;
    private int topLineColor = Color.parseColor("#DDDDDD");
    private boolean topLineVisible = true;
    private CharSequence titleText = "";
    private int height;
    private int padding;
    private boolean cancelable = true;
    private boolean canceledOnTouchOutside = true;
    private int animationStyle;
    private Dialog dialog;
    private TextView titleView;

    public WheelPicker(Activity activity) {
        this.activity = activity;
    }

    /** The wheels shown under the top bar. */
    protected abstract View makeCenterView();

    /** Called when 确定 is pressed, before the dialog closes. */
    protected abstract void onSubmit();

    /** A wheel in this picker's text size, colours, divider, shadow and padding. */
    protected WheelView createWheelView() {
        WheelView wheel = new WheelView(activity);
        wheel.setTextSize(textSize);
        wheel.setTextColor(Color.parseColor("#999999"), textColor);
        wheel.setItemPadding(contentPaddingLeftRight, contentPaddingTopBottom);
        if (shadowVisible) {
            wheel.setSelectedBackground(shadowColor);
        }
        if (dividerVisible) {
            wheel.setDivider(new ColorDrawable(dividerColor));
            wheel.setDividerHeight(1);
        } else {
            wheel.setDividerHeight(0);
        }
        return wheel;
    }

    protected TextView createLabelView() {
        TextView label = new TextView(activity);
        label.setTextColor(labelTextColor);
        label.setTextSize(textSize);
        label.setGravity(Gravity.CENTER);
        return label;
    }

    public void show() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setContentView(makeContentView());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(backgroundColor));
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    height > 0 ? height : WindowManager.LayoutParams.WRAP_CONTENT);
            if (animationStyle != 0) {
                window.setWindowAnimations(animationStyle);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    private View makeContentView() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);
        root.setPadding(padding, 0, padding, padding);

        LinearLayout topBar = new LinearLayout(activity);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText("取消", cancelTextColor);
        cancel.setOnClickListener(v -> dismiss());
        titleView = barText(titleText, titleTextColor);
        TextView submit = barText("确定", submitTextColor);
        submit.setOnClickListener(v -> {
            onSubmit();
            dismiss();
        });
        topBar.addView(cancel);
        topBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        topBar.addView(submit);
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(48)));

        if (topLineVisible) {
            View topLine = new View(activity);
            topLine.setBackgroundColor(topLineColor);
            root.addView(topLine, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }

        FrameLayout center = new FrameLayout(activity);
        center.addView(makeCenterView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(center, height > 0
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(220)));
        return root;
    }

    private TextView barText(CharSequence text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        view.setPadding(dp(16), 0, dp(16), 0);
        return view;
    }

    private int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Lays the wheels side by side: equal shares with useWeight, else each as wide as it needs. */
    protected LinearLayout.LayoutParams wheelParams() {
        return useWeight
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    public void setTitleTextColor(int color) {
        this.titleTextColor = color;
    }

    public void setCancelTextColor(int color) {
        this.cancelTextColor = color;
    }

    public void setSubmitTextColor(int color) {
        this.submitTextColor = color;
    }

    public void setTopLineColor(int color) {
        this.topLineColor = color;
    }

    public void setTopLineVisible(boolean visible) {
        this.topLineVisible = visible;
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setLabelTextColor(int color) {
        this.labelTextColor = color;
    }

    public void setTextSize(int sp) {
        this.textSize = sp;
    }

    public void setDividerColor(int color) {
        this.dividerColor = color;
    }

    public void setDividerVisible(boolean visible) {
        this.dividerVisible = visible;
    }

    /** No effect: a list wheel's divider spans the row. */
    public void setDividerRatio(float ratio) {
    }

    public void setShadowColor(int color) {
        setShadowColor(color, 100);
    }

    /** alpha is 0 to 255; setting a shadow colour also shows it. */
    public void setShadowColor(int color, int alpha) {
        this.shadowColor = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
        this.shadowVisible = true;
    }

    public void setShadowVisible(boolean visible) {
        this.shadowVisible = visible;
    }

    /** No effect: a list wheel never cycles. */
    public void setCycleDisable(boolean disable) {
    }

    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    /** When true, wheeling an outer wheel puts the inner ones back on their first item. */
    public void setResetWhileWheel(boolean reset) {
        this.resetWhileWheel = reset;
    }

    /** Row padding in dp: left and right, top and bottom. */
    public void setContentPadding(int leftRight, int topBottom) {
        this.contentPaddingLeftRight = leftRight;
        this.contentPaddingTopBottom = topBottom;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
    }

    public void setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
    }
}
