/*
 * Screen that binds a phone number for the account named by the token and openId extras,
 * delegating the work to WxLoginBindPhoneStep1ViewModel. After a successful bind it shows an
 * invitation-code entry dialog; dismissing that opens a dialog showing the user's own code, and
 * dismissing the second one returns RESULT_OK and closes the screen. The view callbacks reset
 * model.isPosting and the progress dialog so the next tap is accepted.
 */
package com.security.client.mvvm.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityWxLoginBindPhoneStep1Binding;
import com.security.client.utils.ELog;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.dialog.InviteCodeDialog;
import com.security.client.widget.dialog.InviteCodeShowDialog;

public class WxLoginBindPhoneStep1Activity extends BaseActivity implements WxLoginBindPhoneStep1View , InviteCodeDialog.OnClickBackListener, InviteCodeShowDialog.OnClickBackListener {

    WxLoginBindPhoneStep1ViewModel model;
    ActivityWxLoginBindPhoneStep1Binding binding;
    InviteCodeDialog dialog;
    InviteCodeShowDialog showDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wx_login_bind_phone_step1);
        model = new WxLoginBindPhoneStep1ViewModel(this, this,getIntent().getStringExtra("token"),getIntent().getStringExtra("openId"));
        binding.setModel(model);
    }

    private int userId;
    private String code;


    @Override
    public void alrtMsg(String msg) {
        dismissProgressDialog();
        model.isPosting = false;
        // Every alert ends a request, so the progress dialog is closed and taps are accepted
        // again.
        ToastUtils.showShort(msg);    }

    @Override
    public void getCodeSuccess() {
        model.sendCode();
    }

    @Override
    public void gotoAgree() {
        startActivity(new Intent(WxLoginBindPhoneStep1Activity.this,AgreementActivity.class));
    }

    @Override
    public void registerSuccess(int userId) {
        dismissProgressDialog();
        model.isPosting = false;
        // Kept for onClickPost, which attaches the invitation code to this user.
        this.userId = userId;
        showInviteAddDialog();
    }

    public void showInviteAddDialog(){
        if(dialog == null){
            dialog = new InviteCodeDialog(this);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnClickBackListener(this);
            // Any way of closing the entry dialog, including after gotoHome, leads on to the
            // dialog that shows the code.
            dialog.setOnDismissListener(dialog -> {
                showInviteShowDialog();
            });
        }
        dialog.show();
    }

    public void showInviteShowDialog(){
        if(showDialog == null){
            // Created only once, with the value of code at that moment, so code must already be
            // set when the entry dialog is first dismissed.
            showDialog = new InviteCodeShowDialog(this,code);
            showDialog.setCanceledOnTouchOutside(false);
            showDialog.setOnClickBackListener(this);
            showDialog.setOnDismissListener(dialog -> {
                WxLoginBindPhoneStep1Activity.this.setResult(RESULT_OK);
                finish();
            });
        }
        showDialog.show();
    }

    @Override
    public void startPost() {
        model.isPosting = true;
        showProgressDialog("温馨提示","正在绑定...");
    }

    @Override
    public void gotoLogin() {
        model.gotoLogin();
    }

    @Override
    public void setAlias(String userid) {
        // Uses the user ID as the push alias with no tags; the outcome is only logged by
        // mAliasCallback.
        JPushInterface.setAliasAndTags(getApplicationContext(), userid, null, mAliasCallback);
    }

    @Override
    public void gotoHome(String code) {
        // code is stored before the dismiss, because the dismiss listener builds the show dialog
        // from it.
        this.code = code;
        dialog.dismiss();
    }
    @Override
    public void gotoHome() {
        setResult(RESULT_OK);
        finish();
    }
    @Override
    public void loadFailed() {
        // The progress dialog is closed only if a request was marked as running.
        if(model.isPosting){
            dismissProgressDialog();
        }
        model.isPosting = false;
        ToastUtils.showShort("网络出错");
    }

    private final TagAliasCallback mAliasCallback = (code, alias, tags) -> {
        String logs;
        // Code 0 is logged as success and 6002 as a timeout, as the log text says; every other
        // code is logged as a failure.
        switch (code) {
            case 0:
                logs = "Set tag and alias success";
                ELog.e(logs);
                break;

            case 6002:
                logs = "Set tag and alias timeout, errorCode = " + code;
                ELog.e(logs);
                break;

            default:
                logs = "Failed with errorCode = " + code;
                ELog.e(logs);
        }
    };

    @Override
    public void onClickPost(String code) {
        // The isPosting guard makes repeated taps send the invitation code only once.
        if(!model.isPosting){
            model.isPosting = true;
            model.setInvitationCode(userId,code);
        }
    }

    @Override
    public void onClickCancle() {
        // Skipping the invitation code goes straight to the login chain, under the same
        // single-request guard.
        if(!model.isPosting){
            model.isPosting = true;
            model.gotoLogin();
        }
    }

    @Override
    public void onshowClickPost() {
        // Dismissing fires the show dialog's listener, which sets RESULT_OK and finishes the
        // activity.
        showDialog.dismiss();
    }
}
