/*
 * Hosts the "dizhi" screen and binds its `DizhiViewModel`, with the activity acting as the
 * `DizhiView` that the model calls back into. Each callback starts one screen: adding an entry, a
 * fixed brand detail page, the customer-service chat, the list, or the phone dialer.
 */
package com.security.client.mvvm.dizhi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityDizhiBinding;
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ChatUtils;

public class DizhiActivity extends BaseActivity implements DizhiView{
    ActivityDizhiBinding binding;
    DizhiViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dizhi);
        // The activity serves as both the context and the view callback.
        model = new DizhiViewModel(this,this);
        binding.setModel(model);
    }

    @Override
    public void gotoAdd() {
        startActivity(new Intent(mActivity,DizhiAddActivity.class));
    }

    @Override
    public void gotoStore() {
        Intent intent = new Intent(mActivity,BrandDetailActivity.class);
        // Always opens the brand detail screen with the same fixed id string.
        intent.putExtra("id", "33");
        startActivity(intent);
    }

    @Override
    public void gotoKefu() {
        // Chat runs only for a logged-in user; otherwise the login screen opens instead.
        if(AppUtils.checkLogin(mActivity)){
            ChatUtils.chatWithKefu();
        }else {
            startActivity(new Intent(mActivity, LoginActivity.class));
        }
    }

    @Override
    public void gotoDizhiList() {
        startActivity(new Intent(mActivity,DizhiListActivity.class));
    }

    @Override
    public void gotoCallPhone(String phone) {
        // `ACTION_DIAL` only fills in the dialer with the number; the user must still place the
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}
