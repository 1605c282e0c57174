package com.security.client.mvvm.wallet;

/**
 * Callbacks from BalanceExchangeModel to the screen, for dialogs and navigation.
 */
public interface BalanceExchangeView {
    void getBalanceInfo(int money);

    void alrtMsg(String str);

    void postSuccess();

    void showPayUI(String string);

    void payPsdIsError();

    void requestFinished();

    void gotoAuth();

    void getUserBalanceNotice(String url);

    void gotoUserBalanceNotice();

    void getUserBalanceMsg(String html);

    void getUserBalanceMsgFailed();
}
