/*
 * Data binding adapter that adds an AppBarLayout offset-change listener from a layout attribute.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.google.android.material.appbar.AppBarLayout;

public class AppBarLayoutBinding {
    @BindingAdapter("setOffsetChangeListener")
    public static void setOffsetChangeListener(AppBarLayout actionBarLayout, AppBarLayout.OnOffsetChangedListener listener) {
        // Null is skipped, and each non-null call adds one more listener.
        if (listener != null) {
            actionBarLayout.addOnOffsetChangedListener(listener);
        }
    }
}
