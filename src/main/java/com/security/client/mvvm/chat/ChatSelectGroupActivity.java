/*
 * Lets the user pick one of their groups and invite the user whose id arrived in the "id" extra.
 * The view model starts loading groups as soon as it is built. This activity shows the list, asks
 * for confirmation and reports the invite outcome in dialogs.
 */
package com.security.client.mvvm.chat;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityChatSelectGroupBinding;

import java.util.List;

public class ChatSelectGroupActivity extends BaseActivity implements ChatSelectGroupView {
    ActivityChatSelectGroupBinding binding;
    ChatSelectGroupViewModel model;

    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the user to invite, not a group id. The group comes from the view model's
        // current selection.
        userId = getIntent().getStringExtra("id");
        //将xml中的视图绑定到控制器中来
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_select_group);
        //初始化viewmodel
        model = new ChatSelectGroupViewModel(this, this);
        //将viewmodel绑定到控制器中来
        binding.setModel(model);
    }

    @Override
    public void getList(List<ChatCreateGroupListItemViewModel> list) {
        // Replaces the whole list with the freshly loaded groups.
        model.items.reset(0,list);
    }

    @Override
    public void clickGroupInvite(String id) {
        // Nothing is sent unless the user confirms the dialog.
        showDialog("温馨提示", "确定邀请进入此群？", true, ifConfirm -> {
            if (ifConfirm) {
                model.inviteGroup(userId);
            }
        });
    }

    @Override
    public void inviteSuccess() {
        showDialog("温馨提示", "邀请用户成功");
    }

    @Override
    public void inviteFailed(String msg) {
        showDialog("温馨提示", msg);
    }
}
