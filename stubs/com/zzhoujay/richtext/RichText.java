package com.zzhoujay.richtext;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * Stand-in for RichText (com.zzhoujay.richtext.RichText): shows HTML in a TextView as Android's
 * Html renders it; links are tappable when clickable. Pictures are not fetched: Html shows its
 * placeholder for each. autoFix is accepted for callers; there is no picture to fit.
 */
public class RichText {
    private final String source;
    private boolean clickable;

    private RichText(String source) {
        this.source = source;
    }

    public static RichText from(String source) {
        return new RichText(source);
    }

    public RichText autoFix(boolean autoFix) {
        return this;
    }

    public RichText clickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public void into(TextView textView) {
        textView.setText(Html.fromHtml(source == null ? "" : source, Html.FROM_HTML_MODE_LEGACY));
        if (clickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /** Nothing to let go of: this stand-in keeps no pictures or caches. */
    public static void recycle() {
    }
}
