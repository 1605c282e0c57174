package com.security.client.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.security.client.utils.ELog;
import com.tencent.imsdk.TIMBackgroundParam;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;

import java.util.List;

public class MyActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private int startCount;
    private boolean isChangingConfiguration;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ELog.e("==============","======>onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ELog.e("==============","======>onActivityStarted");
        startCount++;
        if (startCount == 1 && !isChangingConfiguration) {
            //从后台返回前台
            TIMManager.getInstance().doForeground(new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {

                }

                @Override
                public void onSuccess() {

                }
            });
        }
        isChangingConfiguration = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ELog.e("==============","======>onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ELog.e("==============","======>onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ELog.e("==============","======>onActivityStopped");
        startCount--;
        if (startCount == 0) {
            //从前台到后台
            int totalUnread = 0;
            List<TIMConversation> conversationList = TIMManager.getInstance().getConversationList();
            for (TIMConversation conversation : conversationList) {
                long unreadMessageNum = conversation.getUnreadMessageNum();
                totalUnread += unreadMessageNum;
            }

            final TIMBackgroundParam param = new TIMBackgroundParam();
            param.setC2cUnread(totalUnread);

            TIMManager.getInstance().doBackground(param, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {

                }

                @Override
                public void onSuccess() {

                }
            });
        }
        isChangingConfiguration = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ELog.e("==============","======>onActivityDestroyed");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ELog.e("==============","======>onActivitySaveInstanceState");
    }

    public int getStartCount() {
        return startCount;
    }
}
