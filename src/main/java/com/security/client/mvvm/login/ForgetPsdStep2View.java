/*
 * Callbacks the second password step's model uses for errors and success.
 */
package com.security.client.mvvm.login;

public interface ForgetPsdStep2View {
    void alertMsg(String msg);

    void sumbitSuccess(String msg);

}
