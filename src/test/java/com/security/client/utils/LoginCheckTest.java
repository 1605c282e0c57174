package com.security.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login check that the [login] screens rest on: a stored user id counts as logged in until
 * loginOut drops it, and loginOut opens the login screen when asked.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginCheckTest {

    @Test
    public void storedUserIsLoggedInUntilLoginOut() {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper.getInstance(app).clear();
        assertFalse(AppUtils.checkLogin(app));
        SharedPreferencesHelper.getInstance(app).setUserID("10001");
        assertTrue(AppUtils.checkLogin(app));

        AppUtils.loginOut(app, true);
        assertFalse(AppUtils.checkLogin(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
