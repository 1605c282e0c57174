/*
 * Holds bounds that default to the full double range and, once either setTextWatcher method has
 * run, checks the text after every change. keepInRegion parses the text, returns on anything it
 * cannot parse, and otherwise writes the nearest bound back when the value falls outside.
 */
package com.security.client.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.math.BigDecimal;

/**
 * Number field that keeps its value in [min, max]: once the watcher is on, a value typed above max
 * becomes max and one below min becomes min. setTextWatcher reads whole numbers,
 * setTextWatcherDouble decimals; text that isn't a number yet (empty, ".") is left alone.
 */
public class RegionNumberEditText extends AppCompatEditText {

    private double max = Double.MAX_VALUE;
    private double min = -Double.MAX_VALUE;
    private boolean decimal;
    private TextWatcher watcher;

    public RegionNumberEditText(Context context) {
        super(context);
    }

    public RegionNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The argument order is max first, then min.
     */
    public void setRegion(int max, int min) {
        this.max = max;
        this.min = min;
    }

    public void setRegionDouble(double max, double min) {
        this.max = max;
        this.min = min;
    }

    public void setTextWatcher() {
        watch(false);
    }

    public void setTextWatcherDouble() {
        watch(true);
    }

    private void watch(boolean decimal) {
        this.decimal = decimal;
        // Only one watcher is ever added; a second call just switches between whole-number and
        // decimal parsing.
        if (watcher != null) {
            return;
        }
        watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                keepInRegion(s);
            }
        };
        addTextChangedListener(watcher);
    }

    private void keepInRegion(Editable s) {
        double value;
        try {
            // In whole-number mode, text such as "12.5" fails Long.parseLong and is left as typed.
            value = decimal ? Double.parseDouble(s.toString()) : Long.parseLong(s.toString());
        } catch (NumberFormatException e) {
            return;
        }
        double bound = value > max ? max : value < min ? min : value;
        if (bound != value) {
            String text = decimal ? BigDecimal.valueOf(bound).stripTrailingZeros().toPlainString()
                    : String.valueOf((long) bound);
            // Replacing the text fires afterTextChanged again, but the bound then parses within
            // range, so it stops there. Example: with max 100, "150" becomes "100"; in decimal
            // mode 100.0 is written as "100".
            s.replace(0, s.length(), text);
            // Moves the cursor to the end of the replaced text.
            setSelection(s.length());
        }
    }
}
