/*
 * Holds one story picture row for data binding: whether it is empty, its image URL, and a fixed
 * placeholder icon resource.
 */
package com.security.client.mvvm.brand;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.utils.ObservableString;

public class BrandStoryPicItemViewModel {
    public BrandStoryPicItemViewModel(boolean isEmpty, String url) {
        this.isEmpty = new ObservableBoolean(isEmpty);
        this.url = new ObservableString(url);
        this.emptyImg = new ObservableInt(R.mipmap.icon_brand_story_empty);
    }

    public ObservableBoolean isEmpty;
    public ObservableString url;
    public ObservableInt emptyImg;
}
