/*
 * Read-only record pairing a goods name with a person's real name and sex, all kept as plain
 * strings.
 */
package com.security.client.bean;

/**
 * What the server answers to getDoneOrders (ApiInterface).
 */
public class HappyNewsBean {

    private String goodsName;
    private String realName;
    private String sex;

    public String getGoodsName() {
        return goodsName;
    }

    public String getRealName() {
        return realName;
    }

    public String getSex() {
        return sex;
    }
}
