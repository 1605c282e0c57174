/*
 * Generic one-field edit screen: the intent extras changkey, title, changvalue and id choose which
 * profile field is edited and its starting value, and the activity serves as the EditUserInfoView
 * that shows the outcome.
 */
package com.security.client.mvvm.editinfo;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityEditUserInfoBinding;

public class EditUserInfoActivity extends BaseActivity implements EditUserInfoView {

    ActivityEditUserInfoBinding binding;
    EditUserInfoViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_user_info);
        model = new EditUserInfoViewModel(this,
                getIntent().getStringExtra("changkey"),
                getIntent().getStringExtra("title"),
                getIntent().getStringExtra("changvalue"),
                this,
                getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    @Override
    public void editSuccess() {
        // The activity closes only after the user dismisses the success dialog; a failure leaves
        // it open for another try.
        showDialog("温馨提示", "修改成功", iOneChoiceDialogCallBack -> finish());
    }

    @Override
    public void editFail(String content) {
        showDialog("温馨提示", content);
    }
}
