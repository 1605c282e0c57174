/*
 * Holds the data-bound state for the screen: a background image URL, the downloadable image URL, a
 * margin value and the inherited title. It also exposes a click listener that starts the download.
 * The constructor builds the WxOfficialAccountModel with the same context and view it receives, so
 * model callbacks reach that same view.
 */
package com.security.client.mvvm.wx;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class WxOfficialAccountViewModel extends BaseViewModel {
    public ObservableString bg;
    public ObservableString img;
    public ObservableInt margin;
    private WxOfficialAccountView accountView;
    private WxOfficialAccountModel model;

    public WxOfficialAccountViewModel(Context mContext, WxOfficialAccountView accountView) {
        bg = new ObservableString("https://assets.example/else/%E9%A2%86%E5%8A%B5H5/%E8%83%8C%E6%99%AF1%402x.png");
        img = new ObservableString("https://assets.example/else/%E9%A2%86%E5%8A%B5H5/%E5%85%B3%E6%B3%A8%E5%85%AC%E4%BC%97%E5%8F%B7%402x.png");
        // This stores the dimension resource ID itself, not a pixel size.
        margin = new ObservableInt(R.dimen.activity_margin_40);
        this.accountView = accountView;
        this.mContext = mContext;
        title.set("关注领券");
        model = new WxOfficialAccountModel(mContext, accountView);
    }

    /**
     * The listener is a field initialised at construction, so the layout can bind to it directly.
     */
    public View.OnClickListener clickDownPic = v -> downPic();

    private void downPic() {
        // startDown runs before the request is issued, so the progress dialog is already up when
        // downFailed or downSuccess dismisses it.
        accountView.startDown();
        model.downPic(img.get());
    }
}
