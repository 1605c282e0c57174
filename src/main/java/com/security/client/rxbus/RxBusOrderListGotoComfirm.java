package com.security.client.rxbus;

/**
 * The confirmed receipt of an order, for the order list of the given type.
 */
public class RxBusOrderListGotoComfirm {
    private String orderId;
    private int type;
    private int postion;

    public RxBusOrderListGotoComfirm(String orderId, int type, int postion) {
        this.orderId = orderId;
        this.type = type;
        this.postion = postion;
    }

    public String getOrderId() {
        return orderId;
    }

    public int getType() {
        return type;
    }

    public int getPostion() {
        return postion;
    }
}
