/*
 * Callbacks through which the extra profile screen's model and view model drive the screen.
 */
package com.security.client.mvvm.personalcenter;

public interface UserInfoMoreView {
    void gotoUserLabel();

    void gotoInterestedClass();

    void updeteAreaSuccess(String area);
    void updeteAreaFailed();
}
