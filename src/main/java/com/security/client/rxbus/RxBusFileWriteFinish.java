/*
 * An event that carries an int type, with an optional int position.
 */
package com.security.client.rxbus;

public class RxBusFileWriteFinish {
    public int type, position;

    /**
     * position keeps its default of 0 here. WxOfficialAccountActivity reacts only when type is 1.
     */
    public RxBusFileWriteFinish(int type) {
        this.type = type;
    }

    public RxBusFileWriteFinish(int type, int position) {
        this.type = type;
        this.position = position;
    }
}
