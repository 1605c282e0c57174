package com.security.client.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

/**
 * Makes the links of a TextView's text clickable: its own link spans, or else the web addresses
 * in it.
 */
public class LinkifySpannableUtils {

    private static final LinkifySpannableUtils INSTANCE = new LinkifySpannableUtils();

    public static LinkifySpannableUtils getInstance() {
        return INSTANCE;
    }

    public void setSpan(Context context, TextView tv) {
        Spannable text = new SpannableString(tv.getText());
        if (text.getSpans(0, text.length(), URLSpan.class).length == 0) {
            Linkify.addLinks(text, Linkify.WEB_URLS);
        }
        tv.setText(text);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
