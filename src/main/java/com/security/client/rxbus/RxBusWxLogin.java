package com.security.client.rxbus;

/**
 * Carries the code of a WeChat authorisation to the screen that asked for it.
 */
public class RxBusWxLogin {
    private String code;

    public RxBusWxLogin(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
