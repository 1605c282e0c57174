/*
 * Talks to the IM SDK for the member-removal screen. getMembers fetches the group's members, drops
 * the logged-in user, and builds one row per member from the stored profile; the rows go to the
 * view. delete gathers the ids of the selected rows, asks the SDK to remove them from the same
 * group, and reports the outcome to the view.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.text.TextUtils;

import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupDeleteModel {

    private String groupId;
    private ChatGroupDeleteView view;

    public ChatGroupDeleteModel(String id, ChatGroupDeleteView view){
        groupId = id;
        this.view = view;
    }

    public void getMembers(){
        TIMGroupManager.getInstance().getGroupMembers(groupId, new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                List<ChatGroupDeleteListItemViewModel> datas = new ArrayList<>();
                for(int i = 0; i < timGroupMemberInfos.size(); ++i){
                    //去除自己
                    if (!TextUtils.equals(timGroupMemberInfos.get(i).getUser(), TIMManager.getInstance().getLoginUser())){
                        TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(timGroupMemberInfos.get(i).getUser());
                        // The row shows the member's group name card when it is non-empty,
                        // otherwise the profile nickname, so a member whose card is "" shows the
                        // nickname.
                        datas.add(new ChatGroupDeleteListItemViewModel(profile.getIdentifier(), profile.getFaceUrl(),
                                TextUtils.isEmpty(timGroupMemberInfos.get(i).getNameCard()) ? profile.getNickName() : timGroupMemberInfos.get(i).getNameCard()));
                    }
                }
                // The filtered list goes out in one call after the loop, so it can be empty when
                // the user is the group's only member.
                view.getDatas(datas);
            }
        });
    }

    public void delete(List<ChatGroupDeleteListItemViewModel> datas){
        List<String> ids = new ArrayList<>();
        for (ChatGroupDeleteListItemViewModel data : datas){
            if (data.isSelect.get()){
                ids.add(data.id);
            }
        }
        // With no row selected, no SDK call is made and the view receives no callback, so pressing
        // confirm does nothing visible.
        if (ids.size() == 0) return;
        TIMGroupManager.DeleteMemberParam param = new TIMGroupManager.DeleteMemberParam(groupId, ids);

        TIMGroupManager.getInstance().deleteGroupMember(param, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int i, String s) {
                // Only the SDK's error message reaches the view; the error code is dropped.
                view.deleteFailed(s);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
                // The per-member results are not examined; any successful reply counts as success.
                view.deleteSuccess();
            }
        });
    }
}
