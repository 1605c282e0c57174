package com.security.client.mvvm.newtopic;

/**
 * Called by the model once a remind change succeeds; true means added.
 */
public interface EveryDaySendFragmentView {
    void remind(boolean isRemind);
}
