/*
 * Callbacks the settings view model delegates to for navigation, language change and agreement
 * links.
 */
package com.security.client.mvvm.setting;

public interface SettingView {
    void goSharePrice();

    void gotoAgreePage();

    void chageLan();

    void getAgreeRule(String url);
}
