/*
 * Runs each sign-in job end to end under Robolectric, from the screen a user would start on. It
 * types into fields found by their hint, taps views found by text or content description, and
 * reads SMS codes and user records straight from ShopServer. It then checks the stored user id and
 * token, the server's records, and the activity the app asked to start next. giveResult delivers a
 * finished child screen's result to the parent that started it, so the parent's reaction can be
 * checked. WeChat replies are sent through the WeChat SDK's message channel, and freshEventBus
 * must run before the login screen starts. The static helpers are shared with LoginRulesTest.
 */
package com.security.client.mvvm.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.JsonParser;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.utils.AppUtils;
import com.security.client.utils.MD5;
import com.security.client.wxapi.WXEntryActivity;
import com.tencent.imsdk.TIMManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Predicate;

import backend.ShopServer;
import backend.User;

/** The sign-in jobs, each run from the screen that leads to it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    /**
     * The Robolectric application, which both starts screens and records start requests.
     */
    private Application app;
    /**
     * Reads the user id and token the app stores after a login.
     */
    private SharedPreferencesHelper sp;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
        sp = SharedPreferencesHelper.getInstance(app);
    }

    @Test
    public void logInWithPhoneAndPassword() throws Exception {
        // The account is made and signed in through ShopApp, then signed out locally, so the login
        // screen faces a known account with no session.
        ShopApp.signIn("13900010001", "abc123");
        AppUtils.loginOut(app, false);
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        type(login, "请输入手机号", "13900010001");
        type(login, "请输入密码", "abc123");
        click(login, "登录");

        // The screen finishing is the sign that the server accepted the login and the session was
        // stored.
        assertTrue(ShopApp.waitFor(login::isFinishing));
        String userId = String.valueOf(ShopServer.user("13900010001").userId);
        assertEquals(userId, sp.getUserID());
        assertNotEquals("", sp.getToken());
        assertEquals(HomeActivity.class.getName(), nextStarted());
        // The IM login runs after the app's own login, so it is waited for separately. Its login
        // user is the server's user id.
        assertTrue(ShopApp.waitFor(() -> userId.equals(TIMManager.getInstance().getLoginUser())));
    }

    @Test
    public void logInWithSmsCode() throws Exception {
        ShopApp.signIn("13900010002", "abc123");
        AppUtils.loginOut(app, false);
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        click(login, "短信快捷登录");
        Activity byCode = ShopApp.next();
        type(byCode, "请输入手机号", "13900010002");
        // sendCode must run before the code is typed, because it returns the code the server
        // generated for that phone.
        type(byCode, "请输入验证码", sendCode(byCode, "13900010002"));
        assertEquals("验证码发送成功！", toast());
        click(byCode, "登录");

        assertTrue(ShopApp.waitFor(byCode::isFinishing));
        assertEquals(String.valueOf(ShopServer.user("13900010002").userId), sp.getUserID());
        // The login screen closes only once it gets the code screen's result, which shows that it
        // acts on that result.
        giveResult(login, byCode);
        assertTrue(login.isFinishing());
        assertEquals(HomeActivity.class.getName(), nextStarted());
    }

    @Test
    public void logInWithWeChat() throws Exception {
        String userId = ShopApp.signIn("13900010003", "abc123");
        // Binding this code's openid to the account first means the WeChat login finds an existing
        // account.
        bindWeChat(userId, "wxcode-13900010003");
        AppUtils.loginOut(app, false);
        // This runs before the login screen starts, so the subscription that waits for WeChat's
        // code is the one the test's reply reaches.
        freshEventBus();
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        // The Robolectric device has no WeChat app, so the button only shows this toast.
        // weChatAnswers then delivers the reply as WeChat would.
        described(login, "微信登录").performClick();
        assertEquals("请安装最新版微信", toast());

        weChatAnswers("wxcode-13900010003");
        assertTrue(ShopApp.waitFor(login::isFinishing));
        assertEquals(userId, sp.getUserID());
        assertEquals(HomeActivity.class.getName(), nextStarted());
    }

    @Test
    public void bindAPhoneToANewWeChatLogin() throws Exception {
        // No account holds this code's openid, so the login is expected to open the phone-binding
        // screen instead of finishing.
        freshEventBus();
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        weChatAnswers("wxcode-new-13900010004");
        // The bind screen is requested only after the server answers, so the request is waited for
        // before it is started.
        Activity bind = waitForNext();
        assertEquals(WxLoginBindPhoneStep1Activity.class, bind.getClass());
        type(bind, "请输入手机号", "13900010004");
        type(bind, "请输入验证码", sendCode(bind, "13900010004"));
        click(bind, "《隐私政策》");
        Activity agreement = ShopApp.next();
        assertEquals(AgreementActivity.class, agreement.getClass());
        // Here the privacy policy loads from a bundled asset, whereas the register screen passes a
        // server URL to its agreement screen.
        assertEquals("file:///android_asset/index.html", shadowOf((WebView) agreement.findViewById(R.id.webview)).getLastLoadedUrl());
        click(bind, "我已阅读并同意");
        click(bind, "绑定");

        // Binding a new account first shows the invitation-code dialog. Cancel skips it, and then
        // the account's own code is shown.
        expectShown(bind, "填写邀请码");
        described(bind, "取消").performClick();
        expectShown(bind, "我的邀请码");
        User user = ShopServer.user("13900010004");
        assertTrue(ShopApp.texts(bind).contains(user.invitedCode));
        // The new user's openId is the one the login screen passed to the bind screen in its
        // intent.
        assertEquals(bind.getIntent().getStringExtra("openId"), user.openId);
        assertNotNull(user.nickName);
        click(bind, "确定");
        assertTrue(ShopApp.waitFor(bind::isFinishing));
        assertEquals(String.valueOf(user.userId), sp.getUserID());
        giveResult(login, bind);
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerANewAccount() throws Exception {
        ShopApp.signIn("13900010005", "abc123");
        // The inviter's own code is typed into the new account's invitation dialog later, so the
        // server should record it as beInvitedCode.
        String inviter = ShopServer.user("13900010005").invitedCode;
        AppUtils.loginOut(app, false);
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        click(login, "注册");
        Activity register = ShopApp.next();
        // The link is tapped again on each poll until the app records a start request.
        assertTrue(ShopApp.waitFor(() -> {
            click(register, "《隐私政策》");
            return shadowOf(app).peekNextStartedActivity() != null;
        }));
        // The agreement intent is only inspected, never started. Popping it here also keeps it
        // from being read later by nextStarted.
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopApp.startServer() + "resources/files/agreement.html", agreement.getStringExtra("url"));
        type(register, "请输入手机号", "13900010006");
        type(register, "请输入验证码", sendCode(register, "13900010006"));
        type(register, "请输入6-16位字母与数字密码", "pass1234");
        type(register, "请再次输入密码", "pass1234");
        click(register, "我已阅读并同意");
        click(register, "注册");
        // Pressing register opens the slider captcha before any account exists. slideCaptcha then
        // passes it.
        expectShown(register, "安全验证");
        slideCaptcha();

        expectShown(register, "填写邀请码");
        typeIn(ShopApp.withText("填写邀请码").getRootView(), "请输入邀请码", inviter);
        described(register, "提交").performClick();
        expectShown(register, "我的邀请码");
        User user = ShopServer.user("13900010006");
        // The server stores the MD5 digest of the password typed, not the plain text.
        assertEquals(MD5.getMessageDigest("pass1234"), user.password);
        assertEquals(inviter, user.beInvitedCode);
        assertTrue(ShopApp.texts(register).contains(user.invitedCode));
        click(register, "确定");
        assertTrue(ShopApp.waitFor(register::isFinishing));
        assertEquals(String.valueOf(user.userId), sp.getUserID());
        giveResult(login, register);
        assertEquals(HomeActivity.class.getName(), nextStarted());
    }

    @Test
    public void resetAForgottenPasswordBySms() throws Exception {
        ShopApp.signIn("13900010007", "abc123");
        AppUtils.loginOut(app, false);
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        click(login, "忘记密码");
        Activity step1 = ShopApp.next();
        type(step1, "请输入绑定的手机号", "13900010007");
        // The SMS check on the first step opens the second step, where the new password is typed.
        Activity step2 = passSmsCheck(step1, "13900010007", "下一步");
        type(step2, "请输6位以上数字+字母密码", "new12345");
        type(step2, "请重复新密码", "new12345");
        click(step2, "确定");

        // The success message is a dialog, so ShopApp.withText is used to search every window
        // rather than only the activity's own.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("密码修改成功") != null));
        assertEquals(MD5.getMessageDigest("new12345"), ShopServer.user("13900010007").password);
        click(step2, "确定");
        assertTrue(ShopApp.waitFor(step2::isFinishing));
        // The first step closes on the second step's result, but the login screen stays open for
        // the user to sign in with the new password.
        giveResult(step1, step2);
        assertTrue(step1.isFinishing());
        assertFalse(login.isFinishing());
    }

    @Test
    public void changeTheLoginPassword() throws Exception {
        ShopApp.signIn("13900010008", "abc123");
        // Started with type 3 while signed in, the same two steps change the password and end by
        // signing the user out.
        Activity step1 = ShopApp.start(new Intent(app, ForgetPsdStep1Activity.class).putExtra("need", true).putExtra("type", 3));
        Activity step2 = passSmsCheck(step1, "13900010008", "下一步");
        type(step2, "请输6位以上数字+字母密码", "new12345");
        type(step2, "请重复新密码", "new12345");
        click(step2, "确定");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("密码修改成功") != null));
        click(step2, "确定");
        assertTrue(ShopApp.waitFor(step2::isFinishing));
        giveResult(step1, step2);

        assertEquals(MD5.getMessageDigest("new12345"), ShopServer.user("13900010008").password);
        // The session is cleared and exactly one start request exists: LoginActivity with need
        // set. The final null shows that nothing else was requested.
        assertFalse(AppUtils.checkLogin(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("need", false));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void setThenChangeTheWithdrawalPassword() throws Exception {
        ShopApp.signIn("13900010009", "abc123");
        // In this test a type 1 run sets the withdrawal password and a type 2 run changes it, each
        // with the same two steps.
        Activity step1 = ShopApp.start(new Intent(app, ForgetPsdStep1Activity.class).putExtra("type", 1));
        Activity step2 = passSmsCheck(step1, "13900010009", "下一步");
        EditText first = field(step2, "请输入六位数字");
        // The six-digit field masks what is typed.
        assertTrue(first.getTransformationMethod() instanceof PasswordTransformationMethod);
        first.setText("123456");
        type(step2, "请重复新密码", "123456");
        click(step2, "确定");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("设置提现密码成功") != null));
        assertEquals("123456", ShopServer.user("13900010009").dealPwd);
        click(step2, "确定");

        step1 = ShopApp.start(new Intent(app, ForgetPsdStep1Activity.class).putExtra("type", 2));
        step2 = passSmsCheck(step1, "13900010009", "下一步");
        type(step2, "请输入六位数字", "654321");
        type(step2, "请重复新密码", "654321");
        click(step2, "确定");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("修改提现密码成功") != null));
        assertEquals("654321", ShopServer.user("13900010009").dealPwd);
    }

    @Test
    public void reVerifyBySmsBeforeASensitiveAction() throws Exception {
        ShopApp.signIn("13900010010", "abc123");
        // With type 4 the screen already shows the signed-in phone. After the SMS check it
        // finishes with RESULT_OK instead of opening a second step.
        Activity step1 = ShopApp.start(new Intent(app, ForgetPsdStep1Activity.class).putExtra("type", 4));
        assertTrue(ShopApp.texts(step1).contains("13900010010"));
        passSmsCheck(step1, "13900010010", "验证");
        assertTrue(step1.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(step1).getResultCode());
    }

    @Test
    public void beingForcedOfflineLogsOutAndOpensLogin() throws Exception {
        ShopApp.signIn("13900010011", "abc123");
        ShopApp.start(new Intent(app, ForgetPsdStep1Activity.class).putExtra("type", 4));
        List<IMEventListener> listeners = TUIKit.getIMEventListeners();
        // Takes the most recently added IM listener and calls onForceOffline on it, as the IM SDK
        // would on a forced logout.
        listeners.get(listeners.size() - 1).onForceOffline();

        assertFalse(AppUtils.checkLogin(app));
        assertEquals("身份过期,请重新登录！", toast());
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    // ---- helpers, shared with LoginRulesTest ----

    /** Sends the code to the phone shown, types it and presses the step's button; returns the screen that opens. */
    static Activity passSmsCheck(Activity step1, String phone, String button) {
        // The wait ends when the step either finishes or asks for a screen, so one helper serves
        // steps that open a second screen and steps that only return a result.
        type(step1, "请输入验证码", sendCode(step1, phone));
        click(step1, button);
        ShopApp.waitFor(() -> step1.isFinishing() || shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return ShopApp.next();
    }

    /** Presses 发送 and waits for the countdown that follows the server's answer; returns the code the phone got. */
    static String sendCode(Activity activity, String phone) {
        click(activity, "发送");
        // A countdown such as "59秒" appears only after the server has answered, and only then does
        // ShopServer hold the code for the phone.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(activity).stream().anyMatch(t -> t.matches("\\d+秒"))));
        return ShopServer.smsCode(phone);
    }

    /** Binds a WeChat login code's openid to a user, as the user's WeChat binding does on the server. */
    static void bindWeChat(String userId, String code) throws Exception {
        String server = ShopApp.startServer();
        // Asks the server's OAuth token endpoint for this code's openid, as the app's login does,
        // then writes that openId onto the user with a PUT. The response is closed without being
        // checked.
        String openId = JsonParser.parseString(get(server + "sns/oauth2/access_token?code=" + code))
                .getAsJsonObject().get("openid").getAsString();
        okhttp3.Request request = new okhttp3.Request.Builder().url(server + "api/web/user/updateUserInfo")
                .put(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"),
                        "{\"id\":" + userId + ",\"openId\":\"" + openId + "\"}")).build();
        new okhttp3.OkHttpClient().newCall(request).execute().close();
    }

    static String get(String url) throws Exception {
        // The body is read inside the try block because string() must run before the response is
        // closed.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return response.body().string();
        }
    }

    /**
     * Screens that finished stay undestroyed under Robolectric, so their bus subscriptions (a login
     * screen's wait for WeChat's code) outlive them; the screens a test starts after this subscribe anew.
     */
    static void freshEventBus() throws Exception {
        // Sets RxBus's static defaultInstance to null through reflection. Screens started after
        // this subscribe to whatever bus RxBus then provides, not to the earlier instance.
        java.lang.reflect.Field bus = RxBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** WeChat answers a SendAuth request with a login code: its callback screen opens as WeChat opens it. */
    static void weChatAnswers(String code) {
        Application app = RuntimeEnvironment.getApplication();
        // Builds the response WeChat would return for a SendAuth request, with the given code.
        // toBundle writes it into the bundle that MMessageActV2 sends.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "sss";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // Sending to this app's package opens WXEntryActivity, which is expected to pass the code
        // on and finish at once.
        assertTrue(MMessageActV2.send(app, args));
        Activity entry = ShopApp.next();
        assertEquals(WXEntryActivity.class, entry.getClass());
        assertTrue(entry.isFinishing());
    }

    /** Taps the shown view with the text in the activity's windows, its dialogs first; a tap on a plain text
     * goes to the clickable view that holds it. */
    public static void click(Activity activity, String text) {
        List<View> roots = ShopApp.windows(activity);
        // Windows are searched from the last one, because dialogs are added after the activity's
        // own window and sit on top of it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), v -> v instanceof TextView
                    && text.equals(String.valueOf(((TextView) v).getText()).trim()));
            // A matching text that is not clickable itself hands the tap to its nearest clickable
            // ancestor. The text is compared after trimming.
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            if (view != null) {
                ShopApp.tappable(view).performClick();
                return;
            }
        }
        // The failure lists every text on screen, to show what was there instead.
        throw new AssertionError("no " + text + " on " + ShopApp.texts(activity));
    }

    /** Waits until a window shows the text; fails with what the screen and the last toast show. */
    static void expectShown(Activity activity, String text) {
        if (!ShopApp.waitFor(() -> ShopApp.withText(text) != null)) {
            // The last toast is included because refusals often show as a toast rather than on the
            // screen.
            throw new AssertionError(text + " not shown; toast: " + toast() + "; screen: " + ShopApp.texts(activity));
        }
    }

    /** The text of the last toast the app showed (its toasts show the text in their own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Assumes the toast uses the app's layout with txt_toast; a toast without its own view
        // would fail here. Returns null when no toast was shown.
        return toast == null ? null : String.valueOf(((TextView) toast.getView().findViewById(R.id.txt_toast)).getText());
    }

    /** Hands a finished child screen's result back to the screen that started it for one. */
    public static void giveResult(Activity parent, Activity child) {
        // Passes the child's original intent, its result code and its result data to the parent.
        // idle(0) then runs what the parent posts in response.
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        ShopApp.idle(0);
    }

    /** The class name of the activity the app asked for last (without starting it). */
    static String nextStarted() {
        // Pops the request, so a second call sees the next one or null.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    static Activity waitForNext() {
        // Used when the next screen is requested only after a server answer.
        ShopApp.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return ShopApp.next();
    }

    /** Drags the register captcha's slider onto its mark and lets go. */
    static void slideCaptcha() {
        SeekBar bar = (SeekBar) ShopApp.tappable(ShopApp.withText("安全验证").getRootView().findViewById(R.id.sb_captcha));
        // The secondary progress marks where the slider must land. Setting the progress there and
        // then calling onStopTrackingTouch acts as a drag that is released on the mark.
        bar.setProgress(bar.getSecondaryProgress());
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    }

    /** Types into the shown EditText whose hint is the given one. */
    public static void type(Activity activity, String hint, String text) {
        field(activity, hint).setText(text);
    }

    static void typeIn(View root, String hint, String text) {
        // Searches only under the given root, such as a dialog's window, rather than the
        // activity's own views.
        EditText field = (EditText) find(root, v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())));
        assertNotNull("no field " + hint, field);
        field.setText(text);
    }

    static EditText field(Activity activity, String hint) {
        EditText field = (EditText) find(activity.getWindow().getDecorView(),
                v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())));
        // Fails with the hint when no shown EditText has it.
        assertNotNull("no field " + hint, field);
        return field;
    }

    /** The shown view with the content description, in the activity's windows (its dialogs too). */
    static View described(Activity activity, String description) {
        // Unlike click, windows are searched in list order and the first match is returned.
        for (View root : ShopApp.windows(activity)) {
            View view = find(root, v -> description.equals(String.valueOf(v.getContentDescription())));
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("no view described " + description);
    }

    private static View find(View view, Predicate<View> wanted) {
        // A hidden view is skipped along with its whole subtree. The search runs depth first from
        // the root and returns the first view that matches.
        if (!view.isShown()) {
            return null;
        }
        if (wanted.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
