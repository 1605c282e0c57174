/*
 * An event that carries one int count in num, set at construction.
 */
package com.security.client.rxbus;

public class RxBusChangeRedDot {
    public int num;

    public RxBusChangeRedDot(int num) {
        this.num = num;
    }
}
