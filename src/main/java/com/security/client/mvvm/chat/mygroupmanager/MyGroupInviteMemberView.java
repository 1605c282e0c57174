/*
 * Callbacks the invite screen implements for invite results and the filter menu.
 */
package com.security.client.mvvm.chat.mygroupmanager;

public interface MyGroupInviteMemberView {
    void inviteSuccess();

    void inviteFailed(String string);

    void showRZMenu();
}
