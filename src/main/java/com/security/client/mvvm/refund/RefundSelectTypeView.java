/*
 * Callbacks from the service type screen's model and clicks to its activity.
 */
package com.security.client.mvvm.refund;

public interface RefundSelectTypeView {
    void clickServeType1();
    void clickServeType2();
    void clickServeType3();
    void getGoods(String name, String pic, String price, String num, String spec, String code);
}
