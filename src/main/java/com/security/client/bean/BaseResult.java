package com.security.client.bean;

/**
 * Here total is a String, while BaseBean.total is an int.
 */
public class BaseResult {
    public int flag;
    public int result;
    public String msg;
    public String total;
    public int id;
    public String content;

}
