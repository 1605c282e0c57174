/*
 * Callback contract for the mine screen. MineFragmentModel pushes fetched profile, wallet, VIP,
 * order and message data and IM login results into it, and MineFragmentViewModel's click listeners
 * call the goto methods to request navigation.
 */
package com.security.client.mvvm.home;

import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WalletInfoBean;

public interface MineFragmentView {
    void getUserInfo(UserInfoResponse o);

    void getWalletInfo(WalletInfoBean s);

    /**
     * The counts arrive in this order from the order-status reply.
     */
    void getOrdersStatus(int prepPaymentNumber, int haveSendGoodsNumber,int havePaymentNumber);

    /**
     * True when the unread message count is above zero.
     */
    void getMsgRed(boolean isHas);

    void gotoLogin();

    void gotoMyOrder(int i);

    void gotoCoupon();

    void gotoUserPersonal();

    void gotoSetting();

    void gotoTL();

    void gotoMsg();

    void gotoAgent();

    void gotoSign();

    void gotoProblem();

    void gotoKefu();

    void gotoCGCY();

    void gotoCoin();

    void  gotoBalance();

    void gotoCollect();

    void gotoMyQrcode();

    void imLoginSuccess();

    void imLoginFailed();

    void getExpInfo(ExpVipInfoBean s);

    void callPhone(String orgPhone);

    void gotoApplySup();
    void gotoRefund();
    void gotoChangeNew();

    void alrtMsg(String s);

    void gotoAddress();
}
