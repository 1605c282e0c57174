/*
 * Robolectric tests that run the personal-centre jobs end to end: invite codes and logout, the VIP
 * certificate, profile edits, WeChat binding, region, labels and interests, account security, and
 * level privileges. Each test signs in through ShopApp and starts a screen with an Intent built
 * from the application. It drives the screen with the AccountSupport helpers (click, type,
 * lastEditText, passSmsCheck, wechatGrants, pickPicture) and uses ShopApp.waitFor wherever the
 * screen waits on a request. The outcome is checked on the user records in ShopServer and
 * ProfileRoutes, and on the activities recorded by the Robolectric application shadow.
 */
package com.security.client.mvvm.personalcenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.security.client.AccountSupport.click;
import static com.security.client.AccountSupport.lastEditText;
import static com.security.client.AccountSupport.passSmsCheck;
import static com.security.client.AccountSupport.wechatGrants;
import static com.security.client.AccountSupport.pickPicture;
import static com.security.client.AccountSupport.toast;
import static com.security.client.AccountSupport.type;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import java.io.File;
import java.util.Arrays;

import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.vip.LongBaoVipAuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.ProfileRoutes;
import backend.ShopServer;

/**
 * The personal centre's jobs as a user runs them, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterJobsTest {
    /**
     * Set before each test and used both to build intents and to read which activity the
     * application started next.
     */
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

        // Dismisses the success dialog so that the logout entry can be tapped.
        ShopApp.withText("确定").performClick();
        click("退出登录");
        assertTrue(ShopApp.waitFor(center::isFinishing));
        // After logging out, the stored user id reads "0", and the login screen is the next
        // activity started.
        assertEquals("0", SharedPreferencesHelper.getInstance(app).getUserID());
        assertEquals(LoginActivity.class.getName(), org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void vipMemberDownloadsStoreCertificate() throws Exception {
        ShopApp.signIn("13900029001", "vip12345");
        Activity vip = ShopApp.start(new Intent(app, LongBaoVipAuthActivity.class));
        type("请输入姓名", "星河会员");
        type("请输入店铺名", "星河珠宝");
        click("请选择授权地区");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("杭州市") != null));
        click("确定");
        click("提交");
        assertTrue(ShopApp.waitFor(vip::isFinishing));

        Activity center = ShopApp.start(new Intent(app, PersonalCenterActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("星河品牌授权证书") != null));

        click("星河品牌授权证书");
        StoreCertActivity cert = (StoreCertActivity) ShopApp.next();
        // The certificate picture comes from the server; the download is tried only once its URL
        // has loaded.
        assertTrue(ShopApp.waitFor(() -> cert.model.pic.get().endsWith("storecert.png")));
        click("下载证书");
        assertTrue(ShopApp.waitFor(() -> "已下载到本地".equals(toast())));
        // A non-empty file under the certificate directory proves that the download really wrote
        // bytes, beyond the toast saying so.
        assertTrue(new File(Constant.filePath_Sert, "TLSert.png").length() > 0);
    }

    @Test
    public void editAvatarNicknameAndSex() throws Exception {
        ShopApp.signIn("13900020011", "abc12345");
        UserInfoActivity info = (UserInfoActivity) ShopApp.start(new Intent(app, UserInfoActivity.class));
        assertTrue(ShopApp.waitFor(() -> info.userInfoViewModel.userinfo.get() != null));

        click("头像");
        pickPicture(info, "avatar.png");
        assertTrue(ShopApp.waitFor(() -> !TextUtils.isEmpty(info.userInfoViewModel.head.get())));
        String head = info.userInfoViewModel.head.get();
        // The uploaded avatar name has to match both the user's headImage on the server and a file
        // the server returns with a non-empty body.
        assertEquals(head, ShopServer.user("13900020011").headImage);
        assertEquals(200, fetch(ShopApp.startServer() + "resources/upload/" + head));

        click("昵称");
        // The nickname editor is a separate screen; confirming the success dialog closes it.
        Activity edit = ShopApp.next();
        lastEditText().setText("小翠");
        click("完成");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("修改成功") != null));
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(edit::isFinishing));
        assertEquals("小翠", ShopServer.user("13900020011").nickName);

        click("性别");
        click("男");
        click("确定");
        // Choosing male is stored on the server as the string "1".
        assertTrue(ShopApp.waitFor(() -> "1".equals(ShopServer.user("13900020011").sex)));
    }

    @Test
    public void bindThenUnbindWechat() throws Exception {
        ShopApp.signIn("13900020031", "abc12345");
        UserInfoActivity info = (UserInfoActivity) ShopApp.start(new Intent(app, UserInfoActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("去绑定") != null));

        click("去绑定");
        // Binding first passes an SMS check and then hands over the WeChat grant code; the server
        // then holds an openId and the button switches to unbind.
        passSmsCheck(info, "13900020031");
        wechatGrants("wxcode-20031");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("解除绑定") != null));
        assertNotNull(ShopServer.user("13900020031").openId);

        click("解除绑定");
        click("确定");
        // Unbinding also requires the SMS check, after which openId is cleared and the bind button
        // returns.
        passSmsCheck(info, "13900020031");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("去绑定") != null));
        assertNull(ShopServer.user("13900020031").openId);
    }

    @Test
    public void addRegionLabelsAndInterests() throws Exception {
        ShopApp.signIn("13900020041", "abc12345");
        Activity more = ShopApp.start(new Intent(app, UserInfoMoreActivity.class));

        click("所在地区");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("拱墅区") != null));
        click("拱墅区");
        click("确定");
        // The chosen district is shown and stored as one space-separated province, city and
        // district string.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(more).contains("浙江省 杭州市 拱墅区")));
        assertEquals("浙江省 杭州市 拱墅区", ShopServer.user("13900020041").homeArea);

        click("个性标签");
        Activity label = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("收藏家") != null));
        click("翡翠控");
        click("收藏家");
        click("保存");
        assertTrue(ShopApp.waitFor(label::isFinishing));
        // Labels are stored in the order they were tapped.
        assertEquals(Arrays.asList("翡翠控", "收藏家"), ProfileRoutes.labels("13900020041"));

        click("感兴趣的分类");
        Activity classes = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("手镯") != null));
        click("手镯");
        // Before anything is saved, the screen already shows the picked interest as selected.
        assertTrue(ShopApp.texts(classes).contains("已选择：手镯"));
        click("保存");
        assertTrue(ShopApp.waitFor(classes::isFinishing));
        assertEquals(Arrays.asList("手镯"), ProfileRoutes.classes("13900020041"));
    }

    @Test
    public void checkAccountSecurity() throws Exception {
        ShopApp.signIn("13900020051", "abc12345");
        Activity security = ShopApp.start(new Intent(app, AccountSecurityActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(security).contains("未认证")));
        assertTrue(ShopApp.texts(security).contains("13900020051"));

        click("实名认证");
        assertEquals(PersonalEAuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        click("修改密码");
        Intent password = shadowOf(security).getNextStartedActivityForResult().intent;
        assertEquals(ForgetPsdStep1Activity.class.getName(), password.getComponent().getClassName());
        // The password screen is opened for a result with type 3; the default of 0 makes a missing
        // extra fail the check.
        assertEquals(3, password.getIntExtra("type", 0));
    }

    @Test
    public void seeLevelPrivilegesAndTasks() throws Exception {
        ShopApp.signIn("13900029001", "vip12345");
        Activity level = ShopApp.start(new Intent(app, LevelPrivilegeActivity.class));
        // The level screen must show the missing experience, the level, the member name and the
        // state of each task.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(level).containsAll(
                Arrays.asList("还需499经验到达LV2", "LV 1", "星河会员", "已购买", "完善", "认证"))));

        click("VIP专区");
        // Tapping the VIP zone sets the model's hasDialog flag; the test clears it again before
        // the next tap.
        assertTrue(((LevelPrivilegeActivity) level).model.hasDialog);
        ((LevelPrivilegeActivity) level).model.hasDialog = false;
        click("完善");
        assertEquals(UserInfoMoreActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the HTTP status only when the body has bytes and 0 otherwise, so an empty 200
     * response fails the caller's check. The try-with-resources block closes the response.
     */
    private static int fetch(String url) throws Exception {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            return response.body().bytes().length > 0 ? response.code() : 0;
        }
    }
}
