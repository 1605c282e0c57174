/*
 * ViewModel for one QR code page. loadFirstData asks MineQrcodeFragmentModel for the image of this
 * page's type, and getImageUrl stores the URL and sets showClick. The clickShare listener posts an
 * RxBusShareQrcode event on RxBus carrying the type and the current URL, and clickPrint opens
 * MineQrcodePrintActivity. Its Parcel methods write and read nothing, so an instance built from a
 * Parcel has no context or model and a type of 0.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusShareQrcode;
import com.security.client.utils.ObservableString;

public class MineQrcodeFragmentViewModel extends BaseFragmentViewModel implements MineQrcodeFragmentView {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    private MineQrcodeFragmentModel model;
    private Context context;

    private int type;
    /**
     * Becomes true only when getImageUrl receives a URL.
     */
    public ObservableBoolean showClick = new ObservableBoolean(false);
    public ObservableString imgUrl = new ObservableString("");

    public static final Parcelable.Creator<MineQrcodeFragmentViewModel> CREATOR =
            new Parcelable.Creator<MineQrcodeFragmentViewModel>() {
                @Override
                public MineQrcodeFragmentViewModel createFromParcel(Parcel source) {
                    return new MineQrcodeFragmentViewModel(source);
                }

                @Override
                public MineQrcodeFragmentViewModel[] newArray(int size) {
                    return new MineQrcodeFragmentViewModel[size];
                }
            };

    public MineQrcodeFragmentViewModel(Context context, int type) {
        this.context = context;
        this.type = type;
        model = new MineQrcodeFragmentModel(context, this);

    }

    /**
     * Reads nothing, so context and model stay null and type stays 0.
     */
    protected MineQrcodeFragmentViewModel(Parcel in) {
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_mine_qrcode;
    }

    @Override
    public void loadFirstData() {
        model.getImage(type);
    }

    @Override
    public void getImageUrl(String url) {
        imgUrl.set(url);
        showClick.set(true);
    }

    @Override
    public void clickShare() {
    }

    public View.OnClickListener clickShare = view -> {
        // The event carries the page type and the URL held at tap time, which is empty until
        // getImageUrl has run.
        RxBus.getDefault().post(new RxBusShareQrcode(type, imgUrl.get()));
    };
    public View.OnClickListener clickPrint = (view) -> {
        context.startActivity(new Intent(context, MineQrcodePrintActivity.class));
    };
}
