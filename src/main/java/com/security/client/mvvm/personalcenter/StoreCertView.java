/*
 * Callbacks for the certificate picture and its download outcome.
 */
package com.security.client.mvvm.personalcenter;

public interface StoreCertView {
    void getPic(String pic);
    void downloadSuccess();
    void downFailed();
}
