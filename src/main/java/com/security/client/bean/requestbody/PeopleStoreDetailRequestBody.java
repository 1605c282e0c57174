/*
 * Pairs a store id with a user id, both strings that stay null until their setters are called.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of queryAppStoreDetailByStoreId (ApiInterface).
 */
public class PeopleStoreDetailRequestBody {

    private String storeId;
    private String userId;

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
