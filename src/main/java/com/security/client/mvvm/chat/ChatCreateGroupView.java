/*
 * Callbacks that the group-creation view model and model make into the screen.
 */
package com.security.client.mvvm.chat;

public interface ChatCreateGroupView {
    void createGroupSuccess();
    void createGroupFailed();
    void clickCreate();
    /**
     * 实名认证选择
     */
    void showRZMenu();
}
