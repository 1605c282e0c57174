// Stand-in for Tencent IM SDK's TIMGroupMemberSucc: in-memory, for running the app on a JVM.
package com.tencent.imsdk.ext.group;

import com.tencent.imsdk.TIMGroupMemberInfo;

import java.util.List;

public class TIMGroupMemberSucc {
    private final List<TIMGroupMemberInfo> memberInfoList;

    public TIMGroupMemberSucc(List<TIMGroupMemberInfo> memberInfoList) {
        this.memberInfoList = memberInfoList;
    }

    public List<TIMGroupMemberInfo> getMemberInfoList() {
        return memberInfoList;
    }
}
