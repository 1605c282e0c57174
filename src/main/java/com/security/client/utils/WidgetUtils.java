/*
 * View helpers: setIndicator respaces a TabLayout's tab views through reflection, and the two
 * metric helpers turn dp into pixels. setIndicator gets its density from getDisplayMetrics, which
 * reads the display of the Activity behind the context. getPXfromDP uses the context's resources
 * instead.
 */
package com.security.client.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

public class WidgetUtils {

    //通过反射设置tab的左右边距
    public static void setIndicator(Context context, TabLayout tabs, int leftDip, int rightDip) {

        // Reads the private slidingTabIndicator field by reflection. This depends on the TabLayout
        // version keeping that field name.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("slidingTabIndicator");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // If the field lookup failed, the exception was only printed and tabStrip is still null
        // here, so this line throws.
        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // Dip values become whole pixels by truncation: at density 2.625, 10 dip gives 26 px.
        int left = (int) (getDisplayMetrics(context).density * leftDip);
        int right = (int) (getDisplayMetrics(context).density * rightDip);

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Width 0 with weight 1 makes all tabs share the strip's width equally, and replaces
            // their previous params.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        DisplayMetrics metric = new DisplayMetrics();
        AppUtils.getActivityFromContext(context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        return metric;
    }


    public static float getPXfromDP(float dp, Context context) {
        Resources r = context.getResources();
        // Multiplies dp by density without truncating, so 16 dp at density 2 gives 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }


}
