/*
 * Shows the service agreement screen. It binds a view model that sets the page title, then loads
 * an HTML page bundled in the app assets into an AdvancedWebView. The activity registers itself as
 * the web view's listener, but its page, error, download and external-link callbacks do nothing,
 * so load errors and link taps get no handling here.
 */
package com.security.client.mvvm.myqrcode;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityQrAgreementBinding;

import im.delight.android.webview.AdvancedWebView;

public class QrAgreementActivity extends BaseActivity implements AdvancedWebView.Listener {
    ActivityQrAgreementBinding binding;
    QrAgreementViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_qr_agreement);
        model = new QrAgreementViewModel(this);
        binding.setModel(model);
       // The activity is passed twice: once as the Activity the web view needs and once as its
       // Listener.
       binding.webview.setListener(this,this);
       binding.webview.loadUrl("file:///android_asset/qragree.html");
    }

    @Override
    public void onPageStarted(String url, Bitmap favicon) {

    }

    @Override
    public void onPageFinished(String url) {

    }

    @Override
    public void onPageError(int errorCode, String description, String failingUrl) {

    }

    @Override
    public void onDownloadRequested(String url, String suggestedFilename, String mimeType, long contentLength, String contentDisposition, String userAgent) {

    }

    @Override
    public void onExternalPageRequest(String url) {

    }
}
