/*
 * View model for a fragment that shows one picture: it keeps the picture address in an observable
 * string and names the layout to inflate. Parceling writes and reads nothing, so an instance
 * rebuilt through CREATOR keeps the initial empty pic and not the address it was built with.
 */
package com.security.client.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.utils.ObservableString;

public class PicFragmentViewModel extends BaseFragmentViewModel {

    public ObservableString pic = new ObservableString("");

    public PicFragmentViewModel(String url) {
        // The address is stored as given; no null or empty check is made here.
        this.pic.set(url);
    }

    @Override
    public int layoutId() {
        return R.layout.layout_pic_fragment;
    }

    @Override
    public void loadFirstData() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    protected PicFragmentViewModel(Parcel in) {

    }

    public static final Parcelable.Creator<PicFragmentViewModel> CREATOR = new Parcelable.Creator<PicFragmentViewModel>() {
        @Override
        public PicFragmentViewModel createFromParcel(Parcel source) {
            return new PicFragmentViewModel(source);
        }

        @Override
        public PicFragmentViewModel[] newArray(int size) {
            return new PicFragmentViewModel[size];
        }
    };
}
