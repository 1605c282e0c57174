// Stand-in for Tencent IM SDK's TIMConversation: in-memory, for running the app on a JVM.
// One user's view of a one-to-one chat or of a group chat.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMConversation {
    private final String owner;
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(String owner, TIMConversationType type, String peer) {
        this.owner = owner;
        this.type = type;
        this.peer = peer;
    }

    /** Where the messages are kept: the same for both users of a one-to-one chat. */
    String key() {
        if (type == TIMConversationType.Group) {
            return "Group:" + peer;
        }
        return owner.compareTo(peer) < 0 ? "C2C:" + owner + "\n" + peer : "C2C:" + peer + "\n" + owner;
    }

    public TIMConversationType getType() {
        return type;
    }

    /** The other user's identifier, or the group id. */
    public String getPeer() {
        return peer;
    }

    public String getGroupName() {
        return type == TIMConversationType.Group ? TIMGroupManager.getInstance().groupName(peer) : "";
    }

    /** Messages from others that came after the last setReadMessage. */
    public long getUnreadMessageNum() {
        List<TIMMessage> list = TIMManager.getInstance().messages(key());
        long unread = 0;
        for (int i = TIMManager.getInstance().readCount(owner, key()); i < list.size(); i++) {
            if (!owner.equals(list.get(i).getSender())) {
                unread++;
            }
        }
        return unread;
    }

    public TIMMessage getLastMsg() {
        List<TIMMessage> list = TIMManager.getInstance().messages(key());
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** All messages of the conversation, oldest first. */
    public List<TIMMessage> getMessages() {
        return new ArrayList<>(TIMManager.getInstance().messages(key()));
    }

    public void setReadMessage() {
        TIMManager.getInstance().markRead(owner, key());
    }

    public void sendMessage(TIMMessage message, TIMValueCallBack<TIMMessage> callBack) {
        if (owner.isEmpty() || !owner.equals(TIMManager.getInstance().getLoginUser())) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (type == TIMConversationType.Group && !TIMGroupManager.getInstance().memberIds(peer).contains(owner)) {
            MainThread.error(callBack, MainThread.ERR_NO_PERMISSION, "not a member of group " + peer);
            return;
        }
        message.stamp(owner);
        TIMManager.getInstance().deliver(this, message);
        MainThread.success(callBack, message);
    }
}
