/*
 * Scales a view from 90 percent back to full size on both axes at once, the reverse of the
 * matching shrink animation.
 */
package com.security.client.widget.dialog.animatorSet;

import android.animation.ObjectAnimator;
import android.view.View;

public class WindowOutAs extends BaseAnimatorSet {

    public WindowOutAs() {
    }

    @Override
    public void setAnimation(View view) {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 0.9f, 1f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 0.9f, 1f);
        animatorSet.playTogether(animatorX, animatorY);
    }
}
