/*
 * Robolectric tests of the limits the personal centre enforces: an inviter code must exist and
 * must not be the user's own, at most five labels can be chosen, and one WeChat can be bound to
 * only one account. Each test signs in through ShopApp, drives the screens with the AccountSupport
 * helpers, and then checks what ShopServer or ProfileRoutes kept. AccountSupport.track is called
 * in setUp, before each test, and the WeChat test later relies on AccountSupport.finishAll to
 * close the first account's screens before it switches users.
 */
package com.security.client.mvvm.personalcenter;

import static com.security.client.AccountSupport.click;
import static com.security.client.AccountSupport.lastEditText;
import static com.security.client.AccountSupport.passSmsCheck;
import static com.security.client.AccountSupport.toast;
import static com.security.client.AccountSupport.wechatGrants;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.security.client.AccountSupport;
import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import backend.ProfileRoutes;
import backend.ShopServer;

/**
 * The rules the personal centre's jobs rest on: inviter codes, the label limit, one WeChat per
 * account.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterRulesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
        AccountSupport.track();
    }

    @Test
    public void inviterCodeMustExistAndNotBeOnesOwn() throws Exception {
        ShopApp.signIn("13900020101", "abc12345");
        String own = ShopServer.user("13900020101").invitedCode;
        PersonalCenterActivity center = (PersonalCenterActivity) ShopApp.start(new Intent(app, PersonalCenterActivity.class));
        assertTrue(ShopApp.waitFor(() -> center.model.loadDataSuccess));

        click("邀请人");
        lastEditText().setText("ZZZZZZ");
        click("确定");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("邀请码错误") != null));
        // Closes the error dialog so the inviter entry can be tapped again.
        click("确定");

        click("邀请人");
        lastEditText().setText(own);
        click("确定");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("填写邀请码失败") != null));
        assertNull(ShopServer.user("13900020101").beInvitedCode);
    }

    @Test
    public void atMostFiveLabels() throws Exception {
        ShopApp.signIn("13900020102", "abc12345");
        Activity label = ShopApp.start(new Intent(app, UserLabelActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("潮流") != null));
        for (String name : Arrays.asList("翡翠控", "黄金党", "收藏家", "送礼达人", "设计爱好者", "理性消费")) {
            click(name);
        }
        assertEquals("最多选择5个标签", toast());
        click("保存");
        assertTrue(ShopApp.waitFor(label::isFinishing));
        assertEquals(Arrays.asList("翡翠控", "黄金党", "收藏家", "送礼达人", "设计爱好者"), ProfileRoutes.labels("13900020102"));
    }

    @Test
    public void aWechatBindsOneAccount() throws Exception {
        ShopApp.signIn("13900020103", "abc12345");
        UserInfoActivity first = (UserInfoActivity) ShopApp.start(new Intent(app, UserInfoActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("去绑定") != null));
        click("去绑定");
        passSmsCheck(first, "13900020103");
        wechatGrants("wxcode-20103");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("解除绑定") != null));
        // Closes the first account's screens before the next sign-in, so the lookups of on-screen
        // text below only see the second account's screens.
        AccountSupport.finishAll();

        ShopApp.signIn("13900020104", "abc12345");
        UserInfoActivity second = (UserInfoActivity) ShopApp.start(new Intent(app, UserInfoActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("去绑定") != null));
        click("去绑定");
        passSmsCheck(second, "13900020104");
        wechatGrants("wxcode-20103");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("该微信已绑定平台账号") != null));
        assertNull(ShopServer.user("13900020104").openId);
    }
}
