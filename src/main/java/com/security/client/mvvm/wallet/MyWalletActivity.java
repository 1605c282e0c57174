/*
 * Shows the wallet screen by inflating its layout with plain setContentView; no data binding or
 * view model is attached here.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import com.security.client.R;
import com.security.client.base.BaseActivity;

public class MyWalletActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
    }
}
