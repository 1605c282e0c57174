/*
 * Navigation and phone-call actions that the dizhi screens ask their hosting UI to carry out.
 */
package com.security.client.mvvm.dizhi;

public interface DizhiView {
    void gotoStore();
    void gotoAdd();
    void gotoKefu();
    void gotoDizhiList();
    void gotoCallPhone(String phone);
}
