/*
 * Walks the message centre under Robolectric for a member signed in during setUp. The centre must
 * show a title from each of four kinds of notice. Tapping a kind opens its list, and tapping a
 * notice opens the screen it points to: the balance page for income, the goods page for a
 * promotion with the goods id in the intent, and the detail screen for a system notice. Checks go
 * through waitFor because the lists fill after their screens start.
 */
package com.security.client.mvvm.message;

import static com.security.client.AccountSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.security.client.ShopApp;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.wallet.BalanceIndexActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The message centre that Home and Mine open, and the lists and notices it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        // The application is kept for building intents, and the sign-in follows ShopApp.setUp so a
        // session exists before any screen starts.
        app = RuntimeEnvironment.getApplication();
        ShopApp.signIn("13900024001", "abc12345");
    }

    @Test
    public void readIncomeAndPromotionNotices() {
        Activity centre = ShopApp.start(new Intent(app, MessageMainActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(centre).containsAll(
                Arrays.asList("收益到账通知", "翡翠专场限时特惠", "您的订单已发货", "平台服务协议更新"))));

        click("收益通知");
        Activity income = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(income).containsAll(Arrays.asList("收益到账通知", "奖励券到账"))));
        click("收益到账通知");
        assertEquals(BalanceIndexActivity.class, ShopApp.next().getClass());

        // The centre is started again because the previous tap moved on to the balance page.
        ShopApp.start(new Intent(app, MessageMainActivity.class));
        click("优惠活动");
        Activity promotions = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(promotions).contains("翡翠专场限时特惠")));
        click("翡翠专场限时特惠");
        Activity goods = ShopApp.next();
        assertEquals(GoodDetailsActivity.class, goods.getClass());
        // The promotion carries its goods id through the intent extra, so this checks which goods
        // the notice links to and not only which screen opens.
        assertEquals("101", goods.getIntent().getStringExtra("id"));
    }

    @Test
    public void readNoticeAndLogisticsLog() {
        Activity centre = ShopApp.start(new Intent(app, MessageMainActivity.class));
        click("系统通知");
        Activity notices = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(notices).contains("平台服务协议更新")));
        click("平台服务协议更新");
        MessageDetailActivity notice = (MessageDetailActivity) ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(notice).containsAll(Arrays.asList("平台服务协议更新", "2024-05-01 09:00:00"))));
        // The notice body is read from the view model's content field rather than from the
        // screen's texts.
        assertEquals("服务协议已更新，请在设置中查看。", notice.model.content.get());

        click("物流通知");
        Activity log = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(log).contains("运单编号：SF1234567890")));
    }
}
