/*
 * Callback contract through which the group chat model hands group lists and error messages to its
 * screen.
 */
package com.security.client.mvvm.chat;

import java.util.List;

public interface TlChatGroupFragmentView {
    /**
     * 加载群聊数据
     * @param data
     */
    void loadGroups(List<TlChatGroupListItemViewModel> data);


    /**
     * 加载数据失败
     */
    void loadError(String msg);

}
