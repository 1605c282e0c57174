/*
 * Sets a ToggleButton's on/off state and its change listener from layout attributes, skipping a
 * null button. The state is applied before the listener is attached.
 */
package com.security.client.binding;

import androidx.databinding.BindingAdapter;

import com.zcw.togglebutton.ToggleButton;

public class ToggleButtonBinding {
    @BindingAdapter(value = {"isDefult", "onToggleChanged"})
    public static void setToggleButton(ToggleButton button, boolean isDefult, ToggleButton.OnToggleChanged onToggleChanged) {
        if (button != null) {
            if (isDefult) {
                button.setToggleOn();
            } else {
                button.setToggleOff();
            }
            button.setOnToggleChanged(onToggleChanged);
        }
    }

}
