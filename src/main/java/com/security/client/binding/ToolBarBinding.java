/*
 * Moves a Toolbar below the status bar and fills in its menu and navigation icon from layout
 * attributes. Both margin adapters read the platform status_bar_height dimension and use it as the
 * top margin. They differ only in the parent layout-params type they cast to, so each must be used
 * with a toolbar whose parent matches.
 */
package com.security.client.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.BindingAdapter;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ToolBarBinding {
    @BindingAdapter(value = {"paddingStatus"})
    public static void setPadding(Toolbar toolBar, boolean isPadding) {
        if (isPadding) {
            // Stays -1 when the platform dimension is missing, which then becomes a -1 px top
            // margin.
            int statusBarHeight = -1;
            //获取status_bar_height资源的ID
            int resourceId = toolBar.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {     //根据资源ID获取响应的尺寸值
                statusBarHeight = toolBar.getContext().getResources().getDimensionPixelSize(resourceId);
            }
            // The cast throws ClassCastException unless the toolbar's parent is a
            // CollapsingToolbarLayout. When isPadding is false, the existing margins are left
            // alone.
            CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) toolBar.getLayoutParams();
            layoutParams.setMargins(0, statusBarHeight, 0, 0);
            toolBar.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(value = {"paddingInCoordinatorLayout"})
    public static void setPadding2(Toolbar toolBar, boolean isPadding) {
        if (isPadding) {
            int statusBarHeight = -1;
            //获取status_bar_height资源的ID
            int resourceId = toolBar.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {     //根据资源ID获取响应的尺寸值
                statusBarHeight = toolBar.getContext().getResources().getDimensionPixelSize(resourceId);
            }
            // Works the same as paddingStatus, but for a toolbar whose parent is a
            // CoordinatorLayout.
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) toolBar.getLayoutParams();
            layoutParams.setMargins(0, statusBarHeight, 0, 0);
            toolBar.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(value = {"menu", "menuClickListener"})
    public static void setMenu(Toolbar toolbar,int menu,Toolbar.OnMenuItemClickListener listener){
        // inflateMenu adds to the current menu, so the menu is cleared first to replace the items
        // instead of appending them.
        toolbar.getMenu().clear();
        toolbar.inflateMenu(menu);
        // A null listener leaves any earlier listener in place.
        if(listener!=null){
            toolbar.setOnMenuItemClickListener(listener);
        }
    }

    @BindingAdapter(value = {"navigationIcon", "navigationOnClickListener"})
    public static void setNavigation(Toolbar toolbar,int navigationIcon, View.OnClickListener listener) {
        // The icon is a resource id. A null click listener keeps the previous one.
        toolbar.setNavigationIcon(navigationIcon);
        if (listener != null) {
            toolbar.setNavigationOnClickListener(listener);
        }
    }
}
