package com.security.client.mvvm.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.List;

/**
 * Picks a place: it starts at the device's last known position, a searched address moves it, and
 * post hands address, lat and lon back to the caller as String extras.
 */
public class MapSelectViewModel extends BaseViewModel {
    public ObservableString selectAddress = new ObservableString("");
    public String lat, lon;

    public MapSelectViewModel(Context mContext) {
        this.mContext = mContext;
        title.set("选择位置");
    }

    /**
     * Moves the pick to a point and shows the address the geocoder gives for it, if any.
     */
    public void setPoint(double latitude, double longitude) {
        lat = String.valueOf(latitude);
        lon = String.valueOf(longitude);
        try {
            List<Address> list = new Geocoder(mContext).getFromLocation(latitude, longitude, 1);
            if (list != null && list.size() > 0 && list.get(0).getAddressLine(0) != null) {
                selectAddress.set(list.get(0).getAddressLine(0));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The search key looks the typed address up and moves the pick there.
     */
    public TextView.OnEditorActionListener listener = (v, actionId, event) -> {
        String text = v.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        try {
            List<Address> list = new Geocoder(mContext).getFromLocationName(text, 1);
            if (list != null && list.size() > 0) {
                lat = String.valueOf(list.get(0).getLatitude());
                lon = String.valueOf(list.get(0).getLongitude());
                selectAddress.set(text);
                return true;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        ToastUtils.showShort("未找到该地址");
        return true;
    };

    public View.OnClickListener post = v -> {
        if (TextUtils.isEmpty(lat)) {
            ToastUtils.showShort("请地图选点");
            return;
        }
        Observable.just(mContext).ofType(Activity.class).subscribe(activity -> {
            Intent data = new Intent();
            data.putExtra("address", selectAddress.get());
            data.putExtra("lat", lat);
            data.putExtra("lon", lon);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        });
    };
}
