/*
 * Holds one goods type as three read-only values: an int id, a display name string and an int
 * uiType.
 */
package com.security.client.bean.response;

/**
 * What the server answers to goodsTypeList (ApiInterface).
 */
public class GoodsTypeBean {

    private int id;
    private String typeName;
    private int uiType;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getUiType() {
        return uiType;
    }
}
