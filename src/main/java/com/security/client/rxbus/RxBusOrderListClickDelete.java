/*
 * Immutable event for a tap on an order row's delete button, holding the order id, the list type
 * and the row's position so a subscriber can act on that row.
 */
package com.security.client.rxbus;

/**
 * A tap on an order row's delete button.
 */
public class RxBusOrderListClickDelete {
    private String orderId;
    private int type;
    private int position;

    public RxBusOrderListClickDelete(String orderId, int type, int position) {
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
