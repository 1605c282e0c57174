/*
 * Callback for a click, given the RecyclerView, a position and a view.
 */
package com.security.client.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnRecyclerViewItemClickListener {
    void onClick(RecyclerView parent, int position, View view);
}
