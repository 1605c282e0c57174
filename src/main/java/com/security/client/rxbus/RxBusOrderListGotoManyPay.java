package com.security.client.rxbus;

/**
 * The confirmed payment of a bundled order, for the order list of the given type.
 */
public class RxBusOrderListGotoManyPay {
    private String flag;
    private int type;
    private String orderId;

    public RxBusOrderListGotoManyPay(String flag, int type, String orderId) {
        this.flag = flag;
        this.type = type;
        this.orderId = orderId;
    }

    public String getFlag() {
        return flag;
    }

    public int getType() {
        return type;
    }
}
