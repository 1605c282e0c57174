/*
 * An event carrying an int position and a String number, plus a boolean flag that is read through
 * isOther.
 */
package com.security.client.rxbus;

public class RxBusDownFinish {
    public int position;
    public String number;
    /**
     * Unlike the public fields, this flag can be reached only through isOther and setOther.
     */
    private boolean isOther;

    public boolean isOther() {
        return isOther;
    }

    public void setOther(boolean other) {
        isOther = other;
    }

    /**
     * The two-argument form sets isOther to false, so new RxBusDownFinish(3, "a") behaves like new
     * RxBusDownFinish(3, "a", false).
     */
    public RxBusDownFinish(int position, String number) {
        this.position = position;
        this.number = number;
        isOther = false;
    }

    public RxBusDownFinish(int position, String number, boolean isOther) {
        this.position = position;
        this.number = number;
        this.isOther = isOther;
    }
}
