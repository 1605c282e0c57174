/*
 * Screen for signing the service contract: it binds HeTongViewModel and serves as its HeTongView.
 * Both outcome callbacks clear isPosting and dismiss the progress dialog. After a success dialog
 * is dismissed, the screen records sign state 2 in preferences and finishes.
 */
package com.security.client.mvvm.auth;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityHeTongBinding;
import com.security.client.utils.ErrorCodeUtils;

public class HeTongActivity extends BaseActivity implements HeTongView {
    ActivityHeTongBinding binging;
    HeTongViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binging = DataBindingUtil.setContentView(this, R.layout.activity_he_tong);
        model = new HeTongViewModel(this, this);
        binging.setModel(model);
    }

    @Override
    public void signSuccess() {
        // Resetting the flag lets onSign send a request again.
        model.isPosting = false;
        dismissProgressDialog();
        showDialog("温馨提示", "签署成功，请等待管理员审核", dialog -> {
            // Mirrors locally the esgin value 2 that HeTongModel wrote to the server.
            SharedPreferencesHelper.getInstance(mActivity).setTlEsgin(2);
            finish();
        });
    }

    @Override
    public void signFailed(String msg) {
        model.isPosting = false;
        dismissProgressDialog();
        showDialog("温馨提示", ErrorCodeUtils.errorMsg(msg));
    }

    @Override
    public void startSign() {
        showProgressDialog("签署合同", "正在签署...");
    }
}
