/*
 * Callback through which StoreInfoModel delivers a fetched store.
 */
package com.security.client.mvvm.store;

import com.security.client.bean.StoreBean;

public interface StoreInfoView {
    void getStoreInfo(StoreBean storeBean);
}
