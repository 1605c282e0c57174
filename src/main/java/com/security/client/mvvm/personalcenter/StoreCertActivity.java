/*
 * Shows the store certificate and lets the user save it. The view model fetches the picture when
 * built; a download failure is reported by the model directly, while success arrives later as a
 * file-write event on the RxBus, which this activity listens for from onCreate.
 */
package com.security.client.mvvm.personalcenter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityStoreCertBinding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusFileWriteFinish;
import com.security.client.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;

public class StoreCertActivity extends BaseActivity implements StoreCertView {

    ActivityStoreCertBinding binding;
    StoreCertViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_cert);
        model = new StoreCertViewModel(this, this);
        binding.setModel(model);
        setRxbus();
    }

    public void setRxbus() {
        DisposableObserver<Object> observer = new DisposableObserver<Object>() {
            @Override
            public void onNext(Object o) {
                downloadSuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Only write-finish events of type 1 trigger the toast, and they are moved to the main
        // thread because the toast touches the UI.
        RxBus.getDefault().toObservable(RxBusFileWriteFinish.class)
                .filter((finish) -> {
                    return finish.type == 1;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Kept in the shared disposable container so the subscription can be cleared with the
        // activity instead of holding it.
        compositeDisposable.add(observer);
    }

    @Override
    public void getPic(String pic) {
        model.pic.set(pic);
    }

    @Override
    public void downloadSuccess() {
        ToastUtils.showShort("已下载到本地");
    }

    @Override
    public void downFailed() {
        ToastUtils.showShort("下载失败");
    }
}
