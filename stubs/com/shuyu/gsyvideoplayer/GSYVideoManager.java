package com.shuyu.gsyvideoplayer;

import android.content.Context;

/**
 * Stand-in for GSYVideoPlayer's shared play state (com.shuyu.gsyvideoplayer.GSYVideoManager). No
 * video is decoded here; the manager keeps which player is current and whether it plays.
 *
 * Players (the app's widget/videoPlayer classes) use the small API below: setCurrentPlayer when
 * one starts, setPlaying when it plays or pauses, and they implement Player so that onPause,
 * onResume, releaseAllVideos and backFromWindowFull reach them.
 */
public class GSYVideoManager {

    /** What the manager calls on the current player. */
    public interface Player {
        void onVideoPause();

        void onVideoResume();

        void release();

        /** Leaves window fullscreen; false if the player was not in it. */
        boolean quitWindowFullscreen();
    }

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private Player currentPlayer;
    private boolean playing;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    public Player getCurrentPlayer() {
        return currentPlayer;
    }

    /** Makes player the current one; a different player that was current is released first. */
    public void setCurrentPlayer(Player player) {
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.release();
        }
        currentPlayer = player;
    }

    public static void onPause() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.onVideoPause();
        }
        INSTANCE.playing = false;
    }

    public static void onResume() {
        if (INSTANCE.currentPlayer != null) {
            INSTANCE.currentPlayer.onVideoResume();
            INSTANCE.playing = true;
        }
    }

    public static void releaseAllVideos() {
        Player player = INSTANCE.currentPlayer;
        INSTANCE.currentPlayer = null;
        INSTANCE.playing = false;
        if (player != null) {
            player.release();
        }
    }

    /** True when a player was in window fullscreen and has left it (the back press is used up). */
    public static boolean backFromWindowFull(Context context) {
        return INSTANCE.currentPlayer != null && INSTANCE.currentPlayer.quitWindowFullscreen();
    }
}
