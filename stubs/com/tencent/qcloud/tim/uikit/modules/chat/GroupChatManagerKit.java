// Stand-in for Tencent TUIKit's GroupChatManagerKit: in-memory, for running the app on a JVM.
package com.tencent.qcloud.tim.uikit.modules.chat;

import android.text.TextUtils;

import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupChatManagerKit {
    private static final String MODULE = "GroupChatManagerKit";

    /**
     * Creates the group with the logged-in user as owner, then says in it that creatorName created
     * it, so that the group chat shows among the conversations. Answers the new group's id.
     */
    public static void createGroupChat(String creatorName, GroupInfo groupInfo, IUIKitCallBack callBack) {
        List<String> members = new ArrayList<>();
        for (GroupMemberInfo member : groupInfo.getMemberDetails()) {
            members.add(member.getAccount());
        }
        // The join option stored on groupInfo is never read here, so the group is created without
        // it; the kit itself sets it as the group's add option when creating.
        TIMGroupManager.getInstance().createGroup(groupInfo.getGroupType(), groupInfo.getGroupName(), members,
                new TIMValueCallBack<String>() {
                    @Override
                    public void onError(int code, String desc) {
                        callBack.onError(MODULE, code, desc);
                    }

                    @Override
                    public void onSuccess(String groupId) {
                        groupInfo.setId(groupId);
                        String creator = TextUtils.isEmpty(creatorName) ? TIMManager.getInstance().getLoginUser() : creatorName;
                        TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId)
                                .sendMessage(new TIMMessage(creator + "创建群组"), new TIMValueCallBack<TIMMessage>() {
                                    @Override
                                    public void onError(int code, String desc) {
                                        callBack.onError(MODULE, code, desc);
                                    }

                                    @Override
                                    public void onSuccess(TIMMessage message) {
                                        ConversationManagerKit.getInstance().loadConversation(null);
                                        callBack.onSuccess(groupId);
                                    }
                                });
                    }
                });
    }
}
