package com.security.client.utils;

import androidx.databinding.ObservableField;

/**
 * Observable text field of the view models; a bound layout follows every set.
 */
public class ObservableString extends ObservableField<String> {

    public ObservableString(String value) {
        super(value);
    }

    public ObservableString() {
        super();
    }
}
