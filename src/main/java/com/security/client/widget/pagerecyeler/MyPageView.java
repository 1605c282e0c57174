package com.security.client.widget.pagerecyeler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.adapter.MyAdapter;

/**
 * Icon grid of the home page, COLUMNS icons a row. All rows show at once on one page, so there
 * is no page for an indicator to mark.
 */
public class MyPageView extends RecyclerView {

    public static final int COLUMNS = 5;

    public MyPageView(Context context) {
        this(context, null);
    }

    public MyPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, COLUMNS));
        setNestedScrollingEnabled(false);
    }

    public boolean hasAdapter() {
        return getAdapter() != null;
    }

    public void setAdapter(MyAdapter adapter, boolean needIndicator) {
        setAdapter(adapter);
    }
}
