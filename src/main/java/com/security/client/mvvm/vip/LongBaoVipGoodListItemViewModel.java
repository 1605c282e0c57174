/*
 * One selectable goods entry for the VIP share list. Its image, style, specification, ids and
 * price are exposed as bindable observables and plain fields. The two bean constructors take the
 * first comma-separated picture and wrap the specification in full-width parentheses. The default
 * entry uses a fixed image, zero ids and preselected state.
 */
package com.security.client.mvvm.vip;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.bean.response.SpecialGoodListResponse;
import com.security.client.utils.ObservableString;

public class LongBaoVipGoodListItemViewModel{
    public ObservableString pic;
    public ObservableString style;
    public ObservableBoolean isSelect;
    /**
     * Margin value supplied by the caller and passed to the layout through binding.
     */
    public ObservableInt margin;
    public ObservableString goodsSpecifications;
    public int goodsId;
    public int specId;
    public double publishPrice;
    public LongBaoVipGoodListItemViewModel(SpecialGoodListResponse.GoodsResponseDtosBean bean, int margin) {
        // Only the first comma-separated entry is kept; "a.jpg,b.jpg" gives "a.jpg", and a string
        // without commas is kept whole.
        this.pic = new ObservableString(bean.getGoodsPic().split(",")[0]);
        this.style = new ObservableString(bean.getStyle());
        this.goodsSpecifications = new ObservableString("（" + bean.getGoodsSpecifications() + "）");
        this.goodsId = bean.getGoodsId();
        this.specId = bean.getSpecId();
        this.margin = new ObservableInt(margin);
        // Entries built this way start unselected.
        this.isSelect = new ObservableBoolean(false);
        this.publishPrice = bean.getPublishPrice();
    }

    public LongBaoVipGoodListItemViewModel(SpecialGoodListResponse.GoodsResponseDtosBean bean, int margin, boolean select) {
        this.pic = new ObservableString(bean.getGoodsPic().split(",")[0]);
        // Unlike the first constructor, this one also wraps the style in full-width parentheses,
        // and the selection comes from the caller.
        this.style = new ObservableString("（" + bean.getStyle() + "）");
        this.goodsSpecifications = new ObservableString("（" + bean.getGoodsSpecifications() + "）");
        this.goodsId = bean.getGoodsId();
        this.specId = bean.getSpecId();
        this.margin = new ObservableInt(margin);
        this.publishPrice = bean.getPublishPrice();
        this.isSelect = new ObservableBoolean(select);
    }

    /**
     * Default entry with goodsId and specId of 0 and selected from the start. publishPrice keeps
     * its default value of 0.0.
     */
    public LongBaoVipGoodListItemViewModel(int margin){
        this.pic = new ObservableString("https://assets.example/vip/default_gift@2x.png");
        this.style = new ObservableString("默认");
        this.goodsSpecifications = new ObservableString("（由好友自行选择）");
        this.goodsId = 0;
        this.specId = 0;
        this.margin = new ObservableInt(margin);
        this.isSelect = new ObservableBoolean(true);
    }
}
