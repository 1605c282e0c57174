/*
 * Binds a NestedScrollView scroll-change listener from layout data. A null listener is skipped, so
 * an existing listener is kept rather than cleared.
 */
package com.security.client.binding;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;

public class NestScrollViewBinding {
    @BindingAdapter("setScrollingListener")
    public static void setScrollingListener(NestedScrollView nestedScrollView, NestedScrollView.OnScrollChangeListener scrollingListener) {
        if (scrollingListener != null){
            nestedScrollView.setOnScrollChangeListener(scrollingListener);
        }
    }
}
