/*
 * Full-screen viewer for the one picture named by the "url" extra, with PicOneViewModel holding
 * the logic and this activity serving as its PicOneView. A long press leads to alrtStartDown,
 * which asks for confirmation before model.downPic runs. The view model then calls startDown to
 * open a progress dialog, and later either alrtMsg on failure or downSuccess on completion, each
 * of which closes that dialog before showing a message.
 */
package com.security.client.mvvm.pic;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPicOneBinding;

public class PicOneActivity extends BaseActivity implements PicOneView {

    ActivityPicOneBinding binding;
    PicOneViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pic_one);
        model = new PicOneViewModel(this,getIntent().getStringExtra("url"),this);
        binding.setModel(model);
    }

    @Override
    public void back() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, including the one triggered by back, so the custom transition
        // always applies.
        overridePendingTransition(R.anim.anim_in,R.anim.anim_out);
    }

    @Override
    public void startDown() {
        showProgressDialog("保存图片","正在下载图片...");
    }

    @Override
    public void alrtMsg(String msg) {
        dismissProgressDialog();
        showDialog("温馨提示",msg);
    }

    @Override
    public void downSuccess() {
        dismissProgressDialog();
        showDialog("温馨提示","图片已下载到相册");
    }

    @Override
    public void alrtStartDown() {
        showDialog("保存二维码","确定保存到相册?", true, choice -> {
            // Only a positive choice starts the download; cancelling opens no progress dialog.
            if (choice) {
                model.downPic();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing disposes both the file-write subscription and any download still running.
        if (model.compositeDisposable != null) {
            model.compositeDisposable.clear();
        }
    }
}
