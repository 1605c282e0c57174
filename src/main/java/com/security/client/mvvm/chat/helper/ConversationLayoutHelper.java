/*
 * Applies one fixed style to a chat conversation list: text sizes for each row's top, bottom and
 * date text, round avatars, and visible unread dots.
 */
package com.security.client.mvvm.chat.helper;

import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListLayout;

public class ConversationLayoutHelper {

    /**
     * 自定义会话列表布局
     */
    public static void customizeConversation(ConversationLayout layout) {
        ConversationListLayout listLayout = layout.getConversationList();
        // 修改会话列表文字显示
        listLayout.setItemTopTextSize(16);
        listLayout.setItemBottomTextSize(12);
        listLayout.setItemDateTextSize(10);
        // 圆形头像
        listLayout.enableItemRoundIcon(true);
        // 显示未读红点
        listLayout.disableItemUnreadDot(false);

    }
}
