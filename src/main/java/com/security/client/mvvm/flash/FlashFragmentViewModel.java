/*
 * Model for one splash page. bg holds the image resource id given at construction, and every page
 * uses the same fragment layout. It implements Parcelable but writes and reads no fields.
 */
package com.security.client.mvvm.flash;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;

public class FlashFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Observable so the bound layout picks up the page's image id.
     */
    public ObservableInt bg;
    private int res;

    public FlashFragmentViewModel(int i) {
        bg = new ObservableInt(i);
    }

    @Override
    public int layoutId() {
        // Every page shares this layout and differs only by bg.
        return R.layout.fragment_flash_layout1;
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

    protected FlashFragmentViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<FlashFragmentViewModel> CREATOR = new Parcelable.Creator<FlashFragmentViewModel>() {
        @Override
        public FlashFragmentViewModel createFromParcel(Parcel source) {
            return new FlashFragmentViewModel(source);
        }

        @Override
        public FlashFragmentViewModel[] newArray(int size) {
            return new FlashFragmentViewModel[size];
        }
    };
}
