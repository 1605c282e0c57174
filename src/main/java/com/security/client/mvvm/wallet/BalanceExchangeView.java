/*
 * Callbacks through which BalanceExchangeModel and BalanceExchangeViewModel drive the withdrawal
 * screen; BalanceExchangeActivity implements all of them.
 */
package com.security.client.mvvm.wallet;

public interface BalanceExchangeView {
    void getBalanceInfo(int money);

    void alrtMsg(String msg);

    void postSuccess();

    void showPayUI(String money);

    void payPsdIsError();

    void requestFinished();

    void gotoAuth();

    void getUserBalanceNotice(String url);

    void gotoUserBalanceNotice();

    void getUserBalanceMsg(String html);

    void getUserBalanceMsgFailed();
}
