/*
 * Hosts a ChatFragment for one conversation, handing it the launching intent's extras unchanged as
 * its arguments and placing it in the empty_view container.
 */
package com.security.client.mvvm.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.security.client.R;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class ChatActivity extends Activity {

    private ChatFragment mChatFragment;
    private ChatInfo mChatInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        // The extras must be present; a null bundle fails on getSerializable.
        Bundle bundle = getIntent().getExtras();
        mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        mChatFragment = new ChatFragment();
        mChatFragment.setArguments(bundle);
        getFragmentManager().beginTransaction()
                .replace(R.id.empty_view, mChatFragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A child activity started with request code 101 that returns RESULT_OK closes this chat
        // too.
        if(requestCode == 101 && resultCode == Activity.RESULT_OK){
            finish();
        }
    }
}
