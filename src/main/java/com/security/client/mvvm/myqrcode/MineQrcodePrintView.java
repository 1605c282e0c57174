/*
 * Callbacks through which MineQrcodePrintModel reports goods, prices, the default address and
 * payment results, together with the actions the print screen's view model triggers on
 * MineQrcodePrintActivity.
 */
package com.security.client.mvvm.myqrcode;

import com.security.client.bean.response.WxPayResponse;

import java.util.List;

public interface MineQrcodePrintView {

    void getGoodInfo(int goodsId, int specId, List<QrGoodsPicItemViewModel> picList);

    /**
     * isSame is true when the two prices are exactly equal, and the activity then hides the
     * original price.
     */
    void getNowPrice(boolean isSame, double priPrice, double nowPrice);

    void selectAddress();

    void getDefultAddress(boolean isDefult, int addressId, String address, String name, String phone);

    void gotoAgree();

    void getWxPayCharge(WxPayResponse payResponse);

    void paySuccess();

    void payFailed();

    void loadFinish();

    void alrtMsg(String msg);
}
