/*
 * Callbacks for contract signing: start of progress, then success or failure with a message.
 */
package com.security.client.mvvm.auth;

public interface HeTongView {
    void signSuccess();
    void signFailed(String msg);
    void startSign();
}
