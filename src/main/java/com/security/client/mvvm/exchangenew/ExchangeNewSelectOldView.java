/*
 * Callback that hands the chosen order's goods details back to the screen that asked for the
 * selection.
 */
package com.security.client.mvvm.exchangenew;

public interface ExchangeNewSelectOldView {
    /**
     * When nothing is selected, the caller receives -1 ids, empty strings and zero for the count
     * and price.
     */
    void slectOrder(int orderId, int goodsId, String brandName, String goodsName, String goodsSpec, int num, double price, String goodsCode, String goodsPic);
}
