// Stand-in for Tencent TUIKit's ConversationInfo: in-memory, for running the app on a JVM.
// One row of the conversation list.
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

import java.util.List;

public class ConversationInfo {
    private final String id;
    private final boolean group;
    private final String title;
    private final List<Object> iconUrls;
    private final String lastMessage;
    private final long lastMessageTime;
    private final int unRead;
    private final boolean top;

    public ConversationInfo(String id, boolean group, String title, List<Object> iconUrls, String lastMessage,
                            long lastMessageTime, int unRead, boolean top) {
        this.id = id;
        this.group = group;
        this.title = title;
        this.iconUrls = iconUrls;
        this.lastMessage = lastMessage;
        this.lastMessageTime = lastMessageTime;
        this.unRead = unRead;
        this.top = top;
    }

    /** The other user's identifier, or the group id. */
    public String getId() {
        return id;
    }

    public boolean isGroup() {
        return group;
    }

    public String getTitle() {
        return title;
    }

    public List<Object> getIconUrls() {
        return iconUrls;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    /** Seconds since the epoch, 0 without messages. */
    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public int getUnRead() {
        return unRead;
    }

    public boolean isTop() {
        return top;
    }
}
