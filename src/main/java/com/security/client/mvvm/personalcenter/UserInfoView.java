/*
 * Callbacks the profile model and view model use to report load results, open editors, report
 * avatar changes and errors, and step through WeChat binding.
 */
package com.security.client.mvvm.personalcenter;

import com.security.client.bean.response.UserInfoResponse;

public interface UserInfoView {
    void loadDataSuccess(UserInfoResponse responseData);
    void editNickName(String nick);
    void editAge(String age);
    void editSex(String sex);
    void editWx(String wx);
    void selectHead();
    void loadError(String err);
    void updateHeadSuccess(String head);
    void alrtMsg(String msg);
    void showWxUnBind();
    void gotoWxLogin();
    void bindWxFinsh();
    void getWxBindState(int type);
}
