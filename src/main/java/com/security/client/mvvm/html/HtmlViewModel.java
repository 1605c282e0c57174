package com.security.client.mvvm.html;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;
import android.webkit.WebViewClient;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

/**
 * Model of the web page screens: the title bar shows title, the web view loads url (a bare file
 * name is loaded from the file host). Links open in the page; a download is handed to the system.
 */
public class HtmlViewModel extends BaseViewModel {
    public ObservableString url;
    public WebViewClient webViewClient = new WebViewClient();
    public DownloadListener downloadListener;

    public HtmlViewModel(Context mContext, String title, String url) {
        this.mContext = mContext;
        this.title.set(title == null ? "" : title);
        this.url = new ObservableString(url == null ? "" : url);
        downloadListener = (downloadUrl, userAgent, contentDisposition, mimetype, contentLength) ->
                mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
    }
}
