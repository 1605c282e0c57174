/*
 * Holds the place's name, address and picture as observables for the layout and keeps the
 * coordinates as private strings. showSelectMap is the only action, and it reads the coordinates
 * when tapped.
 */
package com.security.client.mvvm.map;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

/**
 * Shows where a store or an activity is; showSelectMap hands the place to a map app for the way
 * there.
 */
public class MapShowViewModel extends BaseViewModel {
    public ObservableString storeName, address, headPic;
    public ObservableInt defultImg = new ObservableInt(R.mipmap.app_agent_logonew);
    private String lat, lon;

    public MapShowViewModel(Context mContext, String lat, String lon, String name, String address, String pic) {
        this.mContext = mContext;
        title.set("位置");
        this.lat = lat;
        this.lon = lon;
        storeName = new ObservableString(name);
        this.address = new ObservableString(address);
        headPic = new ObservableString(pic);
    }

    public View.OnClickListener showSelectMap = v -> {
        // Builds a geo URI that centres on the point and labels it. For example, lat 31.2, lon
        // 121.5 and address "A B" give geo:31.2,121.5?q=31.2,121.5(A%20B). The address is passed
        // through Uri.encode so that spaces in it do not break the query.
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon + "(" + Uri.encode(address.get()) + ")"));
        // With no app that handles geo URIs, a toast appears instead of the chooser, so
        // startActivity is never called without a target.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(Intent.createChooser(intent, "选择地图"));
        } else {
            ToastUtils.showShort("未安装地图应用");
        }
    };
}
