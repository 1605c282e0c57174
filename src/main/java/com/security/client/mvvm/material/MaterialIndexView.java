/*
 * Declares the two RecyclerView scroll callbacks, state change and scroll offset, for a list
 * screen to implement.
 */
package com.security.client.mvvm.material;

import androidx.recyclerview.widget.RecyclerView;

public interface MaterialIndexView {

    void onScrollStateChanged(RecyclerView recyclerView, int newState);


    void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
