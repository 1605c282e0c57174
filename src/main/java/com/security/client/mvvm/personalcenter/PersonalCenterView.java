/*
 * Callbacks the personal centre model and view model use to hand results to the screen and request
 * navigation or dialogs.
 */
package com.security.client.mvvm.personalcenter;

public interface PersonalCenterView  {
    void getHasParent(boolean has, String parentCode);
    void getHeadImage(String headImage);
    void showSetInviteCode();
    void setInviteCodeSuccess();
    void gotoUserInfo();
    void gotoAccount();
    void gotoLevel();
    void gotoUserMore();
    void getCertInfo(boolean hasCert);
    void gotoCert();
    void loginOut();
    void alrtMsg(String msg);
}
