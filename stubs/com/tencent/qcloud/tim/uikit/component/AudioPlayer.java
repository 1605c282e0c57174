// Stand-in for Tencent TUIKit's AudioPlayer: in-memory, for running the app on a JVM.
// The chat stand-in sends text messages only, so no voice message is ever playing.
package com.tencent.qcloud.tim.uikit.component;

public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private AudioPlayer() {
    }

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public void stopPlay() {
    }
}
