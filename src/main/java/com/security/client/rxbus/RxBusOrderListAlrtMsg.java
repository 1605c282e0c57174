package com.security.client.rxbus;

/**
 * Asks the order screen to show msg.
 */
public class RxBusOrderListAlrtMsg {
    private String msg;

    public RxBusOrderListAlrtMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
