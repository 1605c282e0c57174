/*
 * Callback contract through which ExpRecordModel hands fetched user and experience data to its
 * screen.
 */
package com.security.client.mvvm.wallet;

import com.security.client.bean.response.ExpVipInfoBean;

public interface ExpRecordView {
    public void getUserInfo(String url,String nickName,boolean isVip);
    public void getExpInfo(ExpVipInfoBean bean);
}
