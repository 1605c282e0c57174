/*
 * Registration screen that hosts RegisterViewModel and carries out its RegisterView callbacks as
 * dialogs, toasts and navigation. A submit goes through a swipe captcha whose dismissal starts
 * registration, then an invite-code entry dialog and an invite-code display dialog. Closing the
 * last dialog returns RESULT_OK and finishes. model.isPosting is shared with the model: it blocks
 * repeated dialog submissions and tells the failure callbacks whether a progress dialog needs
 * dismissing.
 */
package com.security.client.mvvm.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityRegisterBinding;
import com.security.client.mvvm.html.HtmlActivity;
import com.security.client.utils.ELog;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.dialog.InviteCodeDialog;
import com.security.client.widget.dialog.InviteCodeShowDialog;
import com.security.client.widget.dialog.SwipecaptchaviewDialog;

public class RegisterActivity extends BaseActivity implements RegisterView, InviteCodeDialog.OnClickBackListener, InviteCodeShowDialog.OnClickBackListener {
    private int userId;
    ActivityRegisterBinding binding;
    private RegisterViewModel model;
    InviteCodeDialog dialog;
    /**
     * Passed to InviteCodeShowDialog only when that dialog is first built; gotoHome overwrites it
     * before the entry dialog's dismissal builds it.
     */
    private String code = "222";
    InviteCodeShowDialog showDialog;
    private String url;
    SwipecaptchaviewDialog swipecaptchaviewDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register);
        model = new RegisterViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the agreement file on every resume; its URL arrives later through
        // getAgreeRule.
        model.getAgreeFile();
    }

    @Override
    public void getCodeSuccess() {
        model.isPosting = false;
        model.sendCode();
    }

    @Override
    public void getCodeFailed(String msg) {
        model.isPosting = false;
        ToastUtils.showShort(msg);
    }

    @Override
    public void alrtMsg(String msg) {
        // The progress dialog is shown only while posting, so it is dismissed only in that case
        // before the flag is reset.
        if (model.isPosting) {
            dismissProgressDialog();
        }
        model.isPosting = false;
        ToastUtils.showShort(msg);
    }

    @Override
    public void registerSuccess(int userId) {
        dismissProgressDialog();
        model.isPosting = false;
        this.userId = userId;
        showInviteAddDialog();
    }

    @Override
    public void startPost() {
        model.isPosting = true;
        // The captcha dialog is built once and reused. It cannot be cancelled, and matchFailed
        // leaves it open, so the dismiss listener that starts gotoRes runs once matchSuccess
        // dismisses it.
        if (swipecaptchaviewDialog == null) {
            swipecaptchaviewDialog = new SwipecaptchaviewDialog(this);
            swipecaptchaviewDialog.setCancelable(false);
            swipecaptchaviewDialog.setCanceledOnTouchOutside(false);
            swipecaptchaviewDialog.setCaptchCallBackListener(new SwipecaptchaviewDialog.CaptchCallBackListener() {
                @Override
                public void matchSuccess() {
                    swipecaptchaviewDialog.dismiss();
                }

                @Override
                public void matchFailed() {
                    ToastUtils.showShort("验证失败");
                }
            });
            swipecaptchaviewDialog.setOnDismissListener(dialog -> {
                showProgressDialog("温馨提示", "正在注册...");
                model.gotoRes();
            });
        }

        swipecaptchaviewDialog.show();
    }




    @Override
    public void showInviteAddDialog() {
        if (dialog == null) {
            dialog = new InviteCodeDialog(this);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnClickBackListener(this);
            // Any dismissal of the entry dialog, including the one gotoHome triggers, moves on to
            // the display dialog.
            dialog.setOnDismissListener(dialog -> showInviteShowDialog());
        }


        dialog.show();

    }

    @Override
    public void showInviteShowDialog() {
        if (showDialog == null) {
            showDialog = new InviteCodeShowDialog(this, code);
            showDialog.setCanceledOnTouchOutside(false);
            showDialog.setOnClickBackListener(this);
            showDialog.setOnDismissListener(dialogInterface -> {
                // Reports success to the caller and closes registration.
                setResult(RESULT_OK);
                finish();
            });

        }

        showDialog.show();

    }

    @Override
    public void gotoLogin() {
        model.gotoLogin();
    }

    @Override
    public void gotoHome(String code) {
        this.code = code;
        // Stores the code first, because dismiss fires the listener that builds the display dialog
        // with it.
        dialog.dismiss();

    }

    @Override
    public void getAgreeRule(String url) {
        this.url = url;
    }

    @Override
    public void gotoAgree() {
        // url stays null until getAgreeRule delivers it, so tapping early shows an error dialog
        // instead.
        if (url != null) {
            Intent agreeIntent = new Intent(RegisterActivity.this, HtmlActivity.class);
            agreeIntent.putExtra("url", url);
            agreeIntent.putExtra("title", "服务协议");
            startActivity(agreeIntent);
        } else {
            showDialog("温馨提示", "获取服务协议文件失败");
        }
    }

    @Override
    public void loadFailed() {
        if (model.isPosting) {
            dismissProgressDialog();
        }
        model.isPosting = false;
        ToastUtils.showShort("网络出错");
    }

    @Override
    public void setAlias(String alias) {
        JPushInterface.setAliasAndTags(getApplicationContext(), alias, null, mAliasCallback);
    }


    /**
     * JPush alias result: code 0 is logged as success through ELog.
     */
    private final TagAliasCallback mAliasCallback = (code, alias, tags) -> {
        switch (code) {
            case 0:
                ELog.e("Set tag and alias success");
                break;
            case 6002:
                break;
            default:
                String logs = "Failed with errorCode = " + code;

        }
    };


    @Override
    public void onClickPost(String code) {
        // Ignores taps while a request is running; isPosting is set here and reset by view
        // callbacks such as alrtMsg or loadFailed.
        if (!model.isPosting) {
            model.isPosting = true;
            model.setInvitationCode(userId, code);

        }

    }

    @Override
    public void onClickCancle() {
        if (!model.isPosting) {
            model.isPosting = true;
            model.gotoLogin();
        }


    }

    @Override
    public void onshowClickPost() {
        showDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view model's subscriptions when the screen is destroyed.
        model.clearDispos();
    }
}
