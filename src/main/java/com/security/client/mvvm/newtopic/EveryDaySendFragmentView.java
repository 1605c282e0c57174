package com.security.client.mvvm.newtopic;

/**
 * Called by the model once a remind change succeeds; true means added. remindFinish follows every
 * request, whatever its outcome.
 */
public interface EveryDaySendFragmentView {
    void remind(boolean isRemind);

    void remindFinish();
}
