/*
 * Base for data-binding screen models, holding the observable header state a layout reads (title,
 * icons, whether back and right items show, right text) and the click handlers behind it. Back
 * finishes mContext as an Activity, and the right handler forwards to clickRight.
 */
package com.security.client.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.utils.ObservableString;

public abstract class BaseViewModel extends BaseObservable {

    /**
     * Must hold an Activity before back is tapped, since backlistener casts it to Activity.
     */
    public Context mContext;

    public final ObservableBoolean paddingStatus = new ObservableBoolean(true);

    public ObservableString title = new ObservableString("");

    public ObservableInt leftIcon = new ObservableInt(R.mipmap.ic_back);
    public ObservableInt rightIcon = new ObservableInt(R.mipmap.ic_share);
    /**
     * Calls the method at click time, so a subclass override of clickRight takes effect.
     */
    public View.OnClickListener clickRight = view -> clickRight();

    protected void clickRight() {

    }

    public ObservableBoolean showRight = new ObservableBoolean(false);
    public ObservableBoolean showBack = new ObservableBoolean(true);
    public ObservableBoolean showRightText = new ObservableBoolean(false);
    public ObservableString rightText = new ObservableString("完成");

    public ObservableField<View.OnClickListener> backlistener = new ObservableField<>((View.OnClickListener) (v) -> {
        ((Activity) mContext).finish();
    });

}
