/*
 * Callbacks that ShoppingCartModel invokes after its cart requests: success notices, new
 * quantities with a stock flag, spec lists with a cover image, invalid-item lists and server
 * messages to show.
 */
package com.security.client.mvvm.home;

import com.security.client.bean.GoodsSpecifications;

import java.util.List;

public interface ShoppingCartView {
    void deleteSuccess();
    void alrtMsg(String msg);

    void goodAddSuccess(int position,int num,int flag);
    //紧张为0，不足为1，其他为-1
    void goodReduceSuccess(int position,int num,int flag);

    void getSpecs(List<GoodsSpecifications> list, int priceType, String url);

    void changeSpecSuccess();
    void changeSpecFailed(String msg);

    void getInvalid(List<ShoppingCartInvalidListItemViewModel> items);

    void deleteInvildSuccess();
}
