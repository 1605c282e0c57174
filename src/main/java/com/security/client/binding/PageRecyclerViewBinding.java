/*
 * Attaches a MyAdapter to a MyPageView only while pageView reports having no adapter, so later
 * rebinds leave the first one in place. A missing needPageIndicator arrives as false.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.security.client.adapter.MyAdapter;
import com.security.client.widget.pagerecyeler.MyPageView;

public class PageRecyclerViewBinding {
    @BindingAdapter(value = {"pageAdapter", "needPageIndicator"}, requireAll = false)
    public static void setAdapter(MyPageView pageView, MyAdapter adapter, boolean needIndicator) {
        if (adapter != null && !pageView.hasAdapter()) {
            pageView.setAdapter(adapter, needIndicator);
        }
    }
}
