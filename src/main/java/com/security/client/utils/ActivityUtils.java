/*
 * Static helpers that start the picture viewer and the video player from an activity, passing
 * their inputs as intent extras. The class cannot be instantiated.
 */
package com.security.client.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

import com.security.client.mvvm.pic.PicsLookActivity;
import com.security.client.mvvm.video.PlayActivity;

import java.util.ArrayList;

/**
 * Opens the picture viewer and the video player.
 */
public class ActivityUtils {

    /**
     * Throws, so even a reflective instantiation fails.
     */
    private ActivityUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void gotoPicLook(Activity activity, ArrayList<String> pics, int index) {
        Intent intent = new Intent(activity, PicsLookActivity.class);
        intent.putStringArrayListExtra("pic", pics);
        intent.putExtra("index", index);
        activity.startActivity(intent);
    }

    /**
     * The player grows out of the tapped view through a shared-element transition.
     */
    public static void gotoPlayVideo(Activity activity, String url, View view) {
        Intent intent = new Intent(activity, PlayActivity.class);
        intent.putExtra("url", url);
        intent.putExtra(PlayActivity.TRANSITION, true);
        // makeSceneTransitionAnimation links view to the shared-element name
        // PlayActivity.IMG_TRANSITION, so the player needs a view with that same transition name
        // for the animation to join the two.
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, view, PlayActivity.IMG_TRANSITION);
        activity.startActivity(intent, options.toBundle());
    }
}
