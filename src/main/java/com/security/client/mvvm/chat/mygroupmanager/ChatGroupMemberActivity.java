/*
 * Shows the full member grid for one group and reloads it after members are added or removed. The
 * group id and owner flag come from the launching intent's id and isMine extras, and isMine is
 * false when absent. The view model requests members on creation. Its model then calls back into
 * getMembers here, which fills the bound list.
 */
package com.security.client.mvvm.chat.mygroupmanager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityChatGroupMemberBinding;
import com.security.client.mvvm.chat.PersonMainPageActivity;

import java.util.List;

public class ChatGroupMemberActivity extends BaseActivity implements ChatGroupMemberView {
    ActivityChatGroupMemberBinding binding;
    ChatGroupMemberViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat_group_member);
        model = new ChatGroupMemberViewModel(this, this, getIntent().getStringExtra("id"),getIntent().getBooleanExtra("isMine",false));
        binding.setModel(model);
    }

    @Override
    public void getMembers(List<ChatGroupAvaListItemViewModel> memberItems) {
        model.items.reset(0, memberItems);
    }

    @Override
    public void gotoPersonPage(String id, boolean isParent) {
        Intent personIntent = new Intent(this, PersonMainPageActivity.class);
        personIntent.putExtra("id", id);
        personIntent.putExtra("isParent", false);
        startActivity(personIntent);
    }

    @Override
    public void gotoAddMembers(String groupId) {
        Intent intent = new Intent(this, MyGroupInvitelMemberActivity.class);
        intent.putExtra("id", groupId);
        // Request codes 101 and 102 let onActivityResult tell which screen returned, and both
        // trigger the same reload.
        startActivityForResult(intent, 101);
    }

    @Override
    public void gotoDeleteMembers(String groupId) {
        Intent intent = new Intent(this, ChatGroupDeleteActivity.class);
        intent.putExtra("id", groupId);
        startActivityForResult(intent, 102);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 101:
            case 102:
                // Only a RESULT_OK return reloads, so a cancelled add or delete leaves the grid as
                // it was.
                if(resultCode==Activity.RESULT_OK) {
                    model.getMembers();
                }
                break;
            default:
                break;
        }
    }
}
