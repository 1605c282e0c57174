/*
 * Creates a group chat through the TIM UI kit from the rows the user ticked. Each selected row
 * becomes a GroupMemberInfo; these are wrapped in a private GroupInfo named after the given text,
 * and the outcome is reported through ChatCreateGroupView.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

import com.security.client.app.SharedPreferencesHelper;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class ChatCreateGroupModel {
    private Context context;
    private ChatCreateGroupView view;

    public ChatCreateGroupModel(Context mContext, ChatCreateGroupView view) {
        context = mContext;
        this.view = view;
    }

    /**
     * 创建群聊
     * @param name
     * 群名称
     * @param selects
     * 选择的成员
     */
    public void createGroup(String name, List<ChatCreateGroupListItemViewModel> selects) {
        ArrayList<GroupMemberInfo> info = new ArrayList<>();
        for (int i = 0, len = selects.size(); i < len; i++) {
            // Only ticked rows become members; the row id becomes the account, and name, which is
            // empty for rows without a nickname, becomes the signature.
            if (selects.get(i).isSelect.get()) {
                GroupMemberInfo data=new GroupMemberInfo();
                data.setAccount(selects.get(i).id.get());
                data.setIconUrl(selects.get(i).head.get());
                data.setSignature(selects.get(i).name.get());
                info.add(data);
            }
        }
        GroupInfo groupInfo=new GroupInfo();
        groupInfo.setChatName(name);
        groupInfo.setGroupName(name);
        groupInfo.setMemberDetails(info);
        groupInfo.setGroupType("Private");
        groupInfo.setJoinType(0);
        // The nickname stored in SharedPreferencesHelper is passed as the creator. errCode and
        // errMsg are dropped, so the view learns only success or failure.
        GroupChatManagerKit.createGroupChat(SharedPreferencesHelper.getInstance(context).getTlNickname(),groupInfo, new IUIKitCallBack() {

            @Override
            public void onError(String module, int errCode, String errMsg) {
                view.createGroupFailed();
            }

            @Override
            public void onSuccess(Object data) {
                view.createGroupSuccess();
            }

        })
        ;
    }
}
