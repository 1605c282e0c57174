/*
 * Callbacks that the tailoring form's view model uses to open pickers and report results.
 */
package com.security.client.mvvm.dizhi;

public interface DizhiAddView {
    void showDatePicker();

    void showSelectType();

    void showSelectCaizhi();

    void showSelectPrice();

    void addSuccess();

    void addFailed(String error);

    void alrtMsg(String msg);
}
