/*
 * Hosts the material detail screen and binds a MaterialDetailViewModel built from the intent
 * extras. The activity serves as that model's view, turning its callbacks into progress and
 * confirm dialogs. It also serves as the share-target listener: a tap asks for storage permission
 * and then calls model.startShare with 0 for a chat or 1 for moments. onDestroy releases the
 * model's bus subscriptions.
 */
package com.security.client.mvvm.material;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMaterialDetailBinding;
import com.security.client.mvvm.share.SharePopWxViewModel;
import com.security.client.utils.ToastUtils;

import java.util.List;

public class MaterialDetailActivity extends BaseActivity implements MaterialDetailView, SharePopWxViewModel.onClickShare {
    ActivityMaterialDetailBinding binding;
    MaterialDetailViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_detail);


        // The model calls split on content, pic, thumbnail and video at once, so each of these
        // extras must be present. The activity is passed twice, once as the MaterialDetailView and
        // once as the share-click listener.
        model = new MaterialDetailViewModel(this, getIntent().getStringExtra("content"),
                getIntent().getStringExtra("pic"),
                getIntent().getStringExtra("thumbnail"),
                getIntent().getStringExtra("video"),
                this,
                getIntent().getStringExtra("id"),
                binding.getRoot(), this);
        binding.setModel(model);
    }


    @Override
    public void startDownload() {
        showProgressDialog("分享", "正在下载素材...");
    }

    @Override
    public void alrtMsg(String msg) {
    }

    @Override
    public void downloadPicFinish(int where) {
        dismissProgressDialog();
        if (where == 0) {
            showDialog("温馨提示", "•已保存图片到相册\n•文案需手动粘贴", v -> {
                model.shareTo(1);
            });
        } else {
            showDialog("温馨提示", "•已保存图片到相册\n•由于微信分享限制,请到微信选择图片上传分享", v -> {
                model.shareTo(1);
            });
        }
    }

    @Override
    public void downloadVideoFinish() {
        dismissProgressDialog();
    }

    @Override
    public void gotoShareVideo() {
        // The video is already in the gallery, so on confirm only the app's launcher screen opens,
        // in a new task.
        showDialog("温馨提示", "视频已保存相册,可直接分享", true, isSure -> {
            if (isSure) {
                Intent intent = new Intent();
                ComponentName cop = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cop);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the model's bus observers so that later download events no longer call back
        // into this destroyed activity.
        model.clerBus();
    }

    /**
     * Sharing needs both read and write storage access. If either is denied, only a toast is shown
     * and startShare never runs.
     */
    private void permission(int shareWhere) {
        requestRunPermisssion(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, new PermissionListener() {
            @Override
            public void onGranted() {
                model.startShare(shareWhere);
            }

            @Override
            public void onDenied(List<String> deniedPermission) {
                ToastUtils.showShort("文件读写权限被拒绝");
            }
        });
    }

    @Override
    public void clickWechat() {
        permission(0);
    }

    @Override
    public void clickMoment() {
        permission(1);
    }

}
