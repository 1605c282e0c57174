/*
 * Wraps one order-goods response as a selectable list row, turning its fields into display strings
 * once at construction. isSelect starts false and is toggled by the choose-goods view model, which
 * also sums payParice over ticked rows. id is the value sent on for the refund.
 */
package com.security.client.mvvm.refund;

import androidx.databinding.ObservableBoolean;

import com.security.client.bean.response.OrderGoodsListResponse;
import com.security.client.utils.ObservableString;

public class RefundChooseGoodsListItemViewModel {

    private int id;
    public ObservableBoolean isSelect;
    public ObservableString goodsName;
    public ObservableString payParice;
    public ObservableString price;
    public ObservableString num;
    public ObservableString spec;
    public ObservableString pic;
    private String goodsId;

    public RefundChooseGoodsListItemViewModel(OrderGoodsListResponse body) {
        id = body.getId();
        isSelect = new ObservableBoolean(false);
        goodsName = new ObservableString(body.getGoodsName());
        payParice = new ObservableString(body.getTotalPayPrice() + "");
        // The unit price is total paid divided by ordered quantity; for example, a total of 30 and
        // a quantity of 3 give a unit price of 10.
        price = new ObservableString((body.getTotalPayPrice())/body.getOrderNum() + "");
        num = new ObservableString("x"+body.getOrderNum());
        // Style, colour and specification are joined into one label with full-width separators.
        spec = new ObservableString("款式：" + body.getStyle() + "；颜色：" + body.getColor() + "；规格：" + body.getGoodsSpecifications() + "；");
        pic = new ObservableString(body.getPic());
        goodsId = body.getGoodsId() + "";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
