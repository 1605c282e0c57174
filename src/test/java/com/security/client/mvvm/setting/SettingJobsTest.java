/*
 * Exercises SettingActivity. Its toggles write to SharedPreferencesHelper, its agreement link
 * opens HtmlActivity, its language switch restarts HomeActivity, and it leads to the about-us and
 * partner pages. The language switch changes the JVM default Locale, so setUp saves that Locale
 * and tearDown restores it; later tests then keep the locale they started with.
 */
package com.security.client.mvvm.setting;

import static com.security.client.AccountSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.security.client.ShopApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.html.HtmlActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

/**
 * The settings screen and the about-us and partner pages that it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingJobsTest {
    private Application app;
    private Locale locale;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
        locale = Locale.getDefault();
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    @Test
    public void changeSettingsReadAgreementSwitchLanguage() {
        android.app.Activity setting = ShopApp.start(new Intent(app, SettingActivity.class));
        SharedPreferencesHelper prefs = SharedPreferencesHelper.getInstance(app);
        // 价格显示 sets price0only to 1, and two taps on 收益语音播报 give TTs 0 and then 1.
        click("价格显示");
        click("收益语音播报");
        assertEquals(1, prefs.getTlPrice0only());
        assertEquals(0, prefs.getTlTTs());
        click("收益语音播报");
        assertEquals(1, prefs.getTlTTs());

        // Reads the screen's url field by reflection and waits until it is set before 服务协议 is
        // tapped.
        assertTrue(ShopApp.waitFor(() -> org.robolectric.util.ReflectionHelpers.getField(setting, "url") != null));
        click("服务协议");
        // Robolectric records started intents without launching them, so the agreement intent can
        // be inspected directly.
        Intent agreement = shadowOf(app).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), agreement.getComponent().getClassName());
        assertTrue(agreement.getStringExtra("url").endsWith("resources/files/agreement.html"));

        // The switch goes to the other language: a zh configuration expects Locale.US, any other
        // expects Locale.CHINESE.
        Locale expected = app.getResources().getConfiguration().locale.getLanguage().equals("zh") ? Locale.US : Locale.CHINESE;
        click("切换语言");
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // Checks the CLEAR_TOP bit alone, whatever other flags the intent carries.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals(expected, Locale.getDefault());
    }

    @Test
    public void readAboutUsAndPartners() {
        ShopApp.start(new Intent(app, SettingActivity.class));
        click("关于我们");
        Activity about = ShopApp.next();
        // The about-us text appears only after loading, hence the wait.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(about).contains("每件商品附权威证书，支持免费换新。")));

        click("全球超级合伙人");
        Activity partners = ShopApp.next();
        // Waits for the partner page to list 合伙人权益 before tapping it.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("合伙人权益") != null));
        click("合伙人权益");
        Activity article = ShopApp.next();
        assertEquals(ArticleDetailsActivity.class, article.getClass());
        assertTrue(ShopApp.texts(article).contains("专属客服、优先发货与年度珠宝展邀请。"));
    }
}
