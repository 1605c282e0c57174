/*
 * Callbacks through which the record model hands its item list and the user summary to the screen.
 */
package com.security.client.mvvm.vip;

import java.util.List;

/**
 * 珑宝VIP购买记录
 */
public interface LongBaoVipRecordView {

    void getDatas(List<LongBaoVipRecordListItemViewModel> datas);

    /**
     * 获取用户信息
     */
    void getUserInfo(int isVip, String name, String head, String time, String vip);

}
