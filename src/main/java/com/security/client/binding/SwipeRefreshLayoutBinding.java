/*
 * Data-binding adapters for a SwipeRefreshLayout: the refresh listener and spinner colors, the
 * refreshing flag, the spinner's vertical offset, and whether pulling is enabled.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;

public class SwipeRefreshLayoutBinding {
    /**
     * 绑定下拉刷新监听
     */
    @BindingAdapter(value = {"onRefreshListener", "refreshingAttrChanged"}, requireAll = false)
    public static void setOnRefreshListener(SwipeRefreshLayout swipeRefreshLayout,
                                            SwipeRefreshLayout.OnRefreshListener listener
            , InverseBindingListener inverseRefreshListener) {
        // Colors and listener are set only when a listener is bound. Both color entries use the
        // same resource, so the spinner shows one color.
        if (listener != null) {
            swipeRefreshLayout.setColorSchemeResources(
                    R.color.sys_color_red,
                    R.color.sys_color_red);
            swipeRefreshLayout.setOnRefreshListener(listener);
        }
    }

    @BindingAdapter("refreshing")
    public static void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    @BindingAdapter("topMargin")
    public static void setTopMargin(SwipeRefreshLayout swipeRefreshLayout, int topMargin) {
        // The spinner's offset runs from half to one and a half times topMargin: 100 gives a start
        // of 50 and an end of 150 px, and 101 gives 50 and 151 after integer division. false keeps
        // the spinner from scaling.
        swipeRefreshLayout.setProgressViewOffset(false, topMargin / 2, topMargin * 3 / 2);
    }

    @BindingAdapter("swipeRefreshEnable")
    public static void setEnable(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(enable);
        }
    }
}
