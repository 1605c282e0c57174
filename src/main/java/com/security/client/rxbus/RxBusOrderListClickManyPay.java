package com.security.client.rxbus;

/**
 * A tap on pay for a bundled payment; flag is the parent order flag.
 */
public class RxBusOrderListClickManyPay {
    private String flag;
    private int type;
    private String price;

    public RxBusOrderListClickManyPay(String flag, int type, String price) {
        this.flag = flag;
        this.type = type;
        this.price = price;
    }

    public String getFlag() {
        return flag;
    }

    public int getType() {
        return type;
    }

    public String getPrice() {
        return price;
    }
}
