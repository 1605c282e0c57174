/*
 * Callbacks the detail view model uses to reach its hosting activity.
 */
package com.security.client.mvvm.weclass;

public interface WeClassDetailsView {
    void onVideoPrepared();

    void onVideoQuitFullscreen();

    void showShareDialog();
}
