package com.security.client.rxbus;

/**
 * The confirmed cancel of an order, for the order list of the given type.
 */
public class RxBusOrderListGotoCancle {
    private String orderId;
    private int type;
    private int position;

    public RxBusOrderListGotoCancle(String orderId, int type, int position) {
        this.orderId = orderId;
        this.type = type;
        this.position = position;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getType() {
        return type;
    }

    public int getPosition() {
        return position;
    }
}
