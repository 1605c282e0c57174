/*
 * Binds a SeekBar's progress and optional maximum.
 */
package com.security.client.binding;

import android.widget.SeekBar;

import androidx.databinding.BindingAdapter;

public class SeekBarBinding {
    @BindingAdapter(value = {"sb_progress", "sb_max"}, requireAll = false)
    public static void setProgress(SeekBar seekBar, int progress, int max) {
        // A max of 0, which a missing sb_max also gives, keeps the current maximum. Setting max
        // before progress stops progress from being clamped to an older, smaller max.
        if (max != 0) {
            seekBar.setMax(max);
        }
        seekBar.setProgress(progress);
    }
}
