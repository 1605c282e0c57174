/*
 * Runs the wallet balance screen. It implements BalanceIndexView, whose callbacks copy the
 * amounts, withdrawal-password state and WeChat state into observable fields of the data-bound
 * view model. The navigation methods read three fields those callbacks set: psdType, ruleId and
 * wx. Withdrawal is allowed only when the bind state is 1 and a WeChat value exists; after that,
 * it opens the exchange screen only if a withdrawal password is set. Binding goes through a
 * verification screen and then a WeChat login request. Sharing captures the activity window and
 * sends it to WeChat.
 */
package com.security.client.mvvm.wallet;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityBalanceIndexBinding;
import com.security.client.mvvm.editinfo.EditUserInfoActivity;
import com.security.client.mvvm.helpcenter.QuestionListActivity;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;
import com.security.client.utils.ImageUtils;
import com.security.client.utils.StringUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class BalanceIndexActivity extends BaseActivity implements BalanceIndexView {
    ActivityBalanceIndexBinding binding;
    BalanceIndexViewModel model;
    /**
     * 0 means a withdrawal password exists, and any other value means one must be set first. Only
     * setPsdText assigns it, and gotoBalanceExchange reads it.
     */
    private int psdType;
    /**
     * Id passed to QuestionListActivity by ggotoBalanceRule.
     */
    private String ruleId;
    /**
     * Raw WeChat value from getWx; gotoEditWx passes it to the edit screen as the current value.
     */
    private String wx;

    /**
     * Created on first use by shareCut or gotoWxLogin, whichever runs first, and reused
     * afterwards.
     */
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_balance_index);
        // The activity is both the context and the view that receives the model's callbacks.
        model = new BalanceIndexViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only on creation, so the displayed data is requested again
        // each time the screen returns to the front.
        model.getBlanceInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clerBus();
    }

    @Override
    public void getBalanceInfo(String balance, String unpaidBalance, String historyAmount) {
        // Each string is parsed with Double.valueOf. A value such as "null" or "" throws
        // NumberFormatException before any field is set.
        model.balance.set(StringUtils.getFormatNum(Double.valueOf(balance)));
        model.totalWD.set(StringUtils.getFormatNum(Double.valueOf(historyAmount)));
        model.unGetBalcnce.set(StringUtils.getFormatNum(Double.valueOf(unpaidBalance)));
    }

    @Override
    public void gotoBalanceExchange() {
        // Both conditions are required. For example, a bind state of 1 with wx "" still shows the
        // bind-WeChat dialog.
        if (model.checkWx.get() == 1 && model.haveWx.get()) {
            if (psdType == 0) {
                startActivity(new Intent(this, BalanceExchangeActivity.class));
            } else {
                // Type 1 is the same flow gotoSetPsd opens for setting a withdrawal password.
                showDialog("温馨提示", "您还没有设置您的提现密码", confirmed -> {
                    Intent intent = new Intent(BalanceIndexActivity.this, ForgetPsdStep1Activity.class);
                    intent.putExtra("type", 1);
                    BalanceIndexActivity.this.startActivity(intent);
                });
            }
        } else {
            // Only a confirmed answer leads on to gotoBindWx.
            showDialog("温馨提示", "提现需绑定微信", true, confirmed -> {
                if (confirmed) {
                    gotoBindWx();
                }
            });
        }
    }


    //去绑定微信
    @Override
    public void gotoBindWx() {
        // A bind state of 1 means only the WeChat value is missing, so it is edited directly.
        // Otherwise the type 4 flow runs under request code 12, and a RESULT_OK from it starts
        // WeChat login in onActivityResult.
        if (model.checkWx.get() == 1) {
            gotoEditWx();
        } else {
            Intent intent = new Intent(mActivity, ForgetPsdStep1Activity.class);
            intent.putExtra("type", 4);
            startActivityForResult(intent, 12);
        }
    }

    @Override
    public void checkNoWx() {

    }

    @Override
    public void gotoCoinExchange() {
        startActivity(new Intent(this, CoinExchangeActivity.class));
    }

    @Override
    public void setPsdText(String text, int psdType) {
        // Stored so a later tap on withdraw can choose between the exchange screen and the
        // set-password prompt.
        this.psdType = psdType;
        model.strPsd.set(this.psdType == 0 ? "修改 >" : "设置 >");
        model.psdText.set(text);
    }

    @Override
    public void gotoSetPsd() {
        Intent intent = new Intent(this, ForgetPsdStep1Activity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    @Override
    public void gotoEditPsd() {
        // Same target as gotoSetPsd; only the type extra differs, 2 here and 1 there.
        Intent intent = new Intent(this, ForgetPsdStep1Activity.class);
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    @Override
    public void gotoEditWx() {
        Intent intent = new Intent(this, EditUserInfoActivity.class);
        // The edit screen reads these three extras as the field key, the title and the current
        // value.
        intent.putExtra("changkey", "wx");
        intent.putExtra("title", "微信");
        intent.putExtra("changvalue", wx);
        startActivity(intent);
    }

    @Override
    public void getWx(String wx) {
        this.wx = wx;
        // Both null and the empty string count as having no WeChat value.
        if (wx == null) {
            model.haveWx.set(false);
        } else if (wx.equals("")) {
            model.haveWx.set(false);
        } else {
            model.haveWx.set(true);
        }
    }

    @Override
    public void getWxBindState(int result) {
        model.checkWx.set(result);
        // Combines the new state with haveWx as it stands now, so getWx must already have run. For
        // example, result 1 with haveWx false gives 0 and the label "去绑定 >".
        model.hasBindWx.set((model.checkWx.get() == 1 && model.haveWx.get()) ? 1 : 0);
        model.checkWxStr.set(model.hasBindWx.get() == 1 ? "已绑定" : "去绑定 >");
    }

    @Override
    public void getBalanceRule(String ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public void ggotoBalanceRule() {
        // ruleId stays null until the rule lookup succeeds with result 0.
        if (ruleId != null) {
            // Shows the help-center list for the balance-rule id.
            Intent intent = new Intent(this, QuestionListActivity.class);
            intent.putExtra("id", ruleId);
            startActivity(intent);
        } else {
            showDialog("温馨提示", "获取余额规则文件失败");
        }
    }

    @Override
    public void gotoShareCutS() {
        popShotSrceenDialog();
    }


    /**
     * Builds a dialog previewing the current screen. The two share buttons pass index 0 or 1 to
     * shareCut, and cancel only dismisses the dialog.
     */
    private void popShotSrceenDialog() {
        AlertDialog popShareImg = new AlertDialog.Builder(this).create();
        View view = View.inflate(this, R.layout.show_cut_screen_layout, null);
        ImageView img = view.findViewById(R.id.show_cut_screen_img);

        view.findViewById(R.id.share_cancel).setOnClickListener(v -> popShareImg.dismiss());
        view.findViewById(R.id.share_img1).setOnClickListener(v -> {
            shareCut(0);
        });
        view.findViewById(R.id.share_img2).setOnClickListener(v -> {
            shareCut(1);
        });

        // 截取当前窗口画面
        Bitmap viewBitmap = Bitmap.createBitmap(getWindow().getDecorView().getRootView().getWidth(), getWindow().getDecorView().getRootView().getHeight(), Bitmap.Config.ARGB_8888);
        View viewToCapture = getWindow().getDecorView().getRootView();
        // The drawing cache has to be enabled and built before getDrawingCache returns the
        // rendered view. The capture happens before the dialog is shown.
        viewToCapture.setDrawingCacheEnabled(true);
        viewToCapture.buildDrawingCache();
        viewBitmap = viewToCapture.getDrawingCache();
        img.setImageBitmap(viewBitmap);

        popShareImg.setView(view);
        Window dialogWindow = popShareImg.getWindow();
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        Display d = dialogWindow.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog takes 80% of the display height; for example, a 2000 px tall display gives
        // 1600.
        p.height = (int) (d.getHeight() * 0.8);
        p.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(p);
        dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
        popShareImg.show();
    }

    /**
     * Captures the activity window again at share time. Index 0 sends to a chat session, and any
     * other value sends to the timeline.
     */
    private void shareCut(int index) {
        if (iwxapi == null) {
            iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WECHAT_APP_ID", true);
        }
        WXImageObject imageObject;
        WXMediaMessage mediaMessage;
        // 截取当前窗口画面
        Bitmap viewBitmap = Bitmap.createBitmap(getWindow().getDecorView().getRootView().getWidth(), getWindow().getDecorView().getRootView().getHeight(), Bitmap.Config.ARGB_8888);
        View viewToCapture = getWindow().getDecorView().getRootView();
        viewToCapture.setDrawingCacheEnabled(true);
        viewToCapture.buildDrawingCache();
        viewBitmap = viewToCapture.getDrawingCache();
        // The thumbnail is forced to 120×120 with filtering on, so the aspect ratio is not kept.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(viewBitmap, 120, 120, true);
        imageObject = new WXImageObject(viewBitmap);
        mediaMessage = new WXMediaMessage(imageObject);
        mediaMessage.thumbData = ImageUtils.bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Gives a unique tag such as "img" followed by the current milliseconds, for example
        // "img123456".
        req.transaction = buildTransaction("img");
        req.message = mediaMessage;
        if (index == 0) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        iwxapi.sendReq(req);
    }

    public String buildTransaction(String msg) {
        // A null prefix yields the milliseconds alone.
        if (msg == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return msg + System.currentTimeMillis();
        }
    }

    @Override
    public void showWxUnBind() {
        // Only a confirmed answer asks the model to unbind.
        showDialog("温馨提示", "是否解绑登录微信？", true, confirmed -> {
            if (confirmed) {
                model.unBindWx();
            }
        });
    }


    @Override
    public void gotoWxLogin() {
        if (iwxapi == null) {
            // Only this path registers the app with WeChat before sending.
            iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
            iwxapi.registerApp("YOUR_WECHAT_APP_ID");
        }
        final SendAuth.Req req = new SendAuth.Req();
        // Requests user-info scope; WeChat returns the state string unchanged with its response.
        req.scope = "snsapi_userinfo";
        req.state = "demo_wechat";
        iwxapi.sendReq(req);

    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void bindWxFinsh() {
        // Called after BalanceIndexModel.bindWx succeeds. With a WeChat value present it refreshes
        // the bind state through the model; otherwise it opens the WeChat field editor.
        if (model.haveWx.get()) {
            model.getWxBind();
        } else {
            gotoEditWx();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 12 comes from gotoBindWx; other codes and results fall through to the
        // superclass.
        if (requestCode == 12 && resultCode == RESULT_OK) {
            gotoWxLogin();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
