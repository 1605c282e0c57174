/*
 * Callback through which the order model hands over the buy and VIP flags.
 */
package com.security.client.mvvm.vip;

public interface VipUpBuyFragmentView {
    void getVipCanBuy(boolean canBuy, boolean isVip);
}
