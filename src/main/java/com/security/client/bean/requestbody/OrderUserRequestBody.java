package com.security.client.bean.requestbody;

/**
 * Request body of cancelOrder, deleteOrder (ApiInterface).
 */
public class OrderUserRequestBody {

}
