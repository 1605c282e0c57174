/*
 * Backs the settings screen. The constructor copies each stored display flag from
 * SharedPreferencesHelper into an observable int. Each toggle listener flips its flag and writes
 * the new value back, keeping the bound UI and storage in step. Navigation clicks either start an
 * activity directly from mContext or delegate to SettingView. The agreement file request goes to a
 * SettingModel built with the same context and view.
 */
package com.security.client.mvvm.setting;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

public class SettingViewModel extends BaseViewModel {
    private SettingView settingView;
    public ObservableInt ptype;
    public ObservableInt showPrice0;
    public ObservableInt showBigNew;
    public ObservableInt showTTS;
    public ObservableInt showShareWithvideo;
    public ObservableString versionname;
    private SettingModel model;
    public SettingViewModel(Context mContext, SettingView settingView) {
        this.settingView = settingView;
        model = new SettingModel(mContext, settingView);
        this.mContext = mContext;
        title.set(mContext.getResources().getString(R.string.setting_title));
        // Each flag is read only once here; later changes to the stored values are not reflected
        // until a new instance is built.
        ptype = new ObservableInt(SharedPreferencesHelper.getInstance(mContext).getTlPtype());
        showPrice0 = new ObservableInt(SharedPreferencesHelper.getInstance(mContext).getTlPrice0only());
        showBigNew = new ObservableInt(SharedPreferencesHelper.getInstance(mContext).getTlBigNew());
        showTTS = new ObservableInt(SharedPreferencesHelper.getInstance(mContext).getTlTTs());
        showShareWithvideo = new ObservableInt(SharedPreferencesHelper.getInstance(mContext).getTlShareWithVideo());
        versionname = new ObservableString(AppUtils.getLocalVersion(mContext));
    }

    /**
     * Only 0 counts as off: 0 moves to 1, and any other value moves to 0. Example: stored 1,
     * click, and both the observable and the preference become 0.
     */
    public View.OnClickListener changePriceShow = v -> {
        if (showPrice0.get() == 0) {
            showPrice0.set(1);
            SharedPreferencesHelper.getInstance(mContext).setTlPrice0only(1);
        } else {
            showPrice0.set(0);
            SharedPreferencesHelper.getInstance(mContext).setTlPrice0only(0);
        }
    };

    /**
     * Same flip as changePriceShow, persisted through setTlBignes.
     */
    public View.OnClickListener changeBigNew = v -> {
        if (showBigNew.get() == 0) {
            showBigNew.set(1);
            SharedPreferencesHelper.getInstance(mContext).setTlBignes(1);
        } else {
            showBigNew.set(0);
            SharedPreferencesHelper.getInstance(mContext).setTlBignes(0);
        }
    };

    public View.OnClickListener changeTTS = v -> {
        if (showTTS.get() == 0) {
            showTTS.set(1);
            SharedPreferencesHelper.getInstance(mContext).setTlTts(1);
        } else {
            showTTS.set(0);
            SharedPreferencesHelper.getInstance(mContext).setTlTts(0);
        }
    };

    public View.OnClickListener changeShareWith = v -> {
        if (showShareWithvideo.get() == 0) {
            showShareWithvideo.set(1);
            SharedPreferencesHelper.getInstance(mContext).setTlSharewithvideo(1);
        } else {
            showShareWithvideo.set(0);
            SharedPreferencesHelper.getInstance(mContext).setTlSharewithvideo(0);
        }
    };

    /**
     * Opening the share-price screen is left to the view rather than started here.
     */
    public View.OnClickListener goSharePrice = v ->{
        settingView.goSharePrice();
    };

    /**
     * Unlike goSharePrice, these open their activities directly with mContext.
     */
    public View.OnClickListener goAboutUS = v -> mContext.startActivity(new Intent(mContext, AboutUSActivity.class));

    public View.OnClickListener goSuper = v -> mContext.startActivity(new Intent(mContext, AboutSuperActivity.class));

    public View.OnClickListener gotoAgree = v ->
            settingView.gotoAgreePage();

    public View.OnClickListener chageCNCS = v ->
            settingView.chageLan();

    /**
     * SettingModel was built with the same SettingView given to this constructor.
     */
    public void getAgreeFile() {
        model.getAgreeFile();
    }

}
