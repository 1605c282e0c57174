/*
 * Callback through which the free-upgrade model delivers the computed count and flag.
 */
package com.security.client.mvvm.vip;

public interface VipUpFreeFragmentView {
    void getInviteNum(int num, boolean hook);
}
