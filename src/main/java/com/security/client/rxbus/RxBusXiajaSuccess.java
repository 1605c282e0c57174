/*
 * An event that carries one int position, set at construction.
 */
package com.security.client.rxbus;

public class RxBusXiajaSuccess {
    public int position;

    public RxBusXiajaSuccess(int position) {
        this.position = position;
    }
}
