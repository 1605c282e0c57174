/*
 * Callback from StoreListModel after a followed store was removed.
 */
package com.security.client.mvvm.store;

public interface StoreListView {
    void foucsFinish(int position);
}
