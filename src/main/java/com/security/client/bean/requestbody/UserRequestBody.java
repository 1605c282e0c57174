package com.security.client.bean.requestbody;

/**
 * Request body of getQRCode (ApiInterface).
 */
public class UserRequestBody {

}
