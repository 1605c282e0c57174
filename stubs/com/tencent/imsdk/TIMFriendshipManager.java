// Stand-in for Tencent IM SDK's TIMFriendshipManager: in-memory, for running the app on a JVM.
// It keeps the profile of every user the service has seen.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();
    private static final String NICK = "Tag_Profile_IM_Nick";
    private static final String IMAGE = "Tag_Profile_IM_Image";

    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    private TIMFriendshipManager() {
    }

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /** Sets the logged-in user's nickname (Tag_Profile_IM_Nick) and face URL (Tag_Profile_IM_Image). */
    public void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack callBack) {
        String user = TIMManager.getInstance().getLoginUser();
        if (user.isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        for (String key : profileMap.keySet()) {
            if (!NICK.equals(key) && !IMAGE.equals(key)) {
                MainThread.error(callBack, MainThread.ERR_INVALID_PARAMETERS, "unsupported profile key " + key);
                return;
            }
        }
        TIMUserProfile profile = profile(user);
        if (profileMap.containsKey(NICK)) {
            profile.nickName = String.valueOf(profileMap.get(NICK));
        }
        if (profileMap.containsKey(IMAGE)) {
            profile.faceUrl = String.valueOf(profileMap.get(IMAGE));
        }
        MainThread.success(callBack);
    }

    /** The profile of a user the service has seen, or null. */
    public TIMUserProfile queryUserProfile(String identifier) {
        return profiles.get(identifier);
    }

    /**
     * forceUpdate is ignored in this stub, since every profile lives in memory, whereas the real
     * SDK fetches from the server when it is true.
     */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate, TIMValueCallBack<List<TIMUserProfile>> callBack) {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            MainThread.error(callBack, MainThread.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<TIMUserProfile> list = new ArrayList<>();
        for (String identifier : identifiers) {
            list.add(profile(identifier));
        }
        MainThread.success(callBack, list);
    }

    TIMUserProfile profile(String identifier) {
        return profiles.computeIfAbsent(identifier, TIMUserProfile::new);
    }
}
