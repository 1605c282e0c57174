/*
 * Shows a screen with a downloadable image and saves that image when the user taps it. onCreate
 * binds the layout to a WxOfficialAccountViewModel, passing this activity as both the Context and
 * the WxOfficialAccountView. setRxbus then starts listening on the bus. A tap calls startDown,
 * which shows a progress dialog, and then starts the download. A failed request reaches downFailed
 * directly from the model. Success arrives only as an RxBusFileWriteFinish event of type 1, which
 * this activity routes to downSuccess.
 */
package com.security.client.mvvm.wx;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityWxOfficialAccountBinding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

public class WxOfficialAccountActivity extends BaseActivity implements WxOfficialAccountView {
    ActivityWxOfficialAccountBinding binding;
    WxOfficialAccountViewModel model;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wx_official_account);
        model = new WxOfficialAccountViewModel(this, this);
        binding.setModel(model);
        // The subscription is made here, before any tap can start a download, so a type-1 write
        // event is not missed.
        setRxbus();
    }

    public void setRxbus() {
        DisposableObserver disposableObserver = new DisposableObserver() {
            @Override
            public void onNext(Object o) {
                downSuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Events are picked by class and then by type == 1, so file-write events of other types
        // are ignored. observeOn moves downSuccess onto the main thread because it touches
        // dialogs.
        RxBus.getDefault().toObservable(RxBusFileWriteFinish.class)
                .filter(f -> f.type == 1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // The observer is added to the compositeDisposable inherited from BaseActivity, which is
        // where the subscription's lifetime is tied to the activity.
        compositeDisposable.add(disposableObserver);
    }

    @Override
    public void startDown() {
        showProgressDialog("温馨提示", "正在下载图片...");
    }

    @Override
    public void downSuccess() {
        // This closes the progress dialog opened by startDown before the confirmation dialog is
        // shown.
        dismissProgressDialog();
        WxOfficialAccountActivity activity = this;
        showDialog("温馨提示", "图片已保存相册,请用微信扫一扫", true, select -> {
            // The external app is launched only when the user confirms. Declining just closes the
            // dialog.
            if (select) {
                Intent intent = new Intent();
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.setAction(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                // A new task is requested because the target is another application's launcher
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                activity.startActivity(intent);
            }
        });
    }


    @Override
    public void downFailed() {
        dismissProgressDialog();
        ToastUtils.showShort("图片下载失败");
    }
}
