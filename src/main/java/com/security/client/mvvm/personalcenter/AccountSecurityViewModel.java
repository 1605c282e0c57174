/*
 * Holds the observable fields the account-security layout binds to and the two click listeners,
 * and delegates the user-info fetch to an AccountSecurityModel that reports straight to the view.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class AccountSecurityViewModel extends BaseViewModel {
    public ObservableString evId = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    public ObservableInt check = new ObservableInt(0);
    public ObservableString checkStr = new ObservableString("");
    /**
     * Stays false until the view's getUserInfo callback sets it after a successful fetch; editPsd
     * checks it, while gotoAuth does not.
     */
    public boolean loadDataSuccess = false;
    private AccountSecurityView accountSecurityView;
    private AccountSecurityModel model;
    public View.OnClickListener gotoAuth = view -> accountSecurityView.gotoAuth();
    public View.OnClickListener editPsd = view -> {
        if (loadDataSuccess){
            accountSecurityView.editPsd();

        }
    };

    public AccountSecurityViewModel(Context context, AccountSecurityView accountSecurityView) {
        this.mContext = context;
        this.title.set("账户安全");
        this.accountSecurityView = accountSecurityView;
        // The model is given the view directly, so fetch results bypass this class and are written
        // back into its fields by the view.
        this.model = new AccountSecurityModel(context, accountSecurityView);
    }

    public void getUserInfo() {
        model.getUserInfo();
    }
}
