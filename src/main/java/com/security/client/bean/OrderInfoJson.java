/*
 * Holds an id, an int ordersstate and a classid, all set by one constructor.
 */
package com.security.client.bean;

public class OrderInfoJson {
    public String id;
    public int ordersstate;
    public String classid;

    public OrderInfoJson(String id, int ordersstate, String classid) {
        this.id = id;
        this.ordersstate = ordersstate;
        this.classid = classid;

    }
}
