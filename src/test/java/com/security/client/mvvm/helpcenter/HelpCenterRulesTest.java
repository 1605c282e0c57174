/*
 * Robolectric test for the limits on rating an answer: a guest is sent to login, and a signed-in
 * user's first rating stands. AccountSupport.track runs before the test, and finishAll closes the
 * guest's screens before the signed-in phase. Both phases open question "2" directly and follow
 * the detail model's curState.
 */
package com.security.client.mvvm.helpcenter;

import static com.security.client.AccountSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.security.client.AccountSupport;
import com.security.client.ShopApp;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Rating an answer needs a login, and a user rates an answer once.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterRulesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
        AccountSupport.track();
    }

    @Test
    public void ratingNeedsLoginAndHappensOnce() throws Exception {
        // Opened without signing in.
        QuestionDetailActivity guest = (QuestionDetailActivity) ShopApp.start(new Intent(app, QuestionDetailActivity.class).putExtra("id", "2"));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("已解决") != null));
        click("已解决");
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // -1 shows the guest's tap changed nothing.
        assertEquals(-1, guest.model.curState.get());
        AccountSupport.finishAll();

        ShopApp.signIn("13900023101", "abc12345");
        QuestionDetailActivity detail = (QuestionDetailActivity) ShopApp.start(new Intent(app, QuestionDetailActivity.class).putExtra("id", "2"));
        assertTrue(ShopApp.waitFor(() -> detail.model.curState.get() == 2));
        // "未解决" moves curState from 2 to 0.
        click("未解决");
        assertTrue(ShopApp.waitFor(() -> detail.model.curState.get() == 0));
        click("已解决");
        // After the second tap, getRecord reloads the user's rating from the server between two
        // 300 ms idles. curState still reads 0, so the later "已解决" did not replace the first
        // rating.
        ShopApp.idle(300);
        detail.model.getRecord();
        ShopApp.idle(300);
        assertEquals(0, detail.model.curState.get());
    }
}
