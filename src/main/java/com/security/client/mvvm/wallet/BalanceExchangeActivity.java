/*
 * Runs the balance-withdrawal screen. It binds the layout to a BalanceExchangeViewModel, which
 * loads the balance and passes this activity to BalanceExchangeModel as the view. The model then
 * calls back here to show prompts, open the PayFragment password sheet, or send the user to
 * contract, authentication or notice screens. The typed password comes back through onInputFinish
 * and goes to the ViewModel's pay step. The fragment and url fields carry state between these
 * callbacks.
 */
package com.security.client.mvvm.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityBalanceExchangeBinding;
import com.security.client.mvvm.auth.HeTongActivity;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.mvvm.html.HtmlActivity;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.dialog.WebViewDialog;
import com.security.client.widget.payUI.PayFragment;
import com.security.client.widget.payUI.PayPwdView;

public class BalanceExchangeActivity extends BaseActivity implements BalanceExchangeView, PayPwdView.InputCallBack {
    ActivityBalanceExchangeBinding binding;
    BalanceExchangeViewModel model;
    /**
     * A new sheet is created by each showPayUI, and postSuccess dismisses it, so postSuccess
     * expects showPayUI to have run first.
     */
    PayFragment fragment;
    /**
     * Set by getUserBalanceNotice and null until the notice request succeeds, which
     * gotoUserBalanceNotice checks before opening the page.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_balance_exchange);

        model = new BalanceExchangeViewModel(this, this);
        binding.setModel(model);
    }


    @Override
    public void getBalanceInfo(int money) {
        // The same whole-unit balance sets both fields, so a balance of 120 gives max 120 and coin
        // "120".
        model.max.set(money);
        model.coin.set(money + "");
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void postSuccess() {
        fragment.dismiss();
        // Clears the entered amount, then reloads the balance so the shown figure includes the
        // withdrawal.
        model.coinWd.set("");
        showDialog("温馨提示", "申请提现成功");
        model.getBalaceInfo();
    }

    @Override
    public void showPayUI(String money) {
        Bundle bundle = new Bundle();
        bundle.putString("extra_content", "提现：¥ " + money);
        fragment = new PayFragment();
        fragment.setArguments(bundle);
        // Registers this activity so the finished password reaches onInputFinish.
        fragment.setPaySuccessCallBack(BalanceExchangeActivity.this);
        fragment.show(getSupportFragmentManager(), "Pay");
    }

    @Override
    public void payPsdIsError() {
        ToastUtils.showShort("提现密码错误");
    }

    @Override
    public void requestFinished() {
        // Releases the guard set in the ViewModel's post, so a later tap can submit again.
        model.isPosting = false;
    }


    @Override
    public void gotoAuth() {//前往个人合同签署
        // The stored sign value picks the dialog: 0 shows the authentication prompt, 1 offers
        // contract signing, and any other value, 2 included, reports that the account is under
        // review.
        if (SharedPreferencesHelper.getInstance(mActivity).getTlEsgin() == 0) {//未认证
            getUserBalanceMsgFailed();
        } else if (SharedPreferencesHelper.getInstance(mActivity).getTlEsgin() == 1) {//未签署平台合同
            showDialog("提现需认证", "账号还未签署平台合同", true, confirm -> {
                if (confirm) {
                    startActivity(new Intent(this, HeTongActivity.class));
                }
            });
        } else {
            showDialog("提现需认证", "账号正在审核...");
        }
    }


    @Override
    public void getUserBalanceNotice(String url) {//获取到用户须知界面链接
        this.url = url;
    }

    @Override
    public void gotoUserBalanceNotice() {//前往用户须知界面
        if (url != null) {
            Intent intent = new Intent(this, HtmlActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("title", "用户须知");
            startActivity(intent);
        } else {
            showDialog("温馨提示", "获取用户须知文件失败");
        }
    }

    @Override
    public void getUserBalanceMsg(String html) {
        WebViewDialog dialog = new WebViewDialog(mActivity, html);
        // Confirming the dialog opens PersonalEAuthActivity.
        dialog.setOnClickComfimListener(() -> startActivity(new Intent(mActivity, PersonalEAuthActivity.class)));
        dialog.show();
    }

    @Override
    public void getUserBalanceMsgFailed() {
        showDialog("提现需认证", "1.为了防止虚假身份注册，让您拥有安全的交易环境，平台为用户提供认证功能，经过认证的用户，在个人中心会显示已认证，获得认证后系统会优先推荐或更高级交易权限并获得奖励更多。\n" +
                "\n" +
                "2.认证特权 \n" +
                "身份认证" +
                "\n" +
                "余额提现" +
                "\n" +
                "奖励更多" +
                "\n" +
                "交易优先" +
                "\n", true, isConfirm -> {
            if (isConfirm) {
                startActivity(new Intent(this, PersonalEAuthActivity.class));
            }
        });
    }


    @Override
    public void onInputFinish(String psdString) {
        // The ViewModel pairs this password with the amount it reads from its entry field.
        model.pay(psdString);
    }
}
