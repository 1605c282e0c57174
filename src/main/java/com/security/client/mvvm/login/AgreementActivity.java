/*
 * Shows the service agreement: a data-bound screen whose title comes from AgrrementViewModel and
 * whose body is an AdvancedWebView loading a page bundled with the app. The activity registers
 * itself as the web view's listener, but every callback is empty, so page start, finish, errors,
 * downloads and external links get no extra handling here.
 */
package com.security.client.mvvm.login;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityAgreementBinding;

import im.delight.android.webview.AdvancedWebView;

public class AgreementActivity extends BaseActivity implements AdvancedWebView.Listener {


    AgrrementViewModel model;
    ActivityAgreementBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agreement);
        model = new AgrrementViewModel(this);
        binding.setModel(model);
        binding.webview.setListener(this, this);
        binding.webview.loadUrl("file:///android_asset/index.html");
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
