/*
 * Plays the welcome flow from stored preference flags and permission answers, and follows the
 * route through the intents Robolectric records. The preference helper is fetched after
 * ShopApp.setUp in every test. Tests either seed it to look like a returning user or read back
 * what the guide wrote into it. The login choices are driven with LoginJobsTest's helpers. The
 * login and register screens' results are fed back to the chooser as activity results, and the
 * chooser then goes home and finishes.
 */
package com.security.client.mvvm.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.flash.FlashActivity;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.html.HtmlActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.login.LoginJobsTest;
import com.security.client.mvvm.login.RegisterActivity;
import com.security.client.utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start-up jobs beyond the first run that AppStartTest plays: a returning user's route, the
 * privacy policy's link, the guide for a signed-in user, and the login chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeJobsTest {
    private Application app;
    /**
     * The app's preference store, holding the accepted-policy and seen-guide flags these tests
     * seed and read.
     */
    private SharedPreferencesHelper sp;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
        sp = SharedPreferencesHelper.getInstance(app);
    }

    @Test
    public void returningUserWhoDeniesPermissionsIsRoutedToLogin() {
        // What a first run leaves: the policy accepted for this version and the guide seen.
        sp.setTlYsdialog(AppUtils.getAppVersionName(app));
        // Version 3.5.4 marks the guide as seen; the guide test checks that finishing the guide
        // writes this same value.
        sp.setTlVersion("3.5.4");
        String[] asked = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // All three permissions start denied, so the welcome screen has to ask for them.
        shadowOf(app).denyPermissions(asked);

        Activity welcome = ShopApp.launch();
        // The policy flag matches the app version, so no '服务协议和隐私政策' dialog shows.
        assertFalse(ShopApp.texts(welcome).contains("服务协议和隐私政策"));
        // The screen asks for all three in one request, and its request code is passed back below
        // so the answer reaches the same handler.
        assertEquals(3, shadowOf(welcome).getLastRequestedPermission().requestedPermissions.length);
        int[] denied = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Denying all three still lets the app go on: the welcome screen finishes and starts
        // LoginActivity with need true and showBack false. The defaults passed below are the
        // opposite values, so a missing extra fails.
        welcome.onRequestPermissionsResult(shadowOf(welcome).getLastRequestedPermission().requestCode, asked, denied);

        assertTrue(ShopApp.waitFor(welcome::isFinishing));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("need", false));
        assertFalse(next.getBooleanExtra("showBack", true));
    }

    @Test
    public void privacyLinkOpensTheServiceAgreement() throws Exception {
        // A fresh launch has no stored flags, so the policy dialog is up.
        Activity welcome = ShopApp.launch();
        // The dialog's tv view is found from the root of the view holding the title, and its last
        // clickable span is taken as the agreement link.
        TextView text = ShopApp.withText("服务协议和隐私政策").getRootView().findViewById(R.id.tv);
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        links[links.length - 1].onClick(text);

        // Calling the span's onClick starts HtmlActivity with the agreement's title and the
        // server's agreement.html address, and the welcome screen stays open.
        assertTrue(ShopApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent html = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), html.getComponent().getClassName());
        assertEquals("服务协议", html.getStringExtra("title"));
        assertEquals(ShopApp.startServer() + "resources/files/agreement.html", html.getStringExtra("url"));
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void guideTakesASignedInUserHomeAndIsShownOnce() throws Exception {
        ShopApp.signIn("13900010101", "abc123");
        Activity guide = ShopApp.start(new Intent(app, FlashActivity.class));
        assertFalse(ShopApp.texts(guide).contains("立即体验"));
        ViewPager pager = guide.findViewById(R.id.view_pager);
        // '立即体验' is absent on the first page and is shown once the pager has been stepped through
        // to the last page.
        for (int page = 1; page < pager.getAdapter().getCount(); page++) {
            pager.setCurrentItem(page);
        }
        ShopApp.idle(0);
        ShopApp.withText("立即体验").performClick();
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Finishing the guide stores 3.5.4 as the seen version and, for a signed-in user, leads
        // home.
        assertEquals("3.5.4", sp.getTlVersion());

        // The next launch asks only for the policy ('同意'), then goes home.
        Activity welcome = ShopApp.launch();
        ShopApp.withText("同意").performClick();
        assertTrue(ShopApp.waitFor(welcome::isFinishing));
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chooseLoginRegisterOrJustBrowse() throws Exception {
        ShopApp.signIn("13900010012", "abc123");
        // The account is signed in once and then signed out, so the chooser opens for a signed-out
        // user whose account can log in.
        AppUtils.loginOut(app, false);
        Activity choose = ShopApp.start(new Intent(app, LoginChooseActivity.class));
        LoginJobsTest.click(choose, "登录");
        Activity login = ShopApp.next();
        assertTrue(login instanceof LoginActivity);
        LoginJobsTest.type(login, "请输入手机号", "13900010012");
        LoginJobsTest.type(login, "请输入密码", "abc123");
        LoginJobsTest.click(login, "登录");
        assertTrue(ShopApp.waitFor(login::isFinishing));
        // LoginJobsTest.giveResult hands the login screen's result to the chooser, which then
        // starts home and finishes.
        LoginJobsTest.giveResult(choose, login);
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(choose.isFinishing());

        choose = ShopApp.start(new Intent(app, LoginChooseActivity.class));
        LoginJobsTest.click(choose, "注册");
        Intent register = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), register.getComponent().getClassName());
        // A RESULT_OK from the register screen, with no data, is enough for the chooser to go home
        // and finish.
        shadowOf(choose).receiveResult(register, Activity.RESULT_OK, null);
        assertEquals(HomeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(choose.isFinishing());

        choose = ShopApp.start(new Intent(app, LoginChooseActivity.class));
        // '先去逛逛' goes home without signing in.
        LoginJobsTest.click(choose, "先去逛逛");
        Intent browse = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), browse.getComponent().getClassName());
        assertTrue(choose.isFinishing());
        // A guest's home gets no IM signature and no failure
        AppUtils.loginOut(app, false);
        // The recorded browse intent is started as a real activity. After its content loads and a
        // 300 idle, the last toast must not be the network failure message.
        Activity home = ShopApp.start(browse);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(home).contains("翡翠专场")));
        ShopApp.idle(300);
        assertFalse("获取数据失败，请检查网络状态".equals(com.security.client.AccountSupport.toast()));
    }
}
