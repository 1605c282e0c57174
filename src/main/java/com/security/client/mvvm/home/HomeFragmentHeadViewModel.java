/*
 * Holds two ratio values and the toolbar menu resource as ObservableInts for data binding. The
 * constructor only stores the context, and clickRight does nothing.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;

public class HomeFragmentHeadViewModel extends BaseViewModel {

    //比例3、2
    public final ObservableInt widthratio = new ObservableInt(3);
    public final ObservableInt heightratio = new ObservableInt(2);

    public final ObservableInt menu = new ObservableInt(R.menu.home_toolbar_menu);

    public HomeFragmentHeadViewModel(Context context) {
        this.mContext = context;
    }

    @Override
    protected void clickRight() {
        
    }

}
