// Stand-in for Tencent TUIKit's ConversationManagerKit: in-memory, for running the app on a JVM.
// Builds the logged-in user's conversation list (pinned ones first), shows it in the conversation
// lists and tells the unread watchers the total unread count each time it loads.
package com.tencent.qcloud.tim.uikit.modules.conversation;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();

    private final List<MessageUnreadWatcher> unreadWatchers = new ArrayList<>();
    private final List<WeakReference<ConversationListLayout>> lists = new ArrayList<>();
    /** Each user's pinned conversation ids. */
    private final Map<String, Set<String>> topIds = new HashMap<>();

    public interface MessageUnreadWatcher {
        void updateUnread(int count);
    }

    private ConversationManagerKit() {
    }

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public void addUnreadWatcher(MessageUnreadWatcher watcher) {
        if (!unreadWatchers.contains(watcher)) {
            unreadWatchers.add(watcher);
        }
    }

    public void removeUnreadWatcher(MessageUnreadWatcher watcher) {
        unreadWatchers.remove(watcher);
    }

    /** Answers the list of ConversationInfo; callBack may be null. */
    public void loadConversation(IUIKitCallBack callBack) {
        String user = TIMManager.getInstance().getLoginUser();
        if (user.isEmpty()) {
            if (callBack != null) {
                post(() -> callBack.onError("ConversationManagerKit", 6014, "not logged in"));
            }
            return;
        }
        List<ConversationInfo> pinned = new ArrayList<>();
        List<ConversationInfo> others = new ArrayList<>();
        int unread = 0;
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            ConversationInfo info = info(conversation, isTopConversation(conversation.getPeer()));
            unread += info.getUnRead();
            (info.isTop() ? pinned : others).add(info);
        }
        pinned.addAll(others);
        for (Iterator<WeakReference<ConversationListLayout>> it = lists.iterator(); it.hasNext(); ) {
            ConversationListLayout list = it.next().get();
            if (list == null) {
                it.remove();
            } else {
                list.showItems(pinned);
            }
        }
        int total = unread;
        post(() -> {
            for (MessageUnreadWatcher watcher : new ArrayList<>(unreadWatchers)) {
                watcher.updateUnread(total);
            }
        });
        if (callBack != null) {
            // This stub passes the pinned-first ConversationInfo list itself to onSuccess, whereas
            // TUIKit passes a ConversationProvider.
            post(() -> callBack.onSuccess(pinned));
        }
    }

    /** Pins or unpins the logged-in user's conversation with this user or group. */
    public void setConversationTop(String id, boolean top) {
        String user = TIMManager.getInstance().getLoginUser();
        if (user.isEmpty()) {
            return;
        }
        // This stub keeps pins only in this in-memory map, keyed by login user, so they are lost
        // when the process ends; TUIKit stores its pinned list in SharedPreferences.
        Set<String> ids = topIds.computeIfAbsent(user, u -> new HashSet<>());
        if (top) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        loadConversation(null);
    }

    public boolean isTopConversation(String id) {
        Set<String> ids = topIds.get(TIMManager.getInstance().getLoginUser());
        return ids != null && ids.contains(id);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    void showIn(ConversationListLayout list) {
        for (WeakReference<ConversationListLayout> shown : lists) {
            if (shown.get() == list) {
                return;
            }
        }
        lists.add(new WeakReference<>(list));
    }

    private ConversationInfo info(TIMConversation conversation, boolean top) {
        boolean group = conversation.getType() == TIMConversationType.Group;
        String title = conversation.getGroupName();
        List<Object> icons = new ArrayList<>();
        if (!group) {
            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(conversation.getPeer());
            title = profile == null || TextUtils.isEmpty(profile.getNickName()) ? conversation.getPeer() : profile.getNickName();
            if (profile != null && !TextUtils.isEmpty(profile.getFaceUrl())) {
                icons.add(profile.getFaceUrl());
            }
        }
        TIMMessage last = conversation.getLastMsg();
        return new ConversationInfo(conversation.getPeer(), group, title, icons, last == null ? "" : last.getText(),
                last == null ? 0 : last.timestamp(), (int) conversation.getUnreadMessageNum(), top);
    }
}
