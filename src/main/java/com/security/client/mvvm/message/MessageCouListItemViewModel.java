/*
 * Copies one message ContentBean into bindable fields for a list row, which the click handler then
 * uses to route to a web page or a goods page.
 */
package com.security.client.mvvm.message;

import android.text.TextUtils;

import androidx.databinding.ObservableInt;

import com.security.client.bean.response.MessageListResponse;
import com.security.client.utils.ObservableString;

public class MessageCouListItemViewModel {
    public ObservableString title;
    public ObservableString content;
    public ObservableString newstime;

    /**
     * Read on tap: 3 and 2 set the two goods-detail flags.
     */
    public int goodType;
    public int id;
    public ObservableString pic;
    public ObservableInt isH5;
    public String links;
    public String goodsId;
    public ObservableString goodsPic;
    public ObservableString goodsName;
    public ObservableString vipPrice;
    public ObservableString commonPrice;

    public MessageCouListItemViewModel(MessageListResponse.ContentBean contentBean) {
        this.goodType = contentBean.getGoodType();
        this.links = contentBean.getLinks();
        this.title = new ObservableString(contentBean.getTitle());
        this.content = new ObservableString(contentBean.getContent());
        this.newstime = new ObservableString(contentBean.getPublishTime());

        this.id = contentBean.getId();
        this.pic = new ObservableString(contentBean.getEndSrc());
        this.isH5 = new ObservableInt(contentBean.getIsH5());
        // Concatenation turns the goods id into the String sent as the id extra.
        this.goodsId = contentBean.getGoodId() + "";
        // Keeps only the first comma-separated picture, so "a.jpg,b.jpg" becomes "a.jpg"; a null
        // or empty value gives an empty string and avoids calling split.
        this.goodsPic = new ObservableString(TextUtils.isEmpty(contentBean.getGoodsPic()) ? "" : contentBean.getGoodsPic().split(",")[0]);
        this.goodsName = new ObservableString(contentBean.getGoodsName());

        this.vipPrice = new ObservableString(contentBean.getVipPrice());
        this.commonPrice = new ObservableString(contentBean.getCommonPrice());
    }
}
