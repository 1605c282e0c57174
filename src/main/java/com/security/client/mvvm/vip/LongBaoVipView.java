/*
 * Callbacks the VIP home screen implements. They cover data handed over from its model, such as
 * user info, goods and auth info, and navigation actions such as gotoPay, gotoOrders, gotoLiBao
 * and gotoRecord, which the view model's click listeners call directly.
 */
package com.security.client.mvvm.vip;

import java.util.List;

/**
 * 普通用户成为珑宝VIP
 */
public interface LongBaoVipView {

    /**
     * 获取当前用户信息
     */
    void getUserInfo(int isVip, String name, String head, String time);

    /**
     * 成为vip
     */
    void showBecomeVip(String timeName);

    /**
     * 分享逻辑
     */
    void showShare();

    /**
     * VIP商品列表赋值
     */
    void getGoods(List<LongBaoVipGoodListItemViewModel> datas);

    /**
     * 跳到购买页面
     */
    void gotoPay();

    /**
     * 返回顶部
     */
    void scrollTop();

    /**
     * 跳赠送礼包
     */
    void gotoLiBao();

    /**
     * 跳到订单
     */
    void gotoOrders();

    /**
     * 跳到记录
     */
    void gotoRecord();

    void getAuthInfos(boolean isBuyUsername, int tlAuthState);

}
