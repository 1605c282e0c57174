/*
 * Two-way data binding for whether a DrawerLayout's start-side drawer is open. The setter opens or
 * closes the drawer, and the inverse adapter reads the state back. The listener adapter tells data
 * binding to re-read only when a drawer finishes opening or closing, not while it slides, so the
 * bound property follows user swipes.
 */
package com.security.client.binding;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.DrawerLayout.DrawerListener;

import com.security.client.R;

public class DrawerLayoutBinding {
    @InverseBindingAdapter(attribute = "isDrawerOpen", event = "isDrawerOpenAttrChanged")
    public static boolean isDrawerOpen(DrawerLayout drawerLayout) {
        // Only the START drawer is checked, so an end-side drawer never changes the bound value.
        return drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    @BindingAdapter("isDrawerOpenAttrChanged")
    public static void setDrawerListener(DrawerLayout drawerLayout, final InverseBindingListener isOpenDrawerAttrChanged) {

        DrawerListener newDrawerListener = new DrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                isOpenDrawerAttrChanged.onChange();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                isOpenDrawerAttrChanged.onChange();
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        };
        // trackListener stores the new listener under the drawerListener tag and returns the
        // previous one, so rebinding replaces listeners instead of stacking them.
        DrawerListener oldDrawerListener = ListenerUtil.trackListener(drawerLayout,newDrawerListener, R.id.drawerListener);
        if (oldDrawerListener != null) {
            drawerLayout.removeDrawerListener(oldDrawerListener);
        }
        drawerLayout.addDrawerListener(newDrawerListener);
    }

    @BindingAdapter("isDrawerOpen")
    public static void setIsDrawerOpen(DrawerLayout drawerLayout, boolean open) {
        boolean isDrawerOpen = drawerLayout.isDrawerOpen(GravityCompat.START);

        // XOR is true only when the current and requested states differ, so writing back the value
        // just read causes no extra open or close.
        if (isDrawerOpen ^ open) {
            if (open) {
                drawerLayout.openDrawer(GravityCompat.START);
            } else {
                drawerLayout.closeDrawer(GravityCompat.START);
            }
        }
    }
}
