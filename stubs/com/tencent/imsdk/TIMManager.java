// Stand-in for Tencent IM SDK's TIMManager: in-memory, for running the app on a JVM.
// It keeps the logged-in user, every conversation of every user and the messages sent in them.
package com.tencent.imsdk;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    private String loginUser = "";
    /** Whether the app is in the background, and the unread count its badge shows meanwhile. */
    private boolean background;
    private int backgroundUnread;
    /** Messages by conversation key (see TIMConversation.key). */
    private final Map<String, List<TIMMessage>> messages = new HashMap<>();
    /** How many messages of a conversation a user has read, by user + "\n" + conversation key. */
    private final Map<String, Integer> readCounts = new HashMap<>();
    /** Each user's conversations, by type + ":" + peer. */
    private final Map<String, Map<String, TIMConversation>> conversations = new HashMap<>();

    private TIMManager() {
    }

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    public void login(String identifier, String userSig, TIMCallBack callBack) {
        if (TextUtils.isEmpty(identifier) || TextUtils.isEmpty(userSig)) {
            MainThread.error(callBack, MainThread.ERR_INVALID_PARAMETERS, "identifier and userSig are required");
            return;
        }
        loginUser = identifier;
        TIMFriendshipManager.getInstance().profile(identifier);
        MainThread.success(callBack);
    }

    /** The logged-in user's identifier, "" when nobody is logged in. */
    public String getLoginUser() {
        return loginUser;
    }

    /** The logged-in user's conversations, the one with the latest message first. */
    public List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        if (loginUser.isEmpty()) {
            return list;
        }
        list.addAll(conversationsOf(loginUser).values());
        list.sort((a, b) -> Long.compare(lastSeq(b), lastSeq(a)));
        return list;
    }

    /** The logged-in user's conversation with a user (C2C) or in a group; it is created if new. */
    public TIMConversation getConversation(TIMConversationType type, String peer) {
        if (loginUser.isEmpty()) {
            return new TIMConversation(loginUser, type, peer);
        }
        return conversationOf(loginUser, type, peer);
    }

    public void doForeground(TIMCallBack callBack) {
        if (loginUser.isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        background = false;
        MainThread.success(callBack);
    }

    public void doBackground(TIMBackgroundParam param, TIMCallBack callBack) {
        if (loginUser.isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        background = true;
        backgroundUnread = param.c2cUnread;
        MainThread.success(callBack);
    }

    private Map<String, TIMConversation> conversationsOf(String user) {
        return conversations.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }

    private TIMConversation conversationOf(String user, TIMConversationType type, String peer) {
        return conversationsOf(user).computeIfAbsent(type + ":" + peer, k -> new TIMConversation(user, type, peer));
    }

    private long lastSeq(TIMConversation conversation) {
        TIMMessage last = conversation.getLastMsg();
        return last == null ? 0 : last.seq;
    }

    List<TIMMessage> messages(String key) {
        return messages.computeIfAbsent(key, k -> new ArrayList<>());
    }

    int readCount(String user, String key) {
        Integer count = readCounts.get(user + "\n" + key);
        return count == null ? 0 : count;
    }

    void markRead(String user, String key) {
        readCounts.put(user + "\n" + key, messages(key).size());
    }

    /** Stores a sent message and puts its conversation in the lists of everyone who receives it. */
    void deliver(TIMConversation conversation, TIMMessage message) {
        messages(conversation.key()).add(message);
        if (conversation.getType() == TIMConversationType.C2C) {
            conversationOf(conversation.getPeer(), TIMConversationType.C2C, message.getSender());
        } else {
            for (String member : TIMGroupManager.getInstance().memberIds(conversation.getPeer())) {
                conversationOf(member, TIMConversationType.Group, conversation.getPeer());
            }
        }
    }

    void removeConversation(String user, TIMConversationType type, String peer) {
        conversationsOf(user).remove(type + ":" + peer);
    }

    void removeGroup(String groupId) {
        messages.remove(new TIMConversation("", TIMConversationType.Group, groupId).key());
        for (Map<String, TIMConversation> list : conversations.values()) {
            list.remove(TIMConversationType.Group + ":" + groupId);
        }
    }
}
