/*
 * Two-way binding of a TabLayout's selected position, plus a status-bar top margin. setPosition
 * selects the bound tab. setPositionListener registers a tab listener that tells data binding the
 * value changed, and getPosition then reads getSelectedTabPosition back into the bound field.
 * setPosition compares with the current selection first, so writing the value back does not select
 * the same tab again in a loop.
 */
package com.security.client.binding;

import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding {
    @InverseBindingAdapter(attribute = "position", event = "positionAttrChanged")
    public static int getPosition(TabLayout tabLayout) {
        return tabLayout.getSelectedTabPosition();
    }

    @BindingAdapter("positionAttrChanged")
    public static void setPositionListener(TabLayout tabLayout, final InverseBindingListener positionAttrChanged) {
        // addOnTabSelectedListener adds to any listeners already registered rather than replacing
        // them.
        if (positionAttrChanged != null) {
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Only a selection change triggers the write-back. Unselect and reselect
                    // events are ignored, so tapping the current tab sends no notification.
                    positionAttrChanged.onChange();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
        }
    }

    @BindingAdapter("position")
    public static void setPosition(TabLayout tabLayout, int position) {
        if (position != tabLayout.getSelectedTabPosition()) {
            // getTabAt returns null for an index outside the tabs, such as -1 or the tab count,
            // and then nothing is selected.
            TabLayout.Tab tabAt = tabLayout.getTabAt(position);
            if (tabAt != null) {
                tabAt.select();
            }
        }
    }

    @BindingAdapter("paddingStatus")
    public static void setPadding(TabLayout tabLayout, boolean paddingStatus) {
        if (paddingStatus) {
            int result;
            //获取status_bar_height资源的ID
            int resourceId = tabLayout.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                //根据资源ID获取相应的尺寸值
                result = tabLayout.getContext().getResources().getDimensionPixelSize(resourceId);
            } else {
                // Without the resource, the top margin becomes -1.
                result = -1;
            }
            // The cast throws ClassCastException unless the TabLayout's layout params are
            // RelativeLayout.LayoutParams.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tabLayout.getLayoutParams();
            layoutParams.setMargins(0, result, 0, 0);
            tabLayout.setLayoutParams(layoutParams);
        }
    }
}
