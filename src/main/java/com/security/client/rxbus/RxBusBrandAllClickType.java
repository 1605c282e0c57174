/*
 * An event that carries a single int type value chosen by the sender.
 */
package com.security.client.rxbus;

public class RxBusBrandAllClickType {
    public int type;

    public RxBusBrandAllClickType(int type) {
        this.type = type;
    }
}
