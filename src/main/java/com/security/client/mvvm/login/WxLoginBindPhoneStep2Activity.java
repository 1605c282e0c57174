/*
 * Screen that only inflates the activity_wx_login_bind_phone_step2 layout on creation, with no
 * bindings, listeners or data loading.
 */
package com.security.client.mvvm.login;

import android.os.Bundle;

import com.security.client.R;
import com.security.client.base.BaseActivity;

public class WxLoginBindPhoneStep2Activity extends BaseActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_login_bind_phone_step2);
    }
}
