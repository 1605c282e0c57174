// Stand-in for Tencent IM SDK's TIMGroupManager: in-memory, for running the app on a JVM.
// It keeps every group: its owner, details, custom fields and members with their name cards.
package com.tencent.imsdk;

import android.text.TextUtils;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberRoleFilter;
import com.tencent.imsdk.ext.group.TIMGroupMemberSucc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    /**
     * The group custom fields set up for the app on the IM service: the service answers each of
     * them for every group, empty until it is set.
     */
    private static final String[] CUSTOM_FIELDS = {"regionCode"};

    private final Map<String, Group> groups = new LinkedHashMap<>();
    private int lastGroupNumber;

    private static class Group {
        String type;
        String name;
        String owner;
        String notification = "";
        String introduction = "";
        String faceUrl = "";
        final Map<String, byte[]> custom = new HashMap<>();
        /** Member identifiers with their name cards, the owner first. */
        final Map<String, String> members = new LinkedHashMap<>();
    }

    public static class DeleteMemberParam {
        private final String groupId;
        private final List<String> members;

        public DeleteMemberParam(String groupId, List<String> members) {
            this.groupId = groupId;
            this.members = members;
        }
    }

    /** Only the fields that are set change. */
    public static class ModifyGroupInfoParam {
        private final String groupId;
        private String groupName;
        private String notification;
        private String introduction;
        private String faceUrl;
        private Map<String, byte[]> customInfo;

        public ModifyGroupInfoParam(String groupId) {
            this.groupId = groupId;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setNotification(String notification) {
            this.notification = notification;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setFaceUrl(String faceUrl) {
            this.faceUrl = faceUrl;
        }

        public void setCustomInfo(Map<String, byte[]> customInfo) {
            this.customInfo = customInfo;
        }
    }

    public static class ModifyMemberInfoParam {
        private final String groupId;
        private final String identifier;
        private String nameCard;

        public ModifyMemberInfoParam(String groupId, String identifier) {
            this.groupId = groupId;
            this.identifier = identifier;
        }

        public void setNameCard(String nameCard) {
            this.nameCard = nameCard;
        }
    }

    private TIMGroupManager() {
    }

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    /** Creates a group owned by the logged-in user with the given members; answers its id. */
    public void createGroup(String type, String name, List<String> members, TIMValueCallBack<String> callBack) {
        String user = TIMManager.getInstance().getLoginUser();
        if (user.isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            MainThread.error(callBack, MainThread.ERR_INVALID_PARAMETERS, "the group name is required");
            return;
        }
        Group group = new Group();
        group.type = type;
        group.name = name;
        group.owner = user;
        for (String field : CUSTOM_FIELDS) {
            group.custom.put(field, new byte[0]);
        }
        group.members.put(user, "");
        for (String member : members) {
            group.members.put(member, "");
            TIMFriendshipManager.getInstance().profile(member);
        }
        // Ids are a running count such as group1 and group2, unlike the ids the real service
        // generates for groups.
        String groupId = "group" + (++lastGroupNumber);
        groups.put(groupId, group);
        MainThread.success(callBack, groupId);
    }

    /** The groups the logged-in user belongs to. */
    public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
        String user = TIMManager.getInstance().getLoginUser();
        if (user.isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMGroupBaseInfo> list = new ArrayList<>();
        for (Map.Entry<String, Group> entry : groups.entrySet()) {
            if (entry.getValue().members.containsKey(user)) {
                list.add(new TIMGroupBaseInfo(entry.getKey(), entry.getValue().name, entry.getValue().faceUrl));
            }
        }
        MainThread.success(callBack, list);
    }

    public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> callBack) {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMGroupDetailInfoResult> list = new ArrayList<>();
        for (String groupId : groupIds) {
            Group group = groups.get(groupId);
            if (group == null) {
                MainThread.error(callBack, MainThread.ERR_GROUP_NOT_FOUND, "group " + groupId + " does not exist");
                return;
            }
            list.add(new TIMGroupDetailInfoResult(group.owner, group.faceUrl, group.name, group.notification,
                    group.introduction, new HashMap<>(group.custom)));
        }
        MainThread.success(callBack, list);
    }

    public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
        Group group = usable(groupId, false, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group != null) {
            MainThread.success(callBack, members(group));
        }
    }

    /** Every member fits in one page here, so flags, custom fields and nextSeq change nothing. */
    public void getGroupMembersByFilter(String groupId, long flags, TIMGroupMemberRoleFilter filter, List<String> custom,
                                        long nextSeq, TIMValueCallBack<TIMGroupMemberSucc> callBack) {
        // The role filter is ignored too: every member comes back whatever role is asked for,
        // whereas the real SDK answers only members of that role.
        Group group = usable(groupId, false, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group != null) {
            MainThread.success(callBack, new TIMGroupMemberSucc(members(group)));
        }
    }

    /** Any member may invite; users already in the group are answered with result 0. */
    public void inviteGroupMember(String groupId, List<String> members, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        Group group = usable(groupId, false, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group == null) {
            return;
        }
        List<TIMGroupMemberResult> results = new ArrayList<>();
        for (String member : members) {
            boolean added = !group.members.containsKey(member);
            if (added) {
                group.members.put(member, "");
                TIMFriendshipManager.getInstance().profile(member);
            }
            // A user already in the group gets result 0 here, as a failure does, whereas the real
            // SDK reports such a user with its own result value.
            results.add(new TIMGroupMemberResult(member, added ? 1 : 0));
        }
        MainThread.success(callBack, results);
    }

    /** Only the owner removes members; the owner and non-members are answered with result 0. */
    public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
        // Only the owner passes this check because this stub keeps no admin role; on the real
        // service, group admins may also remove ordinary members.
        Group group = usable(param.groupId, true, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group == null) {
            return;
        }
        List<TIMGroupMemberResult> results = new ArrayList<>();
        for (String member : param.members) {
            boolean removed = !member.equals(group.owner) && group.members.remove(member) != null;
            if (removed) {
                TIMManager.getInstance().removeConversation(member, TIMConversationType.Group, param.groupId);
            }
            results.add(new TIMGroupMemberResult(member, removed ? 1 : 0));
        }
        MainThread.success(callBack, results);
    }

    public void modifyGroupInfo(ModifyGroupInfoParam param, TIMCallBack callBack) {
        Group group = usable(param.groupId, false, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group == null) {
            return;
        }
        if (param.groupName != null) {
            group.name = param.groupName;
        }
        if (param.notification != null) {
            group.notification = param.notification;
        }
        if (param.introduction != null) {
            group.introduction = param.introduction;
        }
        if (param.faceUrl != null) {
            group.faceUrl = param.faceUrl;
        }
        if (param.customInfo != null) {
            group.custom.putAll(param.customInfo);
        }
        MainThread.success(callBack);
    }

    /** A member changes their own name card; the owner may change anyone's. */
    public void modifyMemberInfo(ModifyMemberInfoParam param, TIMCallBack callBack) {
        Group group = usable(param.groupId, false, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group == null) {
            return;
        }
        String user = TIMManager.getInstance().getLoginUser();
        if (!group.members.containsKey(param.identifier)) {
            MainThread.error(callBack, MainThread.ERR_INVALID_PARAMETERS, param.identifier + " is not a member");
        } else if (!user.equals(param.identifier) && !user.equals(group.owner)) {
            MainThread.error(callBack, MainThread.ERR_NO_PERMISSION, "only the owner may change another member");
        } else {
            if (param.nameCard != null) {
                group.members.put(param.identifier, param.nameCard);
            }
            MainThread.success(callBack);
        }
    }

    /** Only the owner deletes a group; its conversation goes with it. */
    public void deleteGroup(String groupId, TIMCallBack callBack) {
        if (usable(groupId, true, (code, desc) -> MainThread.error(callBack, code, desc)) != null) {
            groups.remove(groupId);
            TIMManager.getInstance().removeGroup(groupId);
            MainThread.success(callBack);
        }
    }

    /** A member leaves; the owner deletes the group instead. */
    public void quitGroup(String groupId, TIMCallBack callBack) {
        Group group = usable(groupId, false, (code, desc) -> MainThread.error(callBack, code, desc));
        if (group == null) {
            return;
        }
        String user = TIMManager.getInstance().getLoginUser();
        if (user.equals(group.owner)) {
            MainThread.error(callBack, MainThread.ERR_NO_PERMISSION, "the owner cannot quit the group");
            return;
        }
        group.members.remove(user);
        TIMManager.getInstance().removeConversation(user, TIMConversationType.Group, groupId);
        MainThread.success(callBack);
    }

    String groupName(String groupId) {
        Group group = groups.get(groupId);
        return group == null ? "" : group.name;
    }

    List<String> memberIds(String groupId) {
        Group group = groups.get(groupId);
        return group == null ? Collections.emptyList() : new ArrayList<>(group.members.keySet());
    }

    private List<TIMGroupMemberInfo> members(Group group) {
        List<TIMGroupMemberInfo> list = new ArrayList<>();
        for (Map.Entry<String, String> member : group.members.entrySet()) {
            list.add(new TIMGroupMemberInfo(member.getKey(), member.getValue()));
        }
        return list;
    }

    /** The group if the logged-in user is a member (the owner, if ownerOnly); else reports why not. */
    private Group usable(String groupId, boolean ownerOnly, BiConsumer<Integer, String> onError) {
        String user = TIMManager.getInstance().getLoginUser();
        Group group = groups.get(groupId);
        if (user.isEmpty()) {
            onError.accept(MainThread.ERR_NOT_LOGGED_IN, "not logged in");
        } else if (group == null) {
            onError.accept(MainThread.ERR_GROUP_NOT_FOUND, "group " + groupId + " does not exist");
        } else if (!group.members.containsKey(user)) {
            onError.accept(MainThread.ERR_NO_PERMISSION, "not a member of group " + groupId);
        } else if (ownerOnly && !user.equals(group.owner)) {
            onError.accept(MainThread.ERR_NO_PERMISSION, "only the group owner may do this");
        } else {
            return group;
        }
        return null;
    }
}
