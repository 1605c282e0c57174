/*
 * Shows a friend's profile from the serialized "content" extra. When the user starts a
 * conversation, it builds a one-to-one ChatInfo and opens ChatActivity with it under the
 * "chatInfo" key.
 */
package com.security.client.mvvm.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.security.client.R;
import com.security.client.app.MyApplication;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.FriendProfileLayout;

import java.io.Serializable;

public class FriendProfileActivity  extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_friend_profile);
        FriendProfileLayout layout = findViewById(R.id.friend_profile);
        Serializable object = getIntent().getSerializableExtra("content");
        layout.initData(object);
        layout.setOnButtonClickListener(new FriendProfileLayout.OnButtonClickListener() {
            @Override
            public void onStartConversationClick(ContactItemBean contact) {
                ChatInfo info = new ChatInfo();
                info.setType(TIMConversationType.C2C);
                info.setId(contact.getId());
                // The raw id is the last fallback after remark and nickname. For example, an empty
                // remark with nickname "Sam" gives "Sam", and if both are empty the id is used.
                String chatName = contact.getId();
                // 优先使用备注，其次昵称
                if (!TextUtils.isEmpty(contact.getRemark())) {
                    chatName = contact.getRemark();
                } else if (!TextUtils.isEmpty(contact.getNickname())) {
                    chatName = contact.getNickname();
                }
                info.setChatName(chatName);
                Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
                intent.putExtra("chatInfo", info);
                // The activity is started from the application context, and Android requires
                // FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MyApplication.getContext().startActivity(intent);
            }

            @Override
            public void onDeleteFriendClick(String id) {
            }
        });
    }
}
