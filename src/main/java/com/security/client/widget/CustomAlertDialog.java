/*
 * Builds a no-title dialog over a transparent window, keeps the texts and flags from the
 * constructor, and fills the layout from them in onCreate. Both buttons go through setButton,
 * which sets the text, hides the button when its flag is false, and wires a tap that first
 * dismisses and then passes true for the right button or false for the left to the listener, if
 * one was given.
 */
package com.security.client.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.security.client.R;

/**
 * Alert with a title, a message and up to two buttons: the right one (confirm) and the left one
 * (cancel), each shown when its flag is true. A tap reports which button it was and closes the
 * dialog.
 */
public class CustomAlertDialog extends Dialog {

    private final String title;
    private final String content;
    private final String rightText;
    private final String leftText;
    private final boolean showRight;
    private final boolean showLeft;
    private final OnDialogButtonClickListener listener;

    public CustomAlertDialog(Context context, String title, String content, String rightText, String leftText,
                             boolean showRight, boolean showLeft) {
        // With no listener, a tap on either button only closes the dialog.
        this(context, title, content, rightText, leftText, showRight, showLeft, null);
    }

    public CustomAlertDialog(Context context, String title, String content, String rightText, String leftText,
                             boolean showRight, boolean showLeft, OnDialogButtonClickListener listener) {
        super(context);
        // Must come before any content is set, which here only happens later in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.title = title;
        this.content = content;
        this.rightText = rightText;
        this.leftText = leftText;
        this.showRight = showRight;
        this.showLeft = showLeft;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom_alert);
        ((TextView) findViewById(R.id.tv_alert_title)).setText(title);
        ((TextView) findViewById(R.id.tv_alert_content)).setText(content);
        setButton(findViewById(R.id.tv_alert_right), rightText, showRight, true);
        setButton(findViewById(R.id.tv_alert_left), leftText, showLeft, false);
    }

    private void setButton(TextView button, String text, boolean show, boolean isRight) {
        button.setText(text);
        // GONE rather than INVISIBLE, so a hidden button also gives up its space.
        button.setVisibility(show ? View.VISIBLE : View.GONE);
        button.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onDialogButtonClick(isRight);
            }
        });
    }

    public interface OnDialogButtonClickListener {
        void onDialogButtonClick(boolean isRight);
    }
}
