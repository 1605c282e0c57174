/*
 * Read-only store listing entry in which every field is a String, including the ids and the
 * creation time.
 */
package com.security.client.bean;

/**
 * What the server answers to findTlongUserByBrandId, queryStoreListById (ApiInterface).
 */
public class StoreBean {

    private String area;
    /**
     * brandId, id and storeId are text, so compare them with equals rather than ==, and parse them
     * before passing them to code that expects int ids.
     */
    private String brandId;
    /**
     * createTime is an unparsed String.
     */
    private String createTime;
    private String id;
    private String storeDetail;
    private String storeId;
    private String storeLogo;
    private String storeName;

    public String getArea() {
        return area;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getStoreDetail() {
        return storeDetail;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public String getStoreName() {
        return storeName;
    }
}
