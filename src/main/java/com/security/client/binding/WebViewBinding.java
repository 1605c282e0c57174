/*
 * Binding adapters that set up a WebView and load either a URL or an HTML string. A URL without
 * "http" is prefixed with the fixed tlongFiles path; there is no underscore rule here.
 */
package com.security.client.binding;

import android.text.TextUtils;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;

import com.security.client.utils.AppUtils;

import im.delight.android.webview.AdvancedWebView;

public class WebViewBinding {
    @BindingAdapter(value = {"url", "listener", "webViewClient", "downloadListener"}, requireAll = false)
    public static void setUrl(AdvancedWebView webView, String url, AdvancedWebView.Listener listener, WebViewClient webViewClient, DownloadListener downloadListener) {
        // For a null or empty url nothing is set up or loaded.
        if (url != null && !url.equals("")) {
            String url2 = url;
            if (!url.contains("http")) {
                url2 = "http://203.0.113.10:8083/resources/tlongFiles/" + url;
            }
            // The listener, client and download listener are each set only when bound, so one left
            // out keeps its earlier setting; the listener is registered with the Activity found
            // from the view.
            if (listener != null) {
                webView.setListener(AppUtils.getActivityFromView(webView), listener);
            }
            if (webViewClient != null) {
                webView.setWebViewClient(webViewClient);

            }
            if (downloadListener != null) {
                webView.setDownloadListener(downloadListener);
            }
            // These settings are applied on every binding, before the page loads.
            webView.setGeolocationEnabled(false);
            webView.setMixedContentAllowed(true);
            webView.setCookiesEnabled(true);
            webView.setThirdPartyCookiesEnabled(true);
            WebSettings settings = webView.getSettings();
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(false);
            settings.setBuiltInZoomControls(false);
            webView.loadUrl(url2);
        }
    }


    @BindingAdapter(value = {"loadRichText"})
    public static void setRichText(WebView webView, String richText) {
        if (!TextUtils.isEmpty(richText)) {
            // A new client is installed on each binding. After every page finishes, it injects a
            // script that adds a width=device-width viewport meta tag and stretches each img to
            // full width with automatic height.
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    webView.loadUrl("javascript:(function() { " +
                            "var meta = document.createElement('meta'); " +
                            "meta.setAttribute('name', 'viewport'); " +
                            "meta.setAttribute('content', 'width=device-width'); " +
                            "document.getElementsByTagName('head')[0].appendChild(meta); " +
                            "var imgs = document.getElementsByTagName('img');" +
                            "for (var i in imgs){imgs[i].style.width='100%';imgs[i].style.height='auto';}" +
                            "})()");
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            });
            WebSettings settings = webView.getSettings();
            // JavaScript is turned on before loading so the injected script can run.
            settings.setJavaScriptEnabled(true); // 支持js
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(false);
            // Text is shown at 90 percent of its default size.
            settings.setTextZoom(90);
            settings.setBuiltInZoomControls(false);
            // With a null base URL, relative links and images in the HTML have nothing to resolve
            // against.
            webView.loadDataWithBaseURL(null, richText, "text/html", "UTF-8", null);
        }
    }

    /**
     * All three attributes are required here, and unlike setUrl the client and download listener
     * are set even when they are null.
     */
    @BindingAdapter(value = {"h5Url", "setWebViewClient", "setDownloadListener"})
    public static void setUrl2(WebView webView, String url, WebViewClient webViewClient, DownloadListener downloadListener) {
        if (url != null && !url.equals("")) {
            String url2 = url;
            if (!url.contains("http")) {
                url2 = "http://203.0.113.10:8083/resources/tlongFiles/" + url;
            }
            WebSettings settings = webView.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setUseWideViewPort(true);
            settings.setLoadWithOverviewMode(true);
            settings.setSupportZoom(false);
            settings.setBuiltInZoomControls(false);

            webView.setWebViewClient(webViewClient);
            webView.setDownloadListener(downloadListener);
            webView.loadUrl(url2);
        }
    }
}
