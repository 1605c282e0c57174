/*
 * Two separate adapters for the app's RatingBar: rate sets the selected star value as a float, and
 * onStarChangeListener is passed through, null included.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.security.client.widget.RatingBar;

public class RatingBarBinding {
    @BindingAdapter("rate")
    public static void setRate(RatingBar ratingBar, float rate) {
        ratingBar.setSelectedNumber(rate);
    }

    @BindingAdapter("onStarChangeListener")
    public static void setOnStarChangeListener(RatingBar ratingBar, RatingBar.OnStarChangeListener listener) {
        ratingBar.setOnStarChangeListener(listener);
    }
}
