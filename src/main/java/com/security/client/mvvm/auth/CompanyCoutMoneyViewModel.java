/*
 * Holds the transfer amount bound to the form. On a tap it checks that the amount is present,
 * tells the view to show progress, and passes the amount to CompanyCoutMoneyModel.
 */
package com.security.client.mvvm.auth;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class CompanyCoutMoneyViewModel extends BaseViewModel {

    private CompanyCoutMoneyView companyCoutMoneyView;
    private CompanyCoutMoneyModel companyCoutMoneyModel;

    public CompanyCoutMoneyViewModel(Context mContext, CompanyCoutMoneyView companyCoutMoneyView) {
        this.companyCoutMoneyView = companyCoutMoneyView;
        // The model is given the same view, so server results go straight to the screen without
        // passing back through this class.
        companyCoutMoneyModel = new CompanyCoutMoneyModel(mContext, companyCoutMoneyView);
        this.mContext = mContext;
        title.set("打款认证");
    }

    /**
     * Raw text from the amount field, sent unparsed.
     */
    public ObservableString money = new ObservableString("");

    public View.OnClickListener sumbitClick = v -> {
        sumbit();
    };

    /**
     * Only emptiness is checked here. The amount's format is not validated; the view shows the
     * progress and the model sends it.
     */
    public void sumbit() {
        if (TextUtils.isEmpty(money.get())) {
            companyCoutMoneyView.alertMsg("请输入打款金额");
            return;
        }
        companyCoutMoneyView.startSubmit();
        companyCoutMoneyModel.approveCompanyStep2(money.get());
    }
}
