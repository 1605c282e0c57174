/*
 * Inflates activity_html, builds an HtmlViewModel from the two intent extras and binds it. The
 * back key steps back through the web view's own history before it leaves the screen.
 */
package com.security.client.mvvm.html;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityHtmlBinding;

/**
 * Web page screen for agreements, notices and headlines: shows the "url" extra under the "title"
 * extra.
 */
public class HtmlActivity extends BaseActivity {
    ActivityHtmlBinding binding;
    HtmlViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_html);
        model = new HtmlViewModel(this, getIntent().getStringExtra("title"), getIntent().getStringExtra("url"));
        binding.setModel(model);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the previous page inside the web view first; only when that history is
        // empty does the activity close as usual.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
