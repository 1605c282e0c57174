package com.security.client.bean.response;

/**
 * What the server answers to getMyMessage (ApiInterface).
 */
public class MsgListResponse {

}
