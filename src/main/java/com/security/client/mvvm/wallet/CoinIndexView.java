/*
 * Callbacks the coin model and view model use to drive the wallet screen.
 */
package com.security.client.mvvm.wallet;

public interface CoinIndexView {

    void gotoRule();

    void getCoinInfo(String coin, String todayCoinTop, String totalCoin,String buyCoin);

    void gotoTask();

    void getCoinRuleUrl(String ruleId);

}
