package com.security.client.rxbus;

/**
 * A tap on an order row's cancel button; isBind marks a bundled payment, whose parent order id is carried.
 */
public class RxBusOrderListClickCancel {
    private boolean isBind;
    private String orderId;
    private int type;
    private int position;

    public RxBusOrderListClickCancel(boolean isBind, String orderId, int type, int position) {
        this.isBind = isBind;
        this.orderId = orderId;
        this.type = type;
        this.position = position;
    }

    public boolean isBind() {
        return isBind;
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
