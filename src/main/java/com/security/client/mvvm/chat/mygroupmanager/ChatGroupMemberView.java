/*
 * Callbacks for the member screen: loaded tiles and taps on member, add or delete tiles.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import java.util.List;

public interface ChatGroupMemberView {
    void getMembers(List<ChatGroupAvaListItemViewModel> memmbers);
    void gotoPersonPage(String id,boolean isParent);
    void gotoAddMembers(String groupId);
    void gotoDeleteMembers(String groupId);
}
