/*
 * Data binding adapter that sets a GridView's adapter and item click listener together; an omitted
 * listener arrives as null and clears item clicks.
 */
package com.security.client.binding;

import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.databinding.BindingAdapter;

public class GridViewBinding {
    @BindingAdapter(requireAll = false, value = {"adapter", "onItemClick"})
    public static void setAdapter(GridView gridView, BaseAdapter adapter, AdapterView.OnItemClickListener itemClickListener) {
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(itemClickListener);
    }
}
