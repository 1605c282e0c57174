/*
 * Callbacks that hand fetched rows to the screen and trigger submission.
 */
package com.security.client.mvvm.refund;

import java.util.List;

public interface RefundChooseGoodsView {
    void getGoodsList(List<RefundChooseGoodsListItemViewModel> list);
    void gotoRefund();
}
