/*
 * Holds the data for the store pictures tab: a computed image size and up to three image URLs,
 * exposed as observables for data binding. setPics fills the URLs from a comma-separated string.
 * The Parcelable methods write and read nothing.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

public class PeopleStoreDetailPicFragment extends BaseFragmentViewModel {

    public ObservableInt imgWh = new ObservableInt(0);
    public ObservableString img1 = new ObservableString("");
    public ObservableString img2 = new ObservableString("");
    public ObservableString img3 = new ObservableString("");

    public PeopleStoreDetailPicFragment(Context mContext) {
        super();
        // Screen width minus four normal margins, shared by three images. For example, a width of
        // 1080 px and a margin of 30 px give (1080 - 120) / 3 = 320.
        imgWh.set((AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 4) / 3);
    }

    @Override
    public void loadFirstData() {

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_people_store_detail_pic;
    }

    public void setPics(String pics) {
        // Only the first three entries are used, and slots without an entry keep their previous
        // value. For "a,b", img1 and img2 are set and img3 is unchanged. An empty string splits
        // into one empty entry, which sets img1 to "". A null argument throws
        // NullPointerException.
        String[] strings = pics.split(",");
        if (strings.length > 0) {
            img1.set(strings[0]);
        }
        if (strings.length > 1) {
            img2.set(strings[1]);
        }
        if (strings.length > 2) {
            img3.set(strings[2]);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written, so an instance built from a Parcel keeps only the field initializers:
     * size 0 and empty URLs.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    protected PeopleStoreDetailPicFragment(Parcel in) {
    }

    public static final Parcelable.Creator<PeopleStoreDetailPicFragment> CREATOR = new Parcelable.Creator<PeopleStoreDetailPicFragment>() {
        @Override
        public PeopleStoreDetailPicFragment createFromParcel(Parcel source) {
            return new PeopleStoreDetailPicFragment(source);
        }

        @Override
        public PeopleStoreDetailPicFragment[] newArray(int size) {
            return new PeopleStoreDetailPicFragment[size];
        }
    };
}
