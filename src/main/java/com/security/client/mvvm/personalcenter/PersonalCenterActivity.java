/*
 * Hosts the personal centre screen and implements PersonalCenterView, so the model's network
 * results come back here and are copied into the bound PersonalCenterViewModel. Each resume
 * reloads user info; the invite-code flow checks the code locally, sends it through the view
 * model, and on success reloads user info and shows a notice.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPersonalCenterBinding;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ToastUtils;

public class PersonalCenterActivity extends BaseActivity implements PersonalCenterView {

    ActivityPersonalCenterBinding binding;
    PersonalCenterViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_center);
        model = new PersonalCenterViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so changes made on the screens opened from here show
        // up without a manual refresh.
        model.getUserInfo();
    }

    @Override
    public void getHasParent(boolean has, String parentCode) {
        // Only this callback marks loading done, so loadDataSuccess stays false until user info
        // has arrived at least once.
        model.loadDataSuccess = true;
        model.hasParent.set(has);
        model.parentCode.set(parentCode);
    }

    @Override
    public void getHeadImage(String headImage) {
        model.headImage.set(headImage);
    }

    @Override
    public void showSetInviteCode() {
        showEditDialog("填写邀请码", "请输入推荐人的邀请码", (inviteCode) -> {
            // A code equal to the stored user code is rejected here with a toast and never sent to
            // the server.
            if (inviteCode.equals(SharedPreferencesHelper.getInstance(mActivity).getUserCode())) {
                ToastUtils.showShort("不能输入自己的邀请码");
                return;
            }
            model.setInviteCode(inviteCode);
        });
    }

    @Override
    public void setInviteCodeSuccess() {
        // Reloading user info makes hasParent turn true, which disables the invite-code entry from
        // then on.
        model.getUserInfo();
        showDialog("温馨提示", "填写邀请码成功");
    }

    @Override
    public void gotoUserInfo() {
        startActivity(new Intent(mActivity, UserInfoActivity.class));
    }

    @Override
    public void gotoAccount() {
        startActivity(new Intent(mActivity, AccountSecurityActivity.class));
    }

    @Override
    public void gotoLevel() {
        startActivity(new Intent(mActivity, LevelPrivilegeActivity.class));
    }

    @Override
    public void gotoUserMore() {
        startActivity(new Intent(mActivity, UserInfoMoreActivity.class));
    }

    @Override
    public void getCertInfo(boolean hasCert) {
        model.hasCert.set(hasCert);
    }

    @Override
    public void gotoCert() {
        startActivity(new Intent(mActivity, StoreCertActivity.class));
    }

    @Override
    public void loginOut() {
        // The screen finishes after logging out so it cannot be returned to.
        AppUtils.loginOut(mActivity, true);
        finish();
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }
}
