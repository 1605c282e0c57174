/*
 * Shrinks a view from full size to 90 percent on both axes at once, keeping its alpha unchanged
 * and running the two scales together.
 */
package com.security.client.widget.dialog.animatorSet;

import android.animation.ObjectAnimator;
import android.view.View;

public class WindowInAs extends BaseAnimatorSet {

    public WindowInAs() {
    }

    @Override
    public void setAnimation(View view) {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view, "scaleX", 1, 0.9f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view, "scaleY", 1, 0.9f);
        animatorSet.playTogether(animatorX, animatorY);
    }
}
