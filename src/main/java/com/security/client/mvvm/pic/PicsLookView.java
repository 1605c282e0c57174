/*
 * Callbacks PicsLookViewModel uses to set the start page, close the gallery and signal each page
 * creation.
 */
package com.security.client.mvvm.pic;

public interface PicsLookView {

    void startAnimtion();
    void finishActivity();
    void setIndex(int index);
}
