/*
 * Plays a bounce-in entrance. The view fades in and scales up past full size, dips slightly below
 * it, then settles at 1, over a duration of 700.
 */
package com.security.client.widget.dialog.animatorSet;

import android.animation.ObjectAnimator;
import android.view.View;

public class BounceEnter extends BaseAnimatorSet {

  public BounceEnter() {
    this.duration = 700;
  }

  @Override
  public void setAnimation(View view) {
    // ObjectAnimator spaces keyframes evenly, so alpha reaches 1 in the first third and then holds
    // while the scale overshoots to 1.05 and dips to 0.95.
    animatorSet.playTogether(
        ObjectAnimator.ofFloat(view, "alpha", 0, 1, 1, 1),
        ObjectAnimator.ofFloat(view, "scaleX", 0.5f, 1.05f, 0.95f, 1f),
        ObjectAnimator.ofFloat(view, "scaleY", 0.5f, 1.05f, 0.95f, 1f)
    );
  }
}
