/*
 * Collects the ids of the rows whose isSelect flag is set and asks TIMGroupManager to invite those
 * users to a group. The result comes back asynchronously and is passed on to the
 * MyGroupInviteMemberView given at construction.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.content.Context;

import com.security.client.mvvm.chat.ChatCreateGroupListItemViewModel;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.ArrayList;
import java.util.List;

public class MyGroupInviteMemberModel {

    private Context context;
    private MyGroupInviteMemberView view;

    public MyGroupInviteMemberModel(Context context, MyGroupInviteMemberView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Rows are checked in list order, so the invite list keeps the on-screen order. If nothing is
     * selected, an empty list is still passed to inviteGroupMember.
     */
    public void invite(String groupId, List<ChatCreateGroupListItemViewModel> items) {
        int len = items.size();
        List<String> strings = new ArrayList<>();
        for (int i =0;i<len;i++) {
            if (items.get(i).isSelect.get()) {
                strings.add(items.get(i).id.get());
            }
        }
        TIMGroupManager.getInstance().inviteGroupMember(groupId, strings, new TIMValueCallBack<List<TIMGroupMemberResult>>() {
            @Override
            public void onError(int i, String s) {
                // The error code and message are appended after a colon, joined by "="; for
                // example, code 1 with message x ends the text with "1=x".
                view.inviteFailed("邀请成员失败:"+i+"="+s);
            }

            @Override
            public void onSuccess(List<TIMGroupMemberResult> list) {
                // The per-member results in the list are not looked at, so any success callback
                // counts as success for the whole invite.
                view.inviteSuccess();
            }
        });
    }


}
