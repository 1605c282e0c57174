/*
 * Callbacks through which the supplier model and view model push loaded data, validation messages
 * and submit results to the screen.
 */
package com.security.client.mvvm.home;

public interface ApplySupplierView {
    void getInfo(int step,String brandName,
            String realName,
            String phone,
            String wxNumber);

    void alrtMsg(String msg);

    void postSuccess();

    void postFailed(String msg);
}
