/*
 * Shows the added items as a vertical list in a PopupWindow dropped below an anchor view, dimming
 * the activity while it is open. The setters only store values; build turns them into the window
 * on the first showAsDropDown and the window is then kept, so later changes to size, items or
 * animation don't reach it, while the click listener is read at each tap. However the window
 * closes, by an item tap, a tap outside or the back key, the activity returns to full opacity.
 */
package com.security.client.widget.menu;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pop-up list of text items shown under a view. Tapping an item closes the menu and reports its
 * position (the order the items were added in). Width and height are in pixels.
 */
public class TopRightMenu {

    private final Activity activity;
    private final List<MenuItem> menuItems = new ArrayList<>();
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean dimBackground = true;
    private boolean needAnimationStyle = true;
    /**
     * -1 means no style chosen, which leaves the PopupWindow's default animation.
     */
    private int animationStyle = -1;
    private OnMenuItemClickListener onMenuItemClickListener;
    private PopupWindow popupWindow;

    public TopRightMenu(Activity activity) {
        this.activity = activity;
    }

    public TopRightMenu setHeight(int height) {
        this.height = height;
        return this;
    }

    public TopRightMenu setWidth(int width) {
        this.width = width;
        return this;
    }

    /** Items carry text only, so there is no icon to show. */
    public TopRightMenu showIcon(boolean showIcon) {
        return this;
    }

    public TopRightMenu dimBackground(boolean dimBackground) {
        this.dimBackground = dimBackground;
        return this;
    }

    public TopRightMenu needAnimationStyle(boolean needAnimationStyle) {
        this.needAnimationStyle = needAnimationStyle;
        return this;
    }

    public TopRightMenu setAnimationStyle(int animationStyle) {
        this.animationStyle = animationStyle;
        return this;
    }

    public TopRightMenu addMenuList(List<MenuItem> items) {
        menuItems.addAll(items);
        return this;
    }

    public TopRightMenu setOnMenuItemClickListener(OnMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
        return this;
    }

    /**
     * Builds the window on the first call only; a call while it is showing does nothing, so the
     * dim is applied once per opening.
     */
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (popupWindow == null) {
            popupWindow = build();
        }
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor, xoff, yoff);
            if (dimBackground) {
                setBackgroundAlpha(0.7f);
            }
        }
    }

    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private PopupWindow build() {
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        // With a fixed height the items share it by integer division, e.g. 300 px over 3 items
        // gives 100 px each and 100 px gives 33 each; with WRAP_CONTENT (a negative value) or no
        // items each item wraps its text.
        int itemHeight = height > 0 && !menuItems.isEmpty() ? height / menuItems.size() : ViewGroup.LayoutParams.WRAP_CONTENT;
        for (int i = 0; i < menuItems.size(); i++) {
            // Copied to a final local so each click listener reports its own index.
            final int position = i;
            TextView item = new TextView(activity);
            item.setText(menuItems.get(i).getText());
            item.setTextSize(15);
            item.setTextColor(0xFF333333);
            item.setGravity(Gravity.CENTER);
            item.setOnClickListener(v -> {
                // Closes before calling back, so the listener runs with the menu already gone.
                dismiss();
                if (onMenuItemClickListener != null) {
                    onMenuItemClickListener.onMenuItemClick(position);
                }
            });
            list.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
        }
        // The focusable flag (last argument), the transparent background and outside touches
        // together let a tap outside or the back key close the window.
        PopupWindow window = new PopupWindow(list, width, height, true);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setOutsideTouchable(true);
        if (needAnimationStyle && animationStyle != -1) {
            window.setAnimationStyle(animationStyle);
        }
        // Runs on every dismissal, even with dimBackground off, where it just sets alpha 1 again.
        window.setOnDismissListener(() -> setBackgroundAlpha(1f));
        return window;
    }

    private void setBackgroundAlpha(float alpha) {
        // Alpha of the activity's window, 0.7 while dimmed, fades everything behind the menu.
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public interface OnMenuItemClickListener {
        void onMenuItemClick(int position);
    }
}
