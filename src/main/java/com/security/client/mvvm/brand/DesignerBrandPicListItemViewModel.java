/*
 * Bindable state for one goods thumbnail: the first comma-separated part of the picture field, the
 * goods id as text, and a width for sizing.
 */
package com.security.client.mvvm.brand;

import androidx.databinding.ObservableInt;

import com.security.client.bean.response.DesignerBrandWithGoodListResponse;
import com.security.client.utils.ObservableString;

public class DesignerBrandPicListItemViewModel {
    public ObservableString pic;
    public String id;
    public ObservableInt wh;
    public DesignerBrandPicListItemViewModel(DesignerBrandWithGoodListResponse.ContentBean.StoreGoodsResponseDtosBean.StoreGoodsPicBean bean, int width) {
        pic = new ObservableString(bean.getGoodsPic().split(",")[0]);
        id = bean.getGoodsId()+"";
        wh = new ObservableInt(width);
    }
}
