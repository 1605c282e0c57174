/*
 * Opens a one-to-one chat page for a target user ID and name, either directly or after making sure
 * the current user is logged in to the Tencent IM SDK. imLogin picks the route. Without a login
 * user or a stored user signature, it fetches a new signature from the server. Otherwise it asks
 * the server to verify the stored signature, and fetches a new one only if verification fails.
 * Every successful route ends in imLoginSuccess, which pushes the user's own nickname and avatar
 * to the IM profile and then starts ChatActivity. The signature stored in SharedPreferencesHelper
 * is the state these steps share.
 */
package com.security.client.utils;

import android.content.Intent;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.MyApplication;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.ChatResponse;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.chat.ChatActivity;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ChatUtils {

    /**
     * 联系客服
     */
    public static void chatWithKefu() {
        // Goes through the login path with a fixed target ID and display name rather than opening
        // the chat page directly.
        imLogin("13344", "云帆客服");
    }

    /**
     * 打开腾讯云IM聊天页面
     *
     * @param id 目标用户id
     * @param name 目标用户昵称
     */
    public static void chatWith(String id, String name) {
        // Opens the page without checking the IM login state, unlike imLogin; the ChatInfo built
        // here matches the one imLoginSuccess builds.
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(TIMConversationType.C2C); // 单聊
        chatInfo.setId(id); // 对方ID
        chatInfo.setChatName(name); // 聊天名称

        Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // Android requires this flag when an activity is started from a context that is not an
        // Activity, which the application-wide context here may be.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }

    /**
     * 腾讯云IM登录
     *
     * @param id 目标用户id
     * @param name 目标用户昵称
     */
    public static void imLogin(String id, String name) {
        // Two cases reach getUrlSign: a missing login user, or a login user with no stored
        // signature. Only a stored non-empty signature is sent to the server for verification.
        if (StringUtils.isNull(TIMManager.getInstance().getLoginUser())) {
            // 未登录
            getUrlSign(id, name);
        } else {
            // 是否校验过
            if (SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlUsersign().equals("")) {
                getUrlSign(id, name);
            } else {
                // 校验
                checkUrlSign(SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlUsersign(), id, name);
            }
        }
    }

    /**
     * 获取腾讯云签名
     *
     * @param id 目标用户id
     * @param name 目标用户昵称
     */
    private static void getUrlSign(String id, String name) {
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(ChatResponse bean) {
                // A null or empty signature ends the flow here: nothing is stored, no login is
                // attempted and no chat page opens.
                if (bean.getUrlSig() == null || bean.getUrlSig().equals("")){
                    return;
                }

                // Saved before login, so the next imLogin call made while a login user is present
                // takes the verification path instead of fetching again.
                SharedPreferencesHelper.getInstance(MyApplication.getContext()).setTlUsersign(bean.getUrlSig());

                // Logs in as the current user, with the stored user ID that was also sent to the
                // server for this signature, not as the target id.
                TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(MyApplication.getContext()).getUserID(), bean.getUrlSig(), new TIMCallBack() {
                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onSuccess() {
                        imLoginSuccess(id, name);
                    }
                });
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(MyApplication.getContext()).getUserID());
    }

    /**
     * 校验腾讯云签名
     *
     * @param userSign 用户签名
     * @param id 目标用户id
     * @param name 目标用户昵称
     */
    private static void checkUrlSign(String userSign, String id, String name) {
        ApiService.getApiService().checkUrlSign(new HttpObserver<ChatResponse>() {

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(ChatResponse bean) {
                // A rejected signature triggers getUrlSign, which overwrites the stored value; a
                // valid one skips login and goes straight to the profile update.
                if (!bean.isVerifyResult()) {
                    getUrlSign(id, name);
                } else {
                    imLoginSuccess(id, name);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(MyApplication.getContext()).getUserID(), userSign);
    }

    /**
     * 登录成功初始化个人资料
     *
     * @param id 目标用户id
     * @param name 目标用户昵称
     */
    private static void imLoginSuccess(String id, String name) {
        HashMap<String, Object> profile = new HashMap<>();
        // If the stored nickname is empty, the nickname falls back to the stored phone number
        // formatted by StringUtils.getFormatPhone.
        profile.put("Tag_Profile_IM_Nick",
                SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlNickname().equals("") ?
                        StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlPhone()) :
                        SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlNickname());
        // If no head picture is stored, the avatar falls back to Constant.SHARE_WEB_LOGO;
        // otherwise every comma is removed from the stored value before use.
        profile.put("Tag_Profile_IM_Image",
                SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlHeadpic().equals("") ? Constant.SHARE_WEB_LOGO :
                        SharedPreferencesHelper.getInstance(MyApplication.getContext()).getTlHeadpic().replaceAll(",", ""));

        // The chat page is started only inside onSuccess, after the profile change is accepted;
        // onError does nothing.
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(TIMConversationType.C2C); // 单聊
                chatInfo.setId(id); // 对方ID
                chatInfo.setChatName(name); // 聊天名称

                Intent intent = new Intent(MyApplication.getContext(), ChatActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                MyApplication.getContext().startActivity(intent);
            }
        });
    }
}
