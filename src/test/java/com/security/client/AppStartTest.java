/*
 * Launches the app as its host would and follows the first-run path from the privacy dialog
 * through the guide pager to login. It also checks that declining the dialog closes the app
 * without starting another screen.
 */
package com.security.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.security.client.mvvm.flash.FlashActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.welcome.WelcomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts as its host starts it: the launcher shows the privacy dialog; once it is accepted
 * the guide opens on a first run, and its button leads to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        // Resets the app's test setup before each launch.
        ShopApp.setUp();
    }

    @Test
    public void firstRunGoesThroughPrivacyAndGuideToLogin() {
        Activity welcome = ShopApp.launch();
        assertTrue(welcome instanceof WelcomeActivity);
        assertTrue(ShopApp.texts(welcome).contains("服务协议和隐私政策"));

        // Accepting finishes the launcher and starts the guide.
        ShopApp.withText("同意").performClick();
        assertTrue(ShopApp.waitFor(welcome::isFinishing));
        Activity guide = ShopApp.next();
        assertTrue(guide instanceof FlashActivity);

        ((androidx.viewpager.widget.ViewPager) guide.findViewById(R.id.view_pager)).setCurrentItem(5);
        // Lets the pager settle on page 5 so that its button is laid out before the text lookup.
        ShopApp.idle(100);
        ShopApp.withText("立即体验").performClick();
        Activity login = ShopApp.next();
        assertNotNull(login);
        assertEquals(LoginActivity.class, login.getClass());
    }

    @Test
    public void decliningThePrivacyPolicyClosesTheApp() {
        Activity welcome = ShopApp.launch();
        ShopApp.withText("不同意").performClick();
        // Gives the app time to finish the launcher after the decline.
        ShopApp.idle(1500);
        assertTrue(welcome.isFinishing());
        // next() returns null because no further screen was started.
        assertEquals(null, ShopApp.next());
    }
}
