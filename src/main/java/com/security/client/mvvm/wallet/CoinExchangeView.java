/*
 * Callbacks CoinExchangeModel uses to hand coin results back to its screen.
 */
package com.security.client.mvvm.wallet;

public interface CoinExchangeView {
    public void getCoinInfo(int coind);
    public void requestFinished();
    public void alrtMsg(String msg);

    public void coinToWdSuccess();
}
