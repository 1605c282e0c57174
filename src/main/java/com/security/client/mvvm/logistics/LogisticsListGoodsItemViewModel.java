/*
 * One product line inside a shipment card, holding its picture, name and a combined specification
 * text.
 */
package com.security.client.mvvm.logistics;

import com.security.client.bean.response.LogisticsListBean;
import com.security.client.utils.ObservableString;

public class LogisticsListGoodsItemViewModel{

    public ObservableString pic;
    public ObservableString goodsName;
    public ObservableString spec;

    public LogisticsListGoodsItemViewModel(LogisticsListBean.SpecDetailResponseDtoBean specDetailResponseDtoBean){
        pic = new ObservableString(specDetailResponseDtoBean.getPic());
        goodsName = new ObservableString(specDetailResponseDtoBean.getGoodsName());
        // Concatenates the three attributes with fixed labels; for example, style X, color Red and
        // size L give "款式：X；颜色：Red；规格：L；". A null attribute appears as the text "null".
        spec = new ObservableString("款式："+specDetailResponseDtoBean.getStyle()+"；"+"颜色："+specDetailResponseDtoBean.getColor()+"；"+"规格："+specDetailResponseDtoBean.getGoodsSpecifications()+"；");
    }
}
