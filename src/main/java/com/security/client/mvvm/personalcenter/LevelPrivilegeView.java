/*
 * Callbacks between the level-and-privilege model, view model and screen. The first four deliver
 * fetched data from LevelPrivilegeModel, and the rest are screen actions such as dialogs and
 * navigation that LevelPrivilegeActivity implements.
 */
package com.security.client.mvvm.personalcenter;

import com.security.client.bean.response.UserCenterStatusResponse;
import com.security.client.mvvm.home.GoodListItemViewModel;

import java.util.List;

public interface LevelPrivilegeView {
    void getUserInfo(String headImage, String nickName);

    void getUserExpInfo(int level, String levelDes, int nowExp, int expUp);

    void getGoods(List<GoodListItemViewModel> items);

    void getUserStatus(UserCenterStatusResponse response);

    void showHideMore();

    void showDialogVip();

    void showDialogFree();

    void showDialogDiscount();

    void showDialogCashback();

    void showDialogService();

    void showDialogFreepress();

    void gotoBuyVipGoods();

    void gotoInvitation();

    void gotoShare();

    void gotoSign();

    void gotoUserInfoMore();

    void gotoBindWx();

    void gotoAuth();

    void gotoVipZhuan();
}
