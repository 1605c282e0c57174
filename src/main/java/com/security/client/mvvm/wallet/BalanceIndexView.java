/*
 * Callbacks a wallet presenter uses to drive its screen: balance and password state, WeChat value
 * and bind state, the balance-rule id, plus navigation, share and dialog actions.
 */
package com.security.client.mvvm.wallet;

public interface BalanceIndexView {
    void getBalanceInfo(String balance, String unpaidBalance, String historyAmount);

    void gotoBalanceExchange();

    void gotoBindWx();

    void checkNoWx();

    void gotoCoinExchange();

    void setPsdText(String text, int psdType);

    void gotoSetPsd();

    void gotoEditPsd();

    void gotoEditWx();

    void getWx(String wx);

    void getWxBindState(int result);

    void getBalanceRule(String ruleId);

    void ggotoBalanceRule();

    void gotoShareCutS();

    void showWxUnBind();

    void gotoWxLogin();

    void alrtMsg(String msg);

    void bindWxFinsh();
}
