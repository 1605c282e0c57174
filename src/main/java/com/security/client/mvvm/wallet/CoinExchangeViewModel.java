/*
 * Holds the bindable state of the coin exchange screen and turns a submit tap into an exchange
 * request. The constructor builds the model with the same view and asks it for coin info right
 * away. post checks coinWd against max. When the amount passes, it builds an AddCoinBody and hands
 * it to the model; otherwise it asks the view to show a prompt. Once isPosting is set, later taps
 * return at once.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.AddCoinBody;
import com.security.client.utils.ObservableString;

public class CoinExchangeViewModel extends BaseViewModel {

    public ObservableString coin = new ObservableString("0");
    /**
     * Upper bound for an accepted amount, in the whole units the user types; it stays 10 until
     * something sets it.
     */
    public ObservableInt max = new ObservableInt(10);
    public ObservableString coinWd = new ObservableString("");

    private CoinExchangeView coinExchangeView;
    private CoinExchangeModel model;

    public CoinExchangeViewModel(Context mContext, CoinExchangeView coinExchangeView){
        this.mContext = mContext;
        title.set("珑币兑换");
        model = new CoinExchangeModel(mContext,coinExchangeView);
        this.coinExchangeView = coinExchangeView;
        getCoinInfo();
    }

    public void getCoinInfo(){
        model.getCoinInfo();
    }

    public View.OnClickListener postClick = v -> post();

    public boolean isPosting = false;
    private void post(){
        if(isPosting) {
            return;
        }
        // An empty field, zero, a non-integer or an amount above max counts as no valid amount and
        // shows the prompt instead.
        String wd = coinWd.get();
        int amount;
        try {
            amount = TextUtils.isEmpty(wd) ? 0 : Integer.parseInt(wd);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if(amount > 0 && amount <= max.get()){
            // Set before the request is built, so a repeat tap while it is in flight returns at
            // the top of post.
            isPosting = true;
            AddCoinBody body = new AddCoinBody();
            body.setReason("珑币兑换至余额");
            // The entered whole number is multiplied by 100 before sending, so entering 5 sends
            // 500.
            body.setCoin(amount*100);
            // The stored user id must be numeric, because this parse is outside the guarded one
            // above and would throw NumberFormatException.
            body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            model.coinWd(body);
        }else{
            coinExchangeView.alrtMsg("请输入兑换金额");
        }
    }
}
