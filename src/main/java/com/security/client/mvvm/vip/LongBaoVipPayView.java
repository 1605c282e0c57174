/*
 * Callbacks through which the VIP payment logic hands addresses, goods, a WeChat charge, payment
 * results, messages and load completion to the screen.
 */
package com.security.client.mvvm.vip;

import com.security.client.bean.response.WxPayResponse;

import java.util.List;

public interface LongBaoVipPayView {
    void selectAddress();

    void getDefultAddress(boolean isSelect, int id, String address, String name, String phone);

    void getDatas(List<LongBaoVipGoodListItemViewModel> items);

    void getWxPayCharge(WxPayResponse response);

    void paySuccess();

    void payFailed();

    void loadFinish();

    void alrtMsg(String msg);
}
