package com.security.client.mvvm.wallet;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.AddCoinBody;
import com.security.client.utils.ObservableString;

/**
 * Exchanges coins into balance. The entered amount is validated and posted once per tap sequence.
 */
public class CoinExchangeViewModel extends BaseViewModel {

    public ObservableString coin = new ObservableString("0");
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
        // isPosting drops repeat taps. It is set only after the input passes the check, so an
        // empty entry never blocks later taps.
        if(isPosting) {
            return;
        }
        // Both an empty field and a literal "0" count as no amount and show the prompt instead.
        if(!TextUtils.isEmpty(coinWd.get()) && !coinWd.get().equals("0")){
            isPosting = true;
            AddCoinBody body = new AddCoinBody();
            body.setReason("珑币兑换至余额");
            // The entered whole number is multiplied by 100 before sending, so entering 5 sends
            // 500. coinWd must hold an integer string for parseInt.
            body.setCoin(Integer.parseInt(coinWd.get())*100);
            body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            model.coinWd(body);
        }else{
            coinExchangeView.alrtMsg("请输入兑换金额");
        }
    }
}
