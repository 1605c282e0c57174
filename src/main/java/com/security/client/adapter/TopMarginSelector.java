package com.security.client.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Gives the space in pixels above the row at an adapter position (a head row is position 0).
 */
public interface TopMarginSelector {
    int topMargin(RecyclerView parent, int position);
}
