/*
 * Expands or collapses one view by animating its layout height, with visibility as the open/closed
 * state: toggle opens a view that isn't VISIBLE and closes one that is. The target height is
 * converted from dp to px once, at creation.
 */
package com.security.client.utils;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Opens or closes a view by animating its height between 0 and the given height in dp.
 */
public class HiddenAnimUtils {

    private final View view;
    private final int height;

    private HiddenAnimUtils(Context context, View view, int heightDp) {
        this.view = view;
        // Rounded dp-to-px conversion, e.g. 100dp at density 3 gives 300px.
        this.height = (int) (heightDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static HiddenAnimUtils newInstance(Context context, View view, int heightDp) {
        return new HiddenAnimUtils(context, view, heightDp);
    }

    public void toggle() {
        boolean open = view.getVisibility() != View.VISIBLE;
        if (open) {
            // The height is set to 0 before the view is shown, so it doesn't flash at full size
            // before the first frame.
            view.getLayoutParams().height = 0;
            view.setVisibility(View.VISIBLE);
        }
        ValueAnimator animator = open ? ValueAnimator.ofInt(0, height) : ValueAnimator.ofInt(height, 0);
        animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = (int) animation.getAnimatedValue();
            view.setLayoutParams(params);
            // GONE is set only when the closing animation reaches 0, so the view stays visible
            // while it shrinks.
            if (!open && params.height == 0) {
                view.setVisibility(View.GONE);
            }
        });
        animator.start();
    }
}
