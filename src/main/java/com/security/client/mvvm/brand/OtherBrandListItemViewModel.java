/*
 * Holds the display data for one brand cell. The two constructors fill different fields: one sizes
 * a fixed-aspect cell from getBrandId, the other keeps an expand flag from getId. Each leaves the
 * other's observables null.
 */
package com.security.client.mvvm.brand;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.BrandBean;
import com.security.client.utils.ObservableString;

public class OtherBrandListItemViewModel {


    public ObservableString brandName;
    public ObservableString brandLogo;//品牌logo
    private int brandId;//id
    public ObservableInt width;
    public ObservableInt height;
    public ObservableBoolean isExpand;
    public OtherBrandListItemViewModel(BrandBean bean, int width) {
        brandId = bean.getBrandId();
        brandName = new ObservableString(bean.getBrandName());
        brandLogo = new ObservableString(bean.getPicture());
        this.width = new ObservableInt(width);
        // The multiply comes before the integer divide, so little precision is lost. A 210 px
        // width gives 210*15/21 = 150 px.
        this.height = new ObservableInt(width *15/21);
    }
    public OtherBrandListItemViewModel(BrandBean bean, boolean expand) {
        // This path reads getId, not getBrandId, and leaves width and height null.
        brandId = bean.getId();
        brandName = new ObservableString(bean.getBrandName());
        brandLogo = new ObservableString(bean.getPicture());
        isExpand = new ObservableBoolean(expand);
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }
}
