package com.security.client.widget.videoPlayer;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The player the layouts and screens use.
 */
public class MyVideoPlayer extends MyGSYVideoPlayer {

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Unmutes the real player; this one has no sound to turn on. */
    public void setSoundOpen() {
    }
}
