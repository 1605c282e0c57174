package com.security.client.mvvm.chat;

import com.security.client.bean.response.UserInfoSmapleResponse;

public interface TlChatFriendHeadView {


    /**
     * Receives the parent-info response. A parentId of 0 means there is no referrer.
     */
    void getParentInfo(UserInfoSmapleResponse entity);

    /**
     * The parent-info request failed: the friend list is loaded all the same.
     */
    void getParentFailed();
}
