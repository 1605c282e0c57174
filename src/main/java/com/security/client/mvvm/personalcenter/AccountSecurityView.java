/*
 * Callbacks for delivering user data and alerts, plus the screen's two click actions.
 */
package com.security.client.mvvm.personalcenter;

public interface AccountSecurityView {
    void getUserInfo(String phone,int esgin, int authentication, String evId);

    void gotoAuth();

    void editPsd();

    void alrtMsg(String msg);


}
