/*
 * Callback contract between SignModel and SignActivity. get methods deliver fetched data, sign and
 * share methods report rewards, alrtMsg shows a message, and goto methods, which SignModel never
 * calls, open other screens.
 */
package com.security.client.mvvm.wallet;

import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.MissionInfoBean;
import com.security.client.bean.response.UserCenterStatusResponse;

public interface SignView {

    void getExpVipInfo(ExpVipInfoBean bean);

    void getMissionInfo(MissionInfoBean bean);

    void signSuccess(boolean isTop);

    void signSuccess7Day();

    void getCoin(String s);

    void addCoinSuccess(int num);

    void shareFinish();

    void shareFrSuccess();

    void shareWxSuccess();

    void alrtMsg(String msg);

    void getUserRule(String id);

    void gotoUserRule();

    void getUserStatus(UserCenterStatusResponse response);

    void gotoImproveUserInfo();

    void gotoBindWx();

    void gotoAuth();

    void gotoExpRecord();

}
