/*
 * Holds the personal centre's bound state and click handlers, forwarding data requests to
 * PersonalCenterModel and navigation to the view. The activity writes results into the public
 * fields; the invite-code entry works only while no inviter is recorded.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class PersonalCenterViewModel extends BaseViewModel {

    private PersonalCenterView personalCenterView;
    private PersonalCenterModel model;

    public PersonalCenterViewModel(Context context, PersonalCenterView view) {
        this.mContext = context;
        title.set("个人中心");

        this.personalCenterView = view;
        model = new PersonalCenterModel(mContext, view);
    }

    public void getUserInfo() {
        model.getUserInfo();
    }

    public void setInviteCode(String inviteCode) {
        model.setInviteCode(inviteCode);
    }

    public ObservableString headImage = new ObservableString("");
    /**
     * Starts true so the invite-code entry stays inactive until user info proves the user has no
     * inviter.
     */
    public ObservableBoolean hasParent = new ObservableBoolean(true);
    public ObservableString parentCode = new ObservableString("");
    /**
     * Set by the activity when inviter data arrives; nothing in this class reads it.
     */
    public boolean loadDataSuccess = false;

    public View.OnClickListener clickInviteCode = (v) -> {
        if (!hasParent.get()) {
            personalCenterView.showSetInviteCode();
        }
    };

    /**
     * Goes through the model so the device is unbound before the view performs the logout.
     */
    public View.OnClickListener clickLoginOut = (v) -> {
        model.loginOut();
    };

    public View.OnClickListener clickUserInfo = (v) -> {
        personalCenterView.gotoUserInfo();
    };

    public View.OnClickListener clickAccount = (v) -> {
        personalCenterView.gotoAccount();
    };

    public View.OnClickListener clickLevel = (v) -> {
        personalCenterView.gotoLevel();
    };

    public View.OnClickListener clickUserMore = (v) -> {
        personalCenterView.gotoUserMore();
    };

    public View.OnClickListener clickCert = (v) -> {
        personalCenterView.gotoCert();
    };

    public ObservableBoolean hasCert = new ObservableBoolean(false);
}
