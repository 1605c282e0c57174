// Stand-in for Tencent IM SDK's TIMConversationType: in-memory, for running the app on a JVM.
package com.tencent.imsdk;

public enum TIMConversationType {
    C2C,
    Group
}
