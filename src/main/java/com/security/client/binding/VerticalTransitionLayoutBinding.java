/*
 * Passes animation progress, an end signal, and the first and next texts from bound values to a
 * VerticalTransitionLayout, ignoring a null layout.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.security.client.widget.VerticalTransitionLayout;

public class VerticalTransitionLayoutBinding {


    @BindingAdapter(value = {"animValue"})
    public static void anim(VerticalTransitionLayout layout, float animValue) {
        if (layout != null) {
            layout.duringAnimation(animValue);
        }
    }

    @BindingAdapter(value = {"animEnd"})
    public static void animEnd(VerticalTransitionLayout layout, boolean animEnd) {
        // Only true triggers animEnd; false does nothing.
        if (layout != null) {
            if (animEnd) {
                layout.animEnd();
            }
        }
    }

    @BindingAdapter(value = {"firstInitText"})
    public static void firstInit(VerticalTransitionLayout layout, String firstInitText) {
        if (layout != null) {
            // Empty strings are skipped. A null string throws NullPointerException from equals.
            if (!firstInitText.equals("")) {
                layout.firstInit(firstInitText);
            }
        }
    }

    @BindingAdapter(value = {"nextText"})
    public static void nextInit(VerticalTransitionLayout layout, String nextText) {
        if (layout != null) {
            // nextText goes to saveNextPosition under the same empty-string and null rules as
            // firstInitText.
            if (!nextText.equals("")) {
                layout.saveNextPosition(nextText);
            }
        }
    }


}
