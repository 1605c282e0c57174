/*
 * Sets up process-wide services when the app process starts and reacts to system memory pressure.
 * onCreate first stores the application in a static field, then registers the toast and network
 * helpers and initialises the WeChat API, Baidu map, crash reporting, Weibo, push and analytics.
 * Only in the main process does it start the IM kit, register the activity lifecycle tracker and
 * install the forced-offline handler. The static context and the tracker are exposed to the rest
 * of the app through getContext and isAppBackground.
 */
package com.security.client.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;
import android.speech.tts.TextToSpeech;

import androidx.multidex.MultiDexApplication;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.security.client.mvvm.chat.helper.ConfigHelper;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.NetUtils;
import com.security.client.utils.ToastUtils;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.tencent.bugly.Bugly;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

/**
 * Application
 */

public class MyApplication extends MultiDexApplication {

    TextToSpeech tts;

    private static Context sContext;

    private IWXAPI iwxapi;

    private static MyActivityLifecycle myActivityLifecycle;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first because setWeibo and the forced-offline handler read sContext rather
        // than this.
        sContext = this;
        //注册ToastUtils
        ToastUtils.register(this);
        NetUtils.register(this);
        // On API 24 and above, the VM policy is replaced with one built from an empty builder, so
        // no VM checks are enabled.
        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }

        setWeixinSetting();

        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.GCJ02);
        // Created in every process, so isAppBackground has a non-null tracker even in a process
        // where it is never registered for callbacks.
        myActivityLifecycle = new MyActivityLifecycle();
        // 初始化bugly SDk
        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        // 注册微博
        setWeibo();

        // 极光推送
        JPushInterface.init(this);
        JAnalyticsInterface.init(this);
        JPushInterface.setDebugMode(false);
        JAnalyticsInterface.setDebugMode(false);

        //初始化腾讯IM
        // 以下逻辑为防止API多进程初始化
        boolean isMainProcess = SessionWrapper.isMainProcess(getApplicationContext());
        // The start count read by isAppBackground is therefore only updated in the main process.
        if (isMainProcess) {
            // IM SDK app id placeholder
            TUIKit.init(this, 0, new ConfigHelper().getConfigs());
            registerActivityLifecycleCallbacks(myActivityLifecycle);
            initLogin();
        }

    }
    private void initLogin() {

        // On a forced offline, a user who is not logged in is ignored. Otherwise the session is
        // cleared, and the toast and login screen follow only while some activity is started.
        TUIKit.addIMEventListener(new IMEventListener() {
            @Override
            public void onForceOffline() {
                super.onForceOffline();
                if (!AppUtils.checkLogin(sContext)) {//未登录
                    return;
                }
                AppUtils.loginOut(sContext, false);
                if (isAppBackground()) {
                    return;
                }
                ToastUtils.showShort("身份过期,请重新登录！");
                Intent intent = new Intent(sContext, LoginActivity.class);
                // Needed because sContext is the application and not an activity, and starting an
                // activity from a non-activity context requires a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sContext.startActivity(intent);
            }
        });
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        try {
            // When the UI becomes hidden, the whole Glide memory cache is dropped before the
            // level-based trim runs.
            if (level == TRIM_MEMORY_UI_HIDDEN) {
                GlideApp.get(this).clearMemory();
            }
            GlideApp.get(this).trimMemory(level);
        } catch (Exception e) {
        }

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        GlideApp.get(this).clearMemory();
    }


    private void setWeibo() {
        try {
            WbSdk.install(sContext, new AuthInfo(sContext, Constant.SinaWeiBo_APP_KEY, Constant.REDIRECT_URL, Constant.SCOPE));
        } catch (Exception e) {
        }
    }

    /**
     * 注册微信 API
     */
    private void setWeixinSetting() {
        //IWXAPI 的初始化
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID", true);
        iwxapi.registerApp("YOUR_WEIXIN_APP_ID");
    }

    /**
     * True when the tracker's start count is zero; valid only after onCreate has assigned
     * myActivityLifecycle.
     */
    public static boolean isAppBackground() {
        return myActivityLifecycle.getStartCount() == 0;
    }
}
