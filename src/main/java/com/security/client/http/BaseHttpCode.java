package com.security.client.http;

/**
 * The status code a response body carries in its "code" field.
 */
public class BaseHttpCode {

    private int code;

    public BaseHttpCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
