/*
 * Keeps the HTML from the constructor and loads it into the layout's WebView in onCreate. It then
 * wires 取消 to dismiss, and 确认 to dismiss and call onClickComfimListener if one is set.
 */
package com.security.client.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

import com.security.client.R;

/**
 * Shows an HTML notice with 取消 and 确认; both close it, and 确认 then calls the listener.
 */
public class WebViewDialog extends Dialog {

    private final String html;
    /**
     * May be set before or after show; it is only read when 确认 is tapped.
     */
    private OnClickComfimListener onClickComfimListener;

    public WebViewDialog(Activity context, String html) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.html = html;
    }

    public void setOnClickComfimListener(OnClickComfimListener onClickComfimListener) {
        this.onClickComfimListener = onClickComfimListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_webview);
        WebView webView = findViewById(R.id.web_view);
        // The HTML string is given directly, with no base URL and no history URL, and declared as
        // UTF-8 text/html.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        findViewById(R.id.btn_cancle).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_submit).setOnClickListener(v -> {
            // Closes first, so the listener runs after the dialog is dismissed.
            dismiss();
            if (onClickComfimListener != null) {
                onClickComfimListener.onClickComfim();
            }
        });
    }

    public interface OnClickComfimListener {
        void onClickComfim();
    }
}
