/*
 * Lets DigitsKeyListener drop anything but digits and a point, then rejects the whole edit if the
 * text it would give has more than DECIMAL_DIGITS digits after the point.
 */
package com.security.client.widget;

import android.text.Spanned;
import android.text.method.DigitsKeyListener;

/**
 * Input filter for amounts: digits and one decimal point, at most two digits after it.
 */
public class MoneyValueFilter extends DigitsKeyListener {

    private static final int DECIMAL_DIGITS = 2;

    public MoneyValueFilter() {
        super(false, true);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence out = super.filter(source, start, end, dest, dstart, dend);
        CharSequence kept = out != null ? out : source.subSequence(start, end);
        String result = dest.subSequence(0, dstart).toString() + kept + dest.subSequence(dend, dest.length());
        int dot = result.indexOf('.');
        // Example: "12.34" plus "5" gives "12.345"; 6 - 2 - 1 = 3 digits follow the point, so ""
        // is returned and nothing is inserted.
        if (dot >= 0 && result.length() - dot - 1 > DECIMAL_DIGITS) {
            return "";
        }
        return out;
    }
}
