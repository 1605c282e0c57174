package com.security.client.bean.response;

/**
 * What the server answers to queryMessageNumByUserId, queryUserInvationCount, queryVipGoodsOrders … (ApiInterface).
 */
public class WithNumResponse {

    public int result;
    private int num;

    public int getNum() {
        return num;
    }
}
