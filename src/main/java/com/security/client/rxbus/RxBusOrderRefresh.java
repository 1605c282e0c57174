/*
 * An event that carries two int values, type and position, both set at construction.
 */
package com.security.client.rxbus;

public class RxBusOrderRefresh {
    public int type;
    public int position;

    public RxBusOrderRefresh(int type, int position) {
        this.type = type;
        this.position = position;
    }
}
