/*
 * Callbacks for the profile page: delivery of user and level data, plus the chat, group-invite and
 * remark-edit actions.
 */
package com.security.client.mvvm.chat;

import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.UserInfoResponse;

public interface PersonMainPageView {
    void getUserInfo(UserInfoResponse userInfo);

    void getExpInfo(ExpVipInfoBean body);

    void gotoChat();

    void gotoGroup();

    void editRemark();
}
