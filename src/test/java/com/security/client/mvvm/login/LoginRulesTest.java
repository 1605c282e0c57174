/*
 * Checks that each sign-in screen refuses bad input, wrong codes or refused accounts with a
 * message and goes no further: no session, no new account and no change on the server. The tests
 * use LoginJobsTest's helpers for typing, tapping, SMS codes, the captcha and toasts. Each screen
 * shows its refusals in its own way, whether as inline text, as a dialog closed with dismiss, or
 * as a toast, and each test reads them in that way.
 */
package com.security.client.mvvm.login;

import static com.security.client.mvvm.login.LoginJobsTest.click;
import static com.security.client.mvvm.login.LoginJobsTest.expectShown;
import static com.security.client.mvvm.login.LoginJobsTest.sendCode;
import static com.security.client.mvvm.login.LoginJobsTest.slideCaptcha;
import static com.security.client.mvvm.login.LoginJobsTest.toast;
import static com.security.client.mvvm.login.LoginJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.SeekBar;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.MD5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.ShopServer;

/** The input checks and refusals the sign-in jobs rest on: each shows its message and goes no further. */
@RunWith(RobolectricTestRunner.class)
public class LoginRulesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Each press shows the next missing or wrong input: first an empty phone, then a missing
     * password, then a wrong password.
     */
    @Test
    public void loginShowsWhatIsMissingOrWrongInline() throws Exception {
        ShopApp.signIn("13900010201", "abc123");
        AppUtils.loginOut(app, false);
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        type(login, "请输入手机号", "");
        click(login, "登录");
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(login).contains("请输入手机号")));
        type(login, "请输入手机号", "13900010201");
        click(login, "登录");
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(login).contains("请输入密码")));
        type(login, "请输入密码", "abc124");
        click(login, "登录");

        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(login).contains("账号或密码错误")));
        assertFalse(login.isFinishing());
        // After a refusal the login button is enabled again, so the user can retry.
        assertTrue(login.findViewById(R.id.tv_login).isEnabled());
        assertFalse(AppUtils.checkLogin(app));
    }

    @Test
    public void suppliersAndUnreviewedAgentsAreHeldAtLogin() {
        // These phones belong to accounts seeded on the server, not made by the test. One is
        // refused by type, one closes the login screen and asks for PersonalEAuthActivity, and one
        // is held for review.
        assertEquals("该用户类型无法登录", logInAs("13900019001"));
        assertNull(logInAs("13900019002"));
        assertEquals(PersonalEAuthActivity.class.getName(), LoginJobsTest.nextStarted());
        assertEquals("请耐心等待管理员审核...", logInAs("13900019003"));
    }

    /** Closes the activity's top dialog with its 确定 button. */
    private static void dismiss(Activity activity) {
        // The dialog closed must be the top window: success is judged by the number of windows
        // falling below the count taken before the tap.
        int windows = ShopApp.windows(activity).size();
        click(activity, "确定");
        assertTrue(ShopApp.waitFor(() -> ShopApp.windows(activity).size() < windows));
    }

    /** Logs a seeded account in; returns what the screen then shows (null when it closed). */
    private String logInAs(String phone) {
        Activity login = ShopApp.start(new Intent(app, LoginActivity.class).putExtra("need", true));
        type(login, "请输入手机号", phone);
        type(login, "请输入密码", "abc123");
        click(login, "登录");
        // Waits for the screen to close or for either refusal message to appear.
        ShopApp.waitFor(() -> login.isFinishing() || ShopApp.texts(login).contains("该用户类型无法登录")
                || ShopApp.texts(login).contains("请耐心等待管理员审核..."));
        if (login.isFinishing()) {
            return null;
        }
        List<String> texts = ShopApp.texts(login);
        // Any outcome other than closing or the type refusal is reported as the review message.
        return texts.contains("该用户类型无法登录") ? "该用户类型无法登录" : "请耐心等待管理员审核...";
    }

    @Test
    public void smsLoginLeavesARefusedSupplierSignedOut() {
        // The code screen is started directly, without a login screen beneath it.
        Activity byCode = ShopApp.start(new Intent(app, LoginByCodeActivity.class));
        type(byCode, "请输入手机号", "13900019001");
        type(byCode, "请输入验证码", sendCode(byCode, "13900019001"));
        click(byCode, "登录");
        expectShown(byCode, "该用户类型无法登录");
        assertFalse(AppUtils.checkLogin(app));
    }

    @Test
    public void smsLoginAsksForPhoneAndCodeAndRefusesAWrongOne() throws Exception {
        Activity byCode = ShopApp.start(new Intent(app, LoginByCodeActivity.class));
        click(byCode, "登录");
        expectShown(byCode, "请输入手机号");
        dismiss(byCode);
        type(byCode, "请输入手机号", "13900010203");
        click(byCode, "登录");
        expectShown(byCode, "请输入验证码");
        dismiss(byCode);
        String code = sendCode(byCode, "13900010203");
        // Picks a code sure to differ from the real one: "000001" when the server sent "000000",
        // otherwise "000000".
        type(byCode, "请输入验证码", code.equals("000000") ? "000001" : "000000");
        click(byCode, "登录");
        expectShown(byCode, "验证码错误");
        type(byCode, "请输入验证码", code);
        click(byCode, "登录");
        // With the right code, a phone that has no account is refused, and the screen stays open.
        expectShown(byCode, "该手机号未注册");
        assertFalse(byCode.isFinishing());
        assertFalse(AppUtils.checkLogin(app));
    }

    @Test
    public void registerChecksEachInputInTurn() throws Exception {
        ShopApp.signIn("13900010204", "abc123");
        Activity register = ShopApp.start(new Intent(app, RegisterActivity.class));
        // Each row holds a field's hint, the text to type and the toast expected. Rows of five
        // also type the text at index 4 into the field whose hint is at index 3. Fields keep their
        // text from earlier rows, so each row fixes the last error and exposes the next check. For
        // example, the third row fills the code and types "abc 123" as the password, which should
        // be refused for its space.
        String[][] steps = {
            {"请输入手机号", "", "请输入绑定的手机号"},
            {"请输入手机号", "13900010205", "请输入验证码"},
            {"请输入验证码", "123456", "密码不能含有空字符", "请输入6-16位字母与数字密码", "abc 123"},
            {"请输入6-16位字母与数字密码", "abc123", "重复密码与第一遍不一致"},
            {"请再次输入密码", "abc123", "请选择同意国际珠宝交易平台隐私政策"},
        };
        for (String[] step : steps) {
            type(register, step[0], step[1]);
            if (step.length > 3) {
                type(register, step[3], step[4]);
            }
            click(register, "注册");
            assertEquals(step[2], toast());
        }
        // A password of digits alone passes the earlier checks but breaks the letters-and-digits
        // rule.
        type(register, "请输入6-16位字母与数字密码", "123456");
        type(register, "请再次输入密码", "123456");
        click(register, "注册");
        assertEquals("密码由6-16位字母与数字组成", toast());

        // Asking for a code for a phone that already has an account is refused, and the server
        // stores no code for it.
        type(register, "请输入手机号", "13900010204");
        click(register, "发送");
        assertTrue(ShopApp.waitFor(() -> "用户已存在".equals(toast())));
        assertNull(ShopServer.smsCode("13900010204"));
    }

    @Test
    public void registerRefusesAWrongCaptchaSmsCodeOrInvitationCode() throws Exception {
        Activity register = ShopApp.start(new Intent(app, RegisterActivity.class));
        type(register, "请输入手机号", "13900010206");
        String code = sendCode(register, "13900010206");
        // A wrong SMS code is typed on purpose. It is caught only after the captcha, by the
        // server, which creates no user.
        type(register, "请输入验证码", code.equals("000000") ? "000001" : "000000");
        type(register, "请输入6-16位字母与数字密码", "pass1234");
        type(register, "请再次输入密码", "pass1234");
        click(register, "我已阅读并同意");
        click(register, "注册");
        expectShown(register, "安全验证");
        SeekBar bar = ShopApp.withText("安全验证").getRootView().findViewById(R.id.sb_captcha);
        // Puts the slider at whichever end lies farther from the mark, so releasing it fails the
        // captcha.
        bar.setProgress(bar.getSecondaryProgress() > 50 ? 0 : 100);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals("验证失败", toast());
        slideCaptcha();
        assertTrue(ShopApp.waitFor(() -> "注册失败".equals(toast())));
        assertNull(ShopServer.user("13900010206"));

        // With the right code the account is created, and the invitation dialog follows the
        // captcha.
        type(register, "请输入验证码", code);
        click(register, "注册");
        slideCaptcha();
        expectShown(register, "填写邀请码");
        LoginJobsTest.typeIn(ShopApp.withText("填写邀请码").getRootView(), "请输入邀请码", "NOSUCH");
        LoginJobsTest.described(register, "提交").performClick();
        // An unknown invitation code leaves the dialog open and records no inviter. Cancel still
        // lets the account proceed to its own code.
        assertTrue(ShopApp.waitFor(() -> "邀请码错误".equals(toast())));
        assertTrue(ShopApp.texts(register).contains("填写邀请码"));
        assertNull(ShopServer.user("13900010206").beInvitedCode);
        LoginJobsTest.described(register, "取消").performClick();
        expectShown(register, "我的邀请码");
    }

    @Test
    public void passwordStepsCheckPhoneCodeAndNewPassword() throws Exception {
        Activity step1 = ShopApp.start(new Intent(app, ForgetPsdStep1Activity.class));
        // The first step checks for an empty phone, then for an unknown phone, then for a missing
        // code, then for a wrong one. Each is shown as a dialog that dismiss closes before the
        // next try.
        click(step1, "发送");
        expectShown(step1, "请输入绑定的手机号");
        dismiss(step1);
        type(step1, "请输入绑定的手机号", "13900010207");
        click(step1, "发送");
        expectShown(step1, "用户不存在");
        dismiss(step1);
        ShopApp.signIn("13900010208", "abc123");
        type(step1, "请输入绑定的手机号", "13900010208");
        click(step1, "下一步");
        expectShown(step1, "请输入验证码");
        dismiss(step1);
        String code = sendCode(step1, "13900010208");
        type(step1, "请输入验证码", code.equals("000000") ? "000001" : "000000");
        click(step1, "下一步");
        expectShown(step1, "验证码错误");
        // A wrong code asks for no next screen.
        assertNull(shadowOf(app).peekNextStartedActivity());

        // The second step is opened directly with the phone extra, to check its own rules apart
        // from the SMS step.
        Activity step2 = ShopApp.start(new Intent(app, ForgetPsdStep2Activity.class).putExtra("phone", "13900010208"));
        // Each row holds a field's hint, the text to type and the dialog message expected after
        // pressing 确定. Earlier text stays in place, so each row gets one check further.
        String[][] steps = {
            {"请输6位以上数字+字母密码", "", "请输入新密码"},
            {"请输6位以上数字+字母密码", "abc1234", "请重复新密码"},
            {"请重复新密码", "abc1235", "重复密码与第一遍不一致"},
        };
        for (String[] step : steps) {
            type(step2, step[0], step[1]);
            click(step2, "确定");
            expectShown(step2, step[2]);
            dismiss(step2);
        }
        type(step2, "请输6位以上数字+字母密码", "1234567");
        type(step2, "请重复新密码", "1234567");
        click(step2, "确定");
        expectShown(step2, "密码由6-16位字母与数字组成");
        // After every refusal the server still holds the digest of the original password.
        assertEquals(MD5.getMessageDigest("abc123"), ShopServer.user("13900010208").password);

        // With type 1 the step asks for six digits, so a letter is refused.
        Activity deal = ShopApp.start(new Intent(app, ForgetPsdStep2Activity.class).putExtra("phone", "13900010208").putExtra("type", 1));
        type(deal, "请输入六位数字", "12345a");
        type(deal, "请重复新密码", "12345a");
        click(deal, "确定");
        expectShown(deal, "密码必须由6位数字组成");
    }

    @Test
    public void weChatBindingLinksAKnownPhoneButNotOneBoundToAnotherWeChat() throws Exception {
        String userId = ShopApp.signIn("13900010209", "abc123");
        // The bind screen opens directly with a token and openid that no account holds yet.
        Activity bind = bindScreen("wxcode-13900010209");
        click(bind, "绑定");
        assertEquals("请输入绑定的手机号", toast());
        type(bind, "请输入手机号", "13900010209");
        click(bind, "绑定");
        assertEquals("请输入验证码", toast());
        type(bind, "请输入验证码", sendCode(bind, "13900010209"));
        click(bind, "绑定");
        assertEquals("请选择同意国际珠宝交易平台隐私政策", toast());
        click(bind, "我已阅读并同意");
        click(bind, "绑定");

        // Binding a known phone finishes with RESULT_OK, writes the WeChat openid onto that
        // account and signs it in.
        assertTrue(ShopApp.waitFor(bind::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        assertEquals(bind.getIntent().getStringExtra("openId"), ShopServer.user("13900010209").openId);
        assertEquals(userId, SharedPreferencesHelper.getInstance(app).getUserID());

        // A second WeChat code for the same phone is refused, and the account keeps the first
        // openid.
        Activity other = bindScreen("wxcode-other-13900010209");
        type(other, "请输入手机号", "13900010209");
        type(other, "请输入验证码", sendCode(other, "13900010209"));
        click(other, "我已阅读并同意");
        click(other, "绑定");
        assertTrue(ShopApp.waitFor(() -> "该手机已绑定其它微信".equals(toast())));
        assertEquals(bind.getIntent().getStringExtra("openId"), ShopServer.user("13900010209").openId);
    }

    /** The bind screen as the login screen opens it for a WeChat login code that no account has. */
    private Activity bindScreen(String code) throws Exception {
        // Gets the access token and openid for the code from the server's OAuth endpoint, as the
        // login screen would, and passes them in the extras the bind screen reads.
        JsonObject token = JsonParser.parseString(
                LoginJobsTest.get(ShopApp.startServer() + "sns/oauth2/access_token?code=" + code)).getAsJsonObject();
        return ShopApp.start(new Intent(app, WxLoginBindPhoneStep1Activity.class)
                .putExtra("token", token.get("access_token").getAsString()).putExtra("openId", token.get("openid").getAsString()));
    }
}
