/*
 * Uses the Tencent IM group manager for the group picker. It loads the group list and invites a
 * single user into a chosen group, and reports results back through ChatSelectGroupView.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

import com.security.client.utils.ELog;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupManagerExt;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.ArrayList;
import java.util.List;

public class ChatSelectGroupModel {
    private Context context;
    private ChatSelectGroupView view;

    public ChatSelectGroupModel(Context context, ChatSelectGroupView view) {
        this.context = context;
        this.view = view;
    }

    public void getGroup() {
        TIMGroupManagerExt.getInstance().getGroupList(new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
            @Override
            public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
                List<ChatCreateGroupListItemViewModel> list = new ArrayList<>();
                int size = timGroupBaseInfos.size();
                for (int i = 0; i < size; i++) {
                    // Every group starts unselected. The view model tracks which one is selected.
                    list.add(new ChatCreateGroupListItemViewModel(timGroupBaseInfos.get(i),false));
                }
                view.getList(list);
            }

            @Override
            public void onError(int i, String s) {
                // A load failure uses inviteFailed, so it shows in the same message dialog as
                // invite errors.
                view.inviteFailed("数据获取失败");
            }
        });
    }

    public void inviteGroup(String groupId,String userId) {
        List<String> inviteSucceeded = new ArrayList<>();
        // The SDK takes a list of members; here the list always holds exactly one user.
        inviteSucceeded.add(userId);
        TIMGroupManagerExt.getInstance().inviteGroupMember(groupId, inviteSucceeded, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int code, String desc) {
                // The SDK's error description is shown to the user as is, and the code and
                // description are also written to the log.
                view.inviteFailed(desc);
                ELog.e("addGroupMembers failed, code: " + code + "|desc: " + desc);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> results) {
                view.inviteSuccess();
            }
        });
    }
}
