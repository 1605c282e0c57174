// Stand-in for Tencent IM SDK's TIMGroupDetailInfoResult: in-memory, for running the app on a JVM.
package com.tencent.imsdk.ext.group;

import java.util.Map;

public class TIMGroupDetailInfoResult {
    private final String groupOwner;
    private final String faceUrl;
    private final String groupName;
    private final String groupNotification;
    private final String groupIntroduction;
    private final Map<String, byte[]> custom;

    public TIMGroupDetailInfoResult(String groupOwner, String faceUrl, String groupName, String groupNotification,
                                    String groupIntroduction, Map<String, byte[]> custom) {
        this.groupOwner = groupOwner;
        this.faceUrl = faceUrl;
        this.groupName = groupName;
        this.groupNotification = groupNotification;
        this.groupIntroduction = groupIntroduction;
        this.custom = custom;
    }

    public String getGroupOwner() {
        return groupOwner;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNotification() {
        return groupNotification;
    }

    public String getGroupIntroduction() {
        return groupIntroduction;
    }

    /** The custom fields that have been set, by key. */
    public Map<String, byte[]> getCustom() {
        return custom;
    }
}
