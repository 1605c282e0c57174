/*
 * Read-only pair of an attribute id and its goods attribute text, exposed through getters only.
 */
package com.security.client.bean;

public class AttributeBean {

    private String goodsAttribute;
    private int id;

    public String getGoodsAttribute() {
        return goodsAttribute;
    }

    public int getId() {
        return id;
    }
}
