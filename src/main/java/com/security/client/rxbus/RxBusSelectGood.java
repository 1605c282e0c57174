/*
 * An event that carries one GoodsListResponse.Good together with a boolean isSelect telling
 * receivers whether that good is now selected or deselected.
 */
package com.security.client.rxbus;

import com.security.client.bean.response.GoodsListResponse;

public class RxBusSelectGood {
    public GoodsListResponse.Good goodInfoBean;
    public boolean isSelect;

    public RxBusSelectGood(GoodsListResponse.Good goodInfoBean, boolean isSelect) {
        this.goodInfoBean = goodInfoBean;
        this.isSelect = isSelect;
    }
}
