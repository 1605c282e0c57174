package com.security.client.mvvm.chat;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public interface ChatView {
    /**
     * retry is passed back to sendMessage unchanged.
     */
    void hasSenstive(boolean has, MessageInfo info, boolean retry);
}
