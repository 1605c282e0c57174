/*
 * Plays a zoom-out exit. The view fades out and shrinks toward zero on both axes at the same time.
 */
package com.security.client.widget.dialog.animatorSet;

import android.animation.ObjectAnimator;
import android.view.View;

public class ZoomOutExit extends BaseAnimatorSet {

  public ZoomOutExit() {
  }

  @Override
  public void setAnimation(View view) {
    // Both fade and shrink finish in the first half, since alpha hits 0 at the middle keyframe and
    // scale is 0.3 there; the second half only reaches scale 0.
    animatorSet.playTogether(
        ObjectAnimator.ofFloat(view, "alpha", 1, 0, 0),
        ObjectAnimator.ofFloat(view, "scaleX", 1, 0.3f, 0f),
        ObjectAnimator.ofFloat(view, "scaleY", 1, 0.3f, 0f)
        );
  }
}
