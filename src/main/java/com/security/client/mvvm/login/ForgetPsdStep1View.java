/*
 * Callbacks the first password step's model uses to report a sent code, errors and a verified
 * code.
 */
package com.security.client.mvvm.login;

public interface ForgetPsdStep1View {
    void getCodeSuccess();

    void alrtMsg(String msg);

    void nextSuccess();
}
