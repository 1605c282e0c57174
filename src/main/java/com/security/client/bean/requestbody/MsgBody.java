package com.security.client.bean.requestbody;

/**
 * Request body of getMyMessage (ApiInterface).
 */
public class MsgBody {

}
