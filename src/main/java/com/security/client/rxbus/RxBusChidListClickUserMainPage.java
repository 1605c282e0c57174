/*
 * An event carrying a userId together with the int values time and total, all set at construction.
 */
package com.security.client.rxbus;

public class RxBusChidListClickUserMainPage {
    public String userId;
    public int time;
    public int total;

    public RxBusChidListClickUserMainPage(String userId, int time, int total) {
        this.userId = userId;
        this.time = time;
        this.total = total;
    }
}
