// Stand-in for Tencent IM SDK's TIMBackgroundParam: in-memory, for running the app on a JVM.
package com.tencent.imsdk;

public class TIMBackgroundParam {
    int c2cUnread;

    public void setC2cUnread(int c2cUnread) {
        this.c2cUnread = c2cUnread;
    }
}
