/*
 * Binds an adapter and a group-click listener to an ExpandableListView, with a helper that sets
 * the list's height to fit every row.
 */
package com.security.client.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;

import androidx.databinding.BindingAdapter;

public class ExpandableListViewBinding {
    @BindingAdapter(requireAll = false, value = {"adapter", "onGroupClickListener"})
    public static void setAdapter(ExpandableListView expandableListView, BaseExpandableListAdapter listAdapter, ExpandableListView.OnGroupClickListener groupClickListener) {
        expandableListView.setAdapter(listAdapter);
        // Because requireAll is false, an omitted listener arrives as null and clears the group
        // click handler.
        expandableListView.setOnGroupClickListener(groupClickListener);
    }

    /* 动态设置ListView的高度 */
    private static void setListViewHeightBasedOnChildren(ExpandableListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) {  //listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED specs, so each row reports its natural size.
            listItem.measure(0, 0);  //计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight();  //统计所有子项的总高度
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds one divider between each pair of rows; for example, three rows of 50px with 2px
        // dividers give 150 + 2*2 = 154.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));//listView.getDividerHeight()获取子项间分隔符占用的高度
        //params.height最后得到整个ListView完整显示需要的高度
        listView.setLayoutParams(params);
    }


}
