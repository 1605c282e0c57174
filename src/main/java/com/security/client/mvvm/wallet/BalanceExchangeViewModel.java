/*
 * Holds the bound state and click handling for the withdrawal layout. It sets up the title bar and
 * starts loading the balance during construction. The post step checks the entered amount locally
 * before handing it to BalanceExchangeModel. After the password is typed, pay sends it together
 * with the amount.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class BalanceExchangeViewModel extends BaseViewModel {

    public ObservableString coin = new ObservableString("0");
    /**
     * Holds 10 until the balance load replaces both this and coin.
     */
    public ObservableInt max = new ObservableInt(10);
    public ObservableString coinWd = new ObservableString("");

    private BalanceExchangeModel model;
    private BalanceExchangeView balanceExchangeView;


    public View.OnClickListener postClick = view -> post();
    /**
     * Set just before checkMoney and cleared by the activity's requestFinished, so repeated taps
     * are ignored while a check is running.
     */
    public boolean isPosting = false;
    public ObservableString balance_des = new ObservableString("提现说明：\n" +
            "(1)提现必须实名认证\n" +
            "(2)奖励金额在活动结束后15天（无售后退款）订单状态为【已完成】即可结算提现\n" +
            "(3)首次提现无限额，后续提现金额不少于50元，上限为1000元\n" +
            "(4)每天最多提现1次\n" +
            "(5)操作提现暂不收手续费（以后根据政策调整）\n" +
            "(6)提现必须绑定微信号\n" +
            "(7)恶意刷单提现一经发现，平台将对此账号进行封号\n" +
            "(8)提现将会通过微信的【通知服务】进行通知，打款到微信零钱，请注意查收");


    public BalanceExchangeViewModel(Context mContext, BalanceExchangeView balanceExchangeView) {
        this.mContext = mContext;
        title.set("提现");
        rightText.set("用户须知");
        showRightText.set(true);

        // The model gets the view directly, so its results go to the activity without passing
        // through this class.
        model = new BalanceExchangeModel(mContext, balanceExchangeView);
        this.balanceExchangeView = balanceExchangeView;

        getBalaceInfo();

    }

    @Override
    protected void clickRight() {
        super.clickRight();
        balanceExchangeView.gotoUserBalanceNotice();
    }

    public void getBalaceInfo() {
        model.getBalaceInfo();
    }


    public void pay(String psd) {
        // The amount is read from coinWd again when the password is finished, not taken from the
        // value checked in post.
        model.checkPsd(psd, Integer.parseInt(coinWd.get()));
    }

    private void post() {
        if (isPosting) {
            return;
        }

        // An empty entry or "0" is rejected here. A value like "00" fails the zero check below,
        // and non-numeric text is caught by the parse. An entry of "1500" passes these checks and
        // is then rejected by the 1000 limit.
        if (!TextUtils.isEmpty(coinWd.get()) && !coinWd.get().equals("0")) {
            try {
                if (Integer.parseInt(coinWd.get()) == 0) {
                    balanceExchangeView.alrtMsg("请输入提现金额");
                    return;
                }
            } catch (Exception ex) {
                balanceExchangeView.alrtMsg("请输入提现金额");
                return;
            }

            if (Integer.parseInt(coinWd.get()) > 1000) {//提现金额大于1000元
                balanceExchangeView.alrtMsg("提现金额不得大于1000");
                return;
            }

            isPosting = true;

            model.checkMoney(coinWd.get());
        } else {
            balanceExchangeView.alrtMsg("请输入提现金额");
        }
    }

    public void getBalanceMsg() {
        // The result arrives at the view as getUserBalanceMsg, or as getUserBalanceMsgFailed on
        // failure.
        model.getBalanceMsg();

    }


}
