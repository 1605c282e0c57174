/*
 * Binds the certificate screen: sets the title, starts fetching the picture, and downloads
 * whatever picture is current on tap.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class StoreCertViewModel extends BaseViewModel {

    private StoreCertModel model;

    public StoreCertViewModel(Context context, StoreCertView view) {
        this.mContext = context;

        title.set("星河品牌授权证书");

        model = new StoreCertModel(context, view);
        model.getPic();
    }

    public ObservableString pic = new ObservableString("");
    /**
     * Holds a dimension resource id, not a pixel size.
     */
    public ObservableInt magrin = new ObservableInt(R.dimen.activity_larger_margin);

    public View.OnClickListener clickDown = (view) -> {
        download();
    };

    public void download() {
        // Uses the current pic, which is empty if tapped before the fetch has returned.
        model.downPic(pic.get());
    }
}
