/*
 * Drives phone registration against the app's API: it checks that the phone is free, requests an
 * SMS code, registers the account, optionally attaches an invitation code, then logs in, binds the
 * device for push and signs in to Tencent IM. Each step is an asynchronous ApiService call whose
 * HttpObserver callback either starts the next step or reports to the RegisterView, so the flow is
 * a chain of callbacks rather than straight-line code. register saves username and password into
 * fields that login later reads, and login saves the LoginInfoBean that bindClient's callback
 * reads, so those calls must run in that order on the same instance.
 */
package com.security.client.mvvm.login;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.LoginInfoBean;
import com.security.client.bean.requestbody.ClientBindBody;
import com.security.client.bean.requestbody.InvitationCodeBody;
import com.security.client.bean.requestbody.LoginBody;
import com.security.client.bean.requestbody.RegisterBody;
import com.security.client.bean.response.ChatResponse;
import com.security.client.bean.response.InvitationCodeResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.DateUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.MD5;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RegisterModel{

    private Context context;

    private RegisterView registerView;
    /**
     * Set by register and read by login; login hashes password once with MD5 before sending it and
     * before storing it in preferences.
     */
    private String username;
    private String password;
    private String token = "";
    /**
     * Saved by login on success and read in bindClient's success callback for the org id, check
     * state and esgin, so it is null until login has succeeded.
     */
    private LoginInfoBean loginInfo;

    public RegisterModel(Context context, RegisterView loginView) {
        this.context = context;
        this.registerView = loginView;
    }

    /**
     * Fetches the agreement file of type Constant.FileType_Agree and hands its content to the
     * view.
     */
    public void getAgreeFile(){
        ApiService.getApiService().getAppFiles(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 0 reaches the view; other results and network failures produce no
                // callback at all.
                if(baseResult.result == 0){
                    registerView.getAgreeRule(baseResult.content);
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

    /**
     * First step of the SMS flow: the code is requested only after the server says the phone is
     * not yet registered.
     */
    public void checkUser(String phone){
        ApiService.getApiService().checkUserName(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // A nonzero result is treated as "not yet registered" and leads straight to
                // getCode; result 0 is treated as taken and shows the server message or a default
                // one.
                if(baseResult.result !=0){
                    getCode(phone);
                }else {
                    registerView.alrtMsg(baseResult.content!=null ? baseResult.content : "用户已存在");
                }
            }

            @Override
            public void onFailed() {
                registerView.alrtMsg("网络出错!!");
            }

            @Override
            public void onFinished() {

            }

        },phone);
    }

    /**
     * Requests an SMS code for the phone, signed with a key derived from the phone and the current
     * time.
     */
    public void getCode(String phone){
        RegisterBody body = new RegisterBody();
        body.setPhone(phone);
        Long time = DateUtils.today();
        body.setTime(time);
        // The key is MD5 applied twice to the prefix string followed by phone and time, so it
        // changes with both the number and the timestamp; the time is also sent so both sides use
        // the same value.
        body.setKey(MD5.getMessageDigest(MD5.getMessageDigest("YOUR_SIGN_KEY"+phone+time)));
        ApiService.getApiService().sendMessageNew(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }
            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result ==0){
                    registerView.getCodeSuccess();
                }else{
                    // A null server message is replaced by an empty string, so getCodeFailed never
                    // receives null from this branch.
                    registerView.getCodeFailed(baseResult.content!=null ? baseResult.content : "");
                }

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {
                // Network errors and timeouts both end here with a fixed timeout message.
                registerView.getCodeFailed("请求超时");
            }
        },body);
    }

    /**
     * Repeats the availability check before registering, so an account is not created for a number
     * that became registered after the code was sent.
     */
    public void sumbit(String phone, String smsCode, String password){
        ApiService.getApiService().checkUserName(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result !=0){
                    checkCode(phone,smsCode,password);
                }else {
                    registerView.alrtMsg(baseResult.content!=null ? baseResult.content : "用户已存在");

                }
            }

            @Override
            public void onFailed() {
                // Unlike checkUser, a network failure here goes to loadFailed rather than an
                // alert, which lets the view clear its posting state.
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },phone);
    }

    /**
     * No separate verification call is made; the SMS code is passed on as register's phoneCheck
     * argument, note the changed argument order.
     */
    public void checkCode(String phone, String smsCode, String password){
        register(phone,password,smsCode);
    }

    /**
     * Stores the credentials for the later login, then posts a signed registration body.
     */
    public void register(String username, String password,String phoneCheck){
        this.username = username;
        this.password = password;
        RegisterBody body = new RegisterBody();
        body.setUserName(username);
        // The username doubles as the phone number, so the account name is always the phone
        // entered.
        body.setPhone(username);
        body.setPassword(password);
        Long time = DateUtils.today();
        body.setTime(time);
        body.setPhoneCheck(phoneCheck);
        // Unlike getCode, the signature also covers the plain password: double MD5 of prefix,
        // username, time and password.
        body.setKey(MD5.getMessageDigest(MD5.getMessageDigest("YOUR_SIGN_KEY"+username+time+this.password)));
        ApiService.getApiService().register(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result ==0){
                    // Success needs both result 0 and a nonzero id; for example result 0 with id 0
                    // is still reported as a failed registration and logged as such.
                    if (baseResult.id == 0){
                        JEventUtils.onRegisterEvent(context,JEventUtils.REGISTER_0,false);
                        registerView.alrtMsg("注册失败");
                    }else {
                        JEventUtils.onRegisterEvent(context,JEventUtils.REGISTER_0,true);
                        registerView.registerSuccess(baseResult.id);
                    }
                }else{
                    JEventUtils.onRegisterEvent(context,JEventUtils.REGISTER_0,false);
                    registerView.alrtMsg("注册失败");
                }
            }

            @Override
            public void onFailed() {
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },body);
    }

    /**
     * Validates an invitation code with the server and, only if valid, attaches it to the new
     * user.
     */
    public void checkInvitationCode(int userId, String invatationCode ){
        ApiService.getApiService().checkInvitationCode(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result ==0){
                    setInvitationCode(userId,invatationCode);
                }else {
                    // An invalid code stops the chain here; setInvitationCode is not called.
                    registerView.alrtMsg(baseResult.content!=null ? baseResult.content : "邀请码错误");
                }
            }

            @Override
            public void onFailed() {
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },invatationCode);
    }

    /**
     * Links the validated invitation code to userId; success hands control back to the view
     * through gotoLogin.
     */
    private void setInvitationCode(int userId, String invitationCode ){
        InvitationCodeBody body = new InvitationCodeBody();
        body.setInvitationCode(invitationCode);
        body.setUserId(userId);
        ApiService.getApiService().addInvitationCode(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if(baseResult.result ==0){
                    registerView.gotoLogin();
                }else {
                    registerView.alrtMsg(baseResult.content!=null ? baseResult.content : "填写邀请码失败");
                }
            }

            @Override
            public void onFailed() {
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },body);
    }

    /**
     * Starts the post-registration login; if a session already exists, this device is first
     * unbound from the stored user.
     */
    public void getToken(){
        if(AppUtils.checkLogin(context)){
            ClientBindBody bindBody = new ClientBindBody();
            bindBody.setClientId(AppUtils.getDeviceId(context));
            bindBody.setRegistrationId("");
            // The stored user ID must be a decimal integer string, because Integer.parseInt throws
            // otherwise.
            bindBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
            ApiService.getApiService().unbindClient(new HttpObserver<BaseResult>() {
                @Override
                public void getDisposable(Disposable disposable) {

                }

                @Override
                public void onSuccess(BaseResult baseResult) {
                    // Login proceeds whether or not the unbind succeeded, so a failed unbind never
                    // blocks the new login.
                    loginGetToken();
                }

                @Override
                public void onFailed() {
                    loginGetToken();
                }

                @Override
                public void onFinished() {

                }
            }, bindBody);
        }else {
            loginGetToken();
        }
    }

    private void loginGetToken(){
        login();

    }

    public void login(){
        // Uses the fields set by register; if register has not run on this instance they are still
        // null.
        LoginBody body = new LoginBody(username, MD5.getMessageDigest(password));
        body.setClientId(AppUtils.getDeviceId(context));
        body.setRegistrationId(SharedPreferencesHelper.getInstance(context).getTlRegistrationId());
        ApiService.getApiService().login(new HttpObserver<LoginInfoBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(LoginInfoBean loginInfoBean) {
                // Only flag 0 counts as success; any other flag produces no view callback.
                if(loginInfoBean.flag == 0){
                    SharedPreferencesHelper.getInstance(context).setTlKeeppsd(true);
                    SharedPreferencesHelper.getInstance(context).setTlUsername(username);
                    SharedPreferencesHelper.getInstance(context).setTlPsd(MD5.getMessageDigest(password));
                    // The user ID must be written before bindClient and getUrlSign, because both
                    // read it back from preferences.
                    SharedPreferencesHelper.getInstance(context).setUserID(""+loginInfoBean.getUserId());
                    SharedPreferencesHelper.getInstance(context).setTlPtype(loginInfoBean.getUserType());
                    SharedPreferencesHelper.getInstance(context).setTlCompany(loginInfoBean.getIsCompany());
                    SharedPreferencesHelper.getInstance(context).setTlPhone(username);
                    loginInfo = loginInfoBean;
                    registerView.setAlias(""+loginInfoBean.getUserId());
                    // bindClient and getUrlSign start together and run independently; the screen
                    // moves on through bindClient's chain without waiting for the IM sign-in.
                    bindClient();
                    getUrlSign();
                }
            }

            @Override
            public void onFailed() {
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },body);
    }

    /**
     * Registers this device and its JPush registration ID against the logged-in user.
     */
    public void bindClient(){
        ClientBindBody body = new ClientBindBody();
        body.setClientId(AppUtils.getDeviceId(context));
        body.setRegistrationId(JPushInterface.getRegistrationID(context));
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().bindClient(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // The result code is not inspected; any successful response stores the login
                // details kept by login and moves on to fetching the invitation code.
                SharedPreferencesHelper.getInstance(context).setTlOrgid(loginInfo.getOrgId()+"");
                SharedPreferencesHelper.getInstance(context).setTlUsercheck(loginInfo.getIsChecked());
                SharedPreferencesHelper.getInstance(context).setTlEsgin(loginInfo.getEsgin());

                getInvitationCode();
            }

            @Override
            public void onFailed() {
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },body);
    }

    /**
     * Fetches the IM signature for the current user and, if one comes back, signs in to Tencent IM
     * and sets the profile.
     */
    private void getUrlSign(){
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(ChatResponse data) {
                // A null or empty signature skips the IM sign-in entirely.
                if(data.getUrlSig()!=null && !data.getUrlSig().equals("")){
                    SharedPreferencesHelper.getInstance(context).setTlUsersign(data.getUrlSig());
                    // The user ID from preferences is the IM identifier; IM login and profile
                    // errors are ignored.
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(context).getUserID(), data.getUrlSig(), new TIMCallBack() {
                        @Override
                        public void onError(int code, String desc) {
                        }
                        @Override
                        public void onSuccess() {
                            HashMap<String, Object> profileMap = new HashMap<>();
                            // The IM nickname is the formatted phone and the avatar a fixed logo
                            // URL from Constant.
                            profileMap.put("Tag_Profile_IM_Nick", StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(context).getTlPhone()));
                            profileMap.put("Tag_Profile_IM_Image", Constant.SHARE_WEB_LOGO);
                            TIMFriendshipManager.getInstance().modifySelfProfile(profileMap, new TIMCallBack() {
                                @Override
                                public void onError(int code, String desc) {

                                }

                                @Override
                                public void onSuccess() {
                                    ELog.e("modifySelfProfile success");
                                }
                            });
                        }
                    });
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

        },SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * Last step of the login chain: the user's own invitation code is stored and passed to
     * gotoHome.
     */
    private void getInvitationCode(){
        ApiService.getApiService().getInvitationCode(new HttpObserver<InvitationCodeResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(InvitationCodeResponse invitationCodeResponse) {
                SharedPreferencesHelper.getInstance(context).setTlUsercode(invitationCodeResponse.getInvitationCode());
                registerView.gotoHome(invitationCodeResponse.getInvitationCode());
            }

            @Override
            public void onFailed() {
                registerView.loadFailed();
            }

            @Override
            public void onFinished() {

            }

        },SharedPreferencesHelper.getInstance(context).getUserID());
    }

}
