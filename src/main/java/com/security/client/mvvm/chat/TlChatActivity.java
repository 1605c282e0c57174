/*
 * Hosts TlChatFragment in the empty_view container, passing the "type" intent extra (0 when
 * absent) to choose which tabs it shows.
 */
package com.security.client.mvvm.chat;

import android.os.Bundle;

import com.security.client.R;
import com.security.client.base.BaseActivity;

public class TlChatActivity extends BaseActivity {

    private TlChatFragment mChatFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tl_chat);
        mChatFragment = TlChatFragment.newInstance(getIntent().getIntExtra("type",0));
        // commitAllowingStateLoss lets the replace go through even if state was already saved.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.empty_view, mChatFragment)
                .commitAllowingStateLoss();
    }
}
