// Stand-in for Tencent IM SDK's TIMGroupMemberRoleFilter: in-memory, for running the app on a JVM.
package com.tencent.imsdk.ext.group;

public enum TIMGroupMemberRoleFilter {
    All
}
