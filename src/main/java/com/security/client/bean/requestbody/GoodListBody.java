package com.security.client.bean.requestbody;

/**
 * Request body of getGoodList (ApiInterface).
 */
public class GoodListBody {

}
