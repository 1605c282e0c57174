package com.security.client.mvvm.refund;

import com.security.client.bean.response.OrderGoodsListResponse;
import com.security.client.utils.ObservableString;

/**
 * One goods row of the multi-goods refund. price is the row's paid total, which the screen sums
 * and the refund request sends back as the row's refund amount.
 */
public class RefundPriceManyGoodsListItemViewModel {
    public ObservableString pic;
    public ObservableString price;
    private String orderId;
    private int goodsId;
    private int specId;
    private int exchangeNum;

    public RefundPriceManyGoodsListItemViewModel(OrderGoodsListResponse body) {
        pic = new ObservableString(body.getPic());
        price = new ObservableString(body.getTotalPayPrice() + "");
        orderId = body.getId() + "";
        goodsId = body.getGoodsId();
        specId = body.getSpecId();
        exchangeNum = body.getOrderNum();
    }

    public String getOrderId() {
        return orderId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public int getSpecId() {
        return specId;
    }

    public int getExchangeNum() {
        return exchangeNum;
    }
}
