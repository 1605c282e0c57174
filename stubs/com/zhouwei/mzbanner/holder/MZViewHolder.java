package com.zhouwei.mzbanner.holder;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for MZBanner's page holder (com.zhouwei.mzbanner.holder.MZViewHolder): makes a page's
 * view once, then binds an item to it.
 */
public interface MZViewHolder<T> {
    View createView(Context context);

    void onBind(Context context, int position, T data);
}
