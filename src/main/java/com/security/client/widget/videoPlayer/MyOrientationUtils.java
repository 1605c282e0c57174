/*
 * Sets the activity's requested orientation from two sources: a sensor listener that follows how
 * the phone is held while the player is playing, and a click toggle. The clickedLandscape flag
 * links the two, so a landscape chosen by click survives an upright phone until the phone is
 * really turned sideways. setEnable starts or stops the listener, and releaseListener stops it.
 */
package com.security.client.widget.videoPlayer;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * Turns the screen for a player: resolveByClick switches between portrait and landscape,
 * backToProtVideo returns to portrait. While enabled and the player plays, holding the phone
 * sideways turns the screen to landscape and upright turns it back.
 */
public class MyOrientationUtils {

    private final Activity activity;
    private final OrientationEventListener orientationEventListener;
    /**
     * True only after a click turned the screen to landscape; any sideways sensor reading clears
     * it.
     */
    private boolean clickedLandscape;

    public MyOrientationUtils(Activity activity, MyGSYVideoPlayer player) {
        this.activity = activity;
        orientationEventListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                // Unknown readings (phone lying flat) and any state other than playing leave the
                // screen as it is.
                if (degrees == ORIENTATION_UNKNOWN
                        || player.getCurrentState() != MyGSYVideoPlayer.CURRENT_STATE_PLAYING) {
                    return;
                }
                // Readings in the gaps, such as 31 to 59 degrees, change nothing, so a phone held
                // near a boundary does not flip the screen back and forth.
                if (degrees <= 30 || degrees >= 330) {
                    // Example: a click turns the screen to landscape while the phone is upright at
                    // 10 degrees, the flag is true and landscape stays; tilting to 270 clears the
                    // flag; back at 0, portrait returns.
                    if (!clickedLandscape) {
                        setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    }
                } else if (degrees >= 240 && degrees <= 300) {
                    clickedLandscape = false;
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                } else if (degrees >= 60 && degrees <= 120) {
                    clickedLandscape = false;
                    setOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                }
            }
        };
    }

    public void setEnable(boolean enable) {
        if (enable) {
            orientationEventListener.enable();
        } else {
            orientationEventListener.disable();
        }
    }

    public void resolveByClick() {
        int requested = activity.getRequestedOrientation();
        boolean landscape = requested == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                || requested == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        // Anything not landscape, including an unspecified orientation, counts as portrait and is
        // switched to landscape with the flag set.
        clickedLandscape = !landscape;
        setOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    public void backToProtVideo() {
        setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void releaseListener() {
        orientationEventListener.disable();
    }

    private void setOrientation(int orientation) {
        // Sensor events arrive many times a second, and skipping an unchanged request avoids
        // setting it again on each one.
        if (activity.getRequestedOrientation() != orientation) {
            activity.setRequestedOrientation(orientation);
        }
    }
}
