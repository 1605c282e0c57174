/*
 * Holds one wallet record. money is a boxed Double that stays null when unset, so unboxing it to a
 * double then throws NullPointerException.
 */
package com.security.client.bean.response;

public class WalletRecordBean {

    private int count;
    private Double money;
    private String reason;
    private String time;
    private int type;

    public int getCount() {
        return count;
    }

    public Double getMoney() {
        return money;
    }

    public String getReason() {
        return reason;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}
