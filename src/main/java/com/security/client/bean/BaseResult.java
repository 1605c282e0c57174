package com.security.client.bean;

/**
 * Here total is a String, while BaseBean.total is an int. T only names the answer a caller
 * expects (BaseResult<String> for a link in content); the fields do not depend on it.
 */
public class BaseResult<T> {
    public int flag;
    public int result;
    public String msg;
    public String total;
    public int id;
    public String content;

}
