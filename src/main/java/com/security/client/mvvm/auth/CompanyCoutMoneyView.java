/*
 * Callbacks the transfer-amount step uses to report progress and outcome.
 */
package com.security.client.mvvm.auth;

public interface CompanyCoutMoneyView {
    void alertMsg(String msg);

    void startSubmit();

    void submitSuccess();

    void submitFailed();
}
