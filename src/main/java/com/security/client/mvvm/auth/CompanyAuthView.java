/*
 * Callbacks the company authentication screen provides to its model and to the picker flows.
 */
package com.security.client.mvvm.auth;

public interface CompanyAuthView {
    void selectImg();

    void authFailed();

    void authSuccess();

    void statrtAuth();

    void getCodeSuccess();

    void alrtDialog(String msg);

    void selectBank();

}
