/*
 * Startup screen that shows the privacy dialog unless the stored accepted version equals the
 * current app version name, then requests runtime permissions. Grant and denial both start a
 * one-second timer. When the timer completes, the app is marked as opened and routed: a matching
 * stored version goes to home or login depending on login state, and any other value goes to the
 * flash screen. The timer is held in compositeDisposable, which onDestroy clears, so leaving early
 * cancels the routing.
 */
package com.security.client.mvvm.welcome;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;
import com.security.client.http.SchedulersTransformer;
import com.security.client.mvvm.flash.FlashActivity;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.html.HtmlActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ToastUtils;
import com.security.client.widget.dialog.YSDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class WelcomeActivity extends BaseActivity implements WelComeView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        showYSDialog();
    }
    private void showYSDialog() {
        // 应用版本变化后需再次弹出隐私政策，否则直接申请权限
        if (SharedPreferencesHelper.getInstance(mActivity).getTlYsdialog().equals(AppUtils.getAppVersionName(mActivity))) {
            getPerssion();
        } else {
            // 隐私政策弹窗
            YSDialog ysDialog = new YSDialog(mActivity);
            ysDialog.setOnClickBackListener(new YSDialog.OnClickBackListener() {
                @Override
                public void onCancle() {
                    // Declining closes the app's entry screen without requesting permissions or
                    // routing anywhere.
                    WelcomeActivity.this.finish();
                }

                @Override
                public void onSubmit() {
                    // The current version name is stored before continuing, so later launches of
                    // the same version skip the dialog.
                    SharedPreferencesHelper.getInstance(mActivity).setTlYsdialog(AppUtils.getAppVersionName(mActivity));
                    getPerssion();
                }

                @Override
                public void gotoYS() {
                    // The agreement address is fetched again each time the link is chosen; nothing
                    // caches it.
                    getAgreeFile();
                }
            });
            ysDialog.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    public void gotoLogin(){
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("need",true);
        intent.putExtra("showBack",false);
        startActivity(intent);
        // Each route finishes this activity, so back does not return to the welcome screen.
        finish();

    }

    @Override
    public void gotoAgent() {
        startActivity(new Bundle(), HomeActivity.class);
        finish();
    }

    @Override
    public void gotoFlash(){
        startActivity(new Intent(this, FlashActivity.class));
        finish();
    }

    @Override
    public void getPerssion() {
        String[] strings = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        requestRunPermisssion(strings, new PermissionListener() {

            @Override
            public void onGranted() {
                // Startup continues the same way whether permissions are granted or denied.
                startTime();
            }

            @Override
            public void onDenied(List<String> deniedPermissions) {
                startTime();
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clear();
    }

    public void startTime() {
        DisposableObserver observer = new DisposableObserver<Long>() {
            @Override
            public void onNext(Long aLong) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
                // The timer emits once and then completes, so this routing runs once per startTime
                // call.
                SharedPreferencesHelper sp = SharedPreferencesHelper.getInstance(mActivity);
                sp.setTL_isOpenApp(true);
                // Only a stored version equal to this exact literal routes by login state; any
                // other stored value sends the user to the flash screen.
                if (sp.getTlVersion().equals("3.5.4")) {
                    boolean login = AppUtils.checkLogin(mActivity);
                    if (login) gotoAgent();
                    else gotoLogin();
                } else gotoFlash();

            }
        };
        Observable.timer(1, TimeUnit.SECONDS)
                .compose(SchedulersTransformer.io_main())
                .subscribe(observer);

        // Registering the observer lets clear() dispose the pending timer when the activity is
        // destroyed.
        compositeDisposable.add(observer);
    }

    public void clear() {
        // A null check is made before clearing.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
    public void getAgreeFile() {
        ApiService.getApiService().getAppFiles(new HttpObserver<BaseResult>() {

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult fileResult) {
                // A result of 0 is treated as success, and content is used as the page address.
                // Any other value only shows a toast, and a failed request shows nothing.
                if (fileResult.result == 0) {
                    Intent intent = new Intent(mActivity, HtmlActivity.class);
                    intent.putExtra("url", fileResult.content);
                    intent.putExtra("title", "服务协议");
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("获取协议地址失败");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },Constant.FileType_Agree);
    }
}
