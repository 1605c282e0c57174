package com.security.client.mvvm.personalcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.security.client.AccountSupport.click;
import static com.security.client.AccountSupport.lastEditText;
import static com.security.client.AccountSupport.toast;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.io.File;

import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.ShopServer;

/**
 * The personal centre's jobs as a user runs them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterJobsTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void enterInviterCodeThenLogOut() throws Exception {
        ShopApp.signIn("13900020001", "abc12345");
        String inviterCode = ShopServer.user("13900020001").invitedCode;
        ShopApp.signIn("13900020002", "abc12345");
        Activity center = ShopApp.start(new Intent(app, PersonalCenterActivity.class));
        assertTrue(ShopApp.waitFor(() -> ((PersonalCenterActivity) center).model.loadDataSuccess));

        click("邀请人");
        lastEditText().setText(inviterCode);
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("填写邀请码成功") != null));
        assertEquals(inviterCode, ShopServer.user("13900020002").beInvitedCode);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(center).contains(inviterCode)));

        ShopApp.withText("确定").performClick();
        click("退出登录");
        assertTrue(ShopApp.waitFor(center::isFinishing));
        assertEquals("0", SharedPreferencesHelper.getInstance(app).getUserID());
        assertEquals(LoginActivity.class.getName(), org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipMemberDownloadsStoreCertificate() throws Exception {
        ShopApp.signIn("13900029001", "vip12345");
        Activity center = ShopApp.start(new Intent(app, PersonalCenterActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("星河品牌授权证书") != null));

        click("星河品牌授权证书");
        StoreCertActivity cert = (StoreCertActivity) ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> cert.model.pic.get().endsWith("storecert901.png")));
        click("下载证书");
        assertTrue(ShopApp.waitFor(() -> "已下载到本地".equals(toast())));
        assertTrue(new File(Constant.filePath_Sert, "TLSert.png").length() > 0);
    }
}
