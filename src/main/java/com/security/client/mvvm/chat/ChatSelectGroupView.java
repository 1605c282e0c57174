/*
 * Callbacks from the group picker logic for loaded groups, invite confirmation and invite outcome.
 */
package com.security.client.mvvm.chat;

import java.util.List;

public interface ChatSelectGroupView {
    void getList(List<ChatCreateGroupListItemViewModel> list);

    void clickGroupInvite(String id);

    void inviteSuccess();

    void inviteFailed(String msg);
}
