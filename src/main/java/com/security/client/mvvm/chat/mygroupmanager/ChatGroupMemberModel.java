/*
 * Fetches all members of a group from the Tencent IM SDK and turns them into avatar tiles for a
 * ChatGroupMemberView, with no cap on how many are shown. When the caller owns the group, add and
 * delete tiles follow the members.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.text.TextUtils;

import com.security.client.utils.ELog;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupMemberModel {
    private  ChatGroupMemberView view;
    public ChatGroupMemberModel(ChatGroupMemberView view) {
        this.view=view;
    }

    public void getMembers(boolean isMy,String groupId) {
        ELog.e(groupId);
        // An SDK error is ignored, so the view gets no callback and no list.
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                List<ChatGroupAvaListItemViewModel> memberItems = new ArrayList<>();
                for (int i = 0; i < timGroupMemberInfos.size(); i++) {
                    TIMUserProfile timUserProfile = TIMFriendshipManager.getInstance().queryUserProfile(timGroupMemberInfos.get(i).getUser());

                    // Members whose profile lookup returns null or an empty identifier are left
                    // out. The label prefers the group name card over the nickname.
                    if (timUserProfile != null && !TextUtils.isEmpty(timUserProfile.getIdentifier())) {
                        memberItems.add(new ChatGroupAvaListItemViewModel(timUserProfile.getIdentifier(), timUserProfile.getFaceUrl(),
                                TextUtils.isEmpty(timGroupMemberInfos.get(i).getNameCard()) ? timUserProfile.getNickName() : timGroupMemberInfos.get(i).getNameCard()));
                    }
                }
                // Owners get the add (type 1) and delete (type 2) tiles at the end.
                if(isMy) {
                    memberItems.add(new ChatGroupAvaListItemViewModel(1));
                    memberItems.add(new ChatGroupAvaListItemViewModel(2));
                }
                view.getMembers(memberItems);
            }
        });
    }
}
