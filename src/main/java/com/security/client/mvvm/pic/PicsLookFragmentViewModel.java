/*
 * Fragment view model holding one picture address for the fragment_pic layout; it loads nothing
 * itself. Its Parcelable support writes and reads no fields, so an instance recreated through
 * CREATOR starts with url empty.
 */
package com.security.client.mvvm.pic;

import android.os.Parcel;
import android.os.Parcelable;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.utils.ObservableString;

public class PicsLookFragmentViewModel extends BaseFragmentViewModel {

    public ObservableString url = new ObservableString("");
    public PicsLookFragmentViewModel(String url){
        this.url.set(url);
    }

    @Override
    public void loadFirstData() {

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pic;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads nothing, leaving url at its initial empty value.
     */
    protected PicsLookFragmentViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<PicsLookFragmentViewModel> CREATOR = new Parcelable.Creator<PicsLookFragmentViewModel>() {
        @Override
        public PicsLookFragmentViewModel createFromParcel(Parcel source) {
            return new PicsLookFragmentViewModel(source);
        }

        @Override
        public PicsLookFragmentViewModel[] newArray(int size) {
            return new PicsLookFragmentViewModel[size];
        }
    };
}
