/*
 * Converts dp to whole pixels, rounding.
 */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/**
 * Stand-in for MagicIndicator's size helper (net.lucode.hackware.magicindicator.buildins.UIUtil).
 */
public class UIUtil {
    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
