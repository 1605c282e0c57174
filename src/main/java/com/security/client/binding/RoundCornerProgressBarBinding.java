/*
 * Sets max, progress and secondary progress on a BaseRoundCornerProgressBar; all three attributes
 * must be bound.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.security.client.widget.roundCornerProgressBar.BaseRoundCornerProgressBar;

public class RoundCornerProgressBarBinding {
    @BindingAdapter(value = {"max", "progress", "secondaryProgress"}, requireAll = true)
    public static void setProInfo(BaseRoundCornerProgressBar progress, float max, float pro, float secondaryPro) {
        // Max is applied first, so both progress values that follow are set against the new
        // maximum.
        progress.setMax(max);
        progress.setProgress(pro);
        progress.setSecondaryProgress(secondaryPro);
    }
}
