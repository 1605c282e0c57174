// Stand-in for Tencent IM SDK's TIMGroupMemberResult: in-memory, for running the app on a JVM.
// The answer for one user of an invite or removal: result 1 when it was done, 0 when not.
package com.tencent.imsdk.ext.group;

public class TIMGroupMemberResult {
    private final String user;
    private final long result;

    public TIMGroupMemberResult(String user, long result) {
        this.user = user;
        this.result = result;
    }
}
