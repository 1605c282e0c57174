/*
 * Drives the daily free gifts, special offers and VIP screens under Robolectric the way a user
 * would. Each test taps views by their visible text and checks three things: what the screen
 * shows, which toast appears, and what the backend recorded through ContentRoutes. Tests that need
 * a reminder sign in first, and the guest test deliberately does not, to check the redirect to
 * login. A reminder round trip only passes if the screen, the toast and the server's reminded set
 * all agree.
 */
package com.security.client.mvvm.newtopic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.security.client.ContentScreens;
import com.security.client.ShopApp;
import com.security.client.databinding.ActivitySpecialOfferBinding;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import backend.ContentRoutes;

/** The daily free gifts, special offers and the VIP zone. */
@RunWith(RobolectricTestRunner.class)
public class NewTopicJobsTest {

    /**
     * Runs before each test, so every test begins right after a fresh ShopApp.setUp() call rather
     * than relying on order between tests.
     */
    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Builds an explicit intent for the screen class on the Robolectric application and lets
     * ShopApp.start launch it, returning the live Activity for later text checks.
     */
    private static Activity start(Class<? extends Activity> screen) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void claimTheDailyFreeGifts() throws Exception {
        // The returned user id is kept so the reminder set can be read straight from the server
        // side after each tap.
        String userId = ShopApp.signIn("13900050201", "abc12345");
        Activity send = start(EverydaySendActivity.class);
        assertTrue(ContentScreens.shows(send, "糯种翡翠吊坠 糯种"));
        assertTrue(ShopApp.texts(send).contains("库存 8"));

        // The tomorrow tab lists goods not yet on sale, whose rows carry the remind button used
        // below.
        ContentScreens.tap("明日10:00");
        assertTrue(ContentScreens.shows(send, "冰种翡翠手镯 冰种"));
        ContentScreens.tapInRow("冰种翡翠手镯 冰种", com.security.client.R.id.btn_remind);
        assertTrue(ContentScreens.toasted("设置成功"));
        // Goods 101 is the bracelet row tapped above, so the server's set must hold exactly that
        // one id.
        assertEquals(Set.of(101), ContentRoutes.remindedGoods(userId));
        assertTrue(ContentScreens.shows(send, "取消提醒"));
        // Once set, the row swaps its remind button for the cancel one; cancelling must leave the
        // server's set empty, not just change the label.
        ContentScreens.tapInRow("冰种翡翠手镯 冰种", com.security.client.R.id.btn_cancle_remind);
        assertTrue(ContentScreens.toasted("已取消提醒，别错过抢购哦"));
        assertEquals(Set.of(), ContentRoutes.remindedGoods(userId));

        ContentScreens.tap("?");
        // The help dialog is found by polling until a view with its title text exists.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("温馨提示") != null));
    }

    @Test
    public void aReminderRefusedByTheServerLeavesTheButtonWorking() throws Exception {
        String userId = ShopApp.signIn("13900050202", "abc12345");
        Activity send = start(EverydaySendActivity.class);
        assertTrue(ContentScreens.shows(send, "明日10:00"));
        ContentScreens.tap("明日10:00");
        assertTrue(ContentScreens.shows(send, "冰种翡翠手镯 冰种"));
        // the user's other phone sets the reminder while this list still offers it
        String body = "{\"userId\":\"" + userId + "\",\"goodsId\":101}";
        // Posting the reminder straight to the route sets it behind the screen's back, so the list
        // still offers the remind button; the next tap then meets a server refusal and gets a
        // different toast.
        ContentScreens.post("api/app/goods/addGoodsRemind", body);
        ContentScreens.tapInRow("冰种翡翠手镯 冰种", com.security.client.R.id.btn_remind);
        assertTrue(ContentScreens.toasted("已设置提醒"));

        // Cancelling behind the screen again makes the still-shown button valid; it must set the
        // reminder normally and flip the row to cancel.
        ContentScreens.post("api/app/goods/cancelGoodsRemind", body);
        ContentScreens.tapInRow("冰种翡翠手镯 冰种", com.security.client.R.id.btn_remind);
        assertTrue(ContentScreens.toasted("设置成功"));
        assertEquals(Set.of(101), ContentRoutes.remindedGoods(userId));
        assertTrue(ContentScreens.shows(send, "取消提醒"));
    }

    @Test
    public void browseSpecialOffers() {
        Activity offers = start(SpecialOfferActivity.class);
        // The view model is reached through the data binding so the test can wait on the list's
        // item count instead of on laid-out views.
        SpecialOfferViewModel model = ContentScreens.<ActivitySpecialOfferBinding>binding(offers).getModel();
        assertTrue(ShopApp.waitFor(() -> model.recyclerViewModel.items.size() == 3));
        assertEquals("糯种翡翠吊坠", model.recyclerViewModel.items.get(0).goodsHead.get());
        // Price sorting toggles: the first tap puts the bracelet first, and the second tap brings
        // the pendant back to the top.
        ContentScreens.tap("价格");
        assertTrue(ShopApp.waitFor(() -> "冰种翡翠手镯".equals(model.recyclerViewModel.items.get(0).goodsHead.get())));
        ContentScreens.tap("价格");
        assertTrue(ShopApp.waitFor(() -> "糯种翡翠吊坠".equals(model.recyclerViewModel.items.get(0).goodsHead.get())));
        ContentScreens.tap("时间");
        assertTrue(ShopApp.waitFor(() -> "足金素圈戒指".equals(model.recyclerViewModel.items.get(1).goodsHead.get())));
        // After the time sort, the first row's tap must start GoodDetailsActivity carrying that
        // goods id as the string extra "id", here "102".
        ContentScreens.tapRow(model.recyclerViewModel.items.get(0).goodsHead.get());
        Intent good = shadowOf(offers).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), good.getComponent().getClassName());
        assertEquals("102", good.getStringExtra("id"));
    }

    @Test
    public void browseTheVipZone() throws Exception {
        Activity vip = start(VipGoodsActivity.class);
        assertTrue(ContentScreens.shows(vip, "VIP私享翡翠13号 冰种"));
        // Switching days must replace the list rather than append to it, which is why the day-one
        // item must be gone.
        ContentScreens.tap("明日");
        assertTrue(ContentScreens.shows(vip, "VIP私享翡翠14号 冰种"));
        assertFalse(ShopApp.texts(vip).contains("VIP私享翡翠1号 冰种"));
        ContentScreens.tap("?");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("VIP专区须知") != null));
    }

    @Test
    public void aGuestWhoAsksForAReminderIsSentToLogin() {
        Activity send = start(EverydaySendActivity.class);
        assertTrue(ContentScreens.shows(send, "明日10:00"));
        ContentScreens.tap("明日10:00");
        assertTrue(ContentScreens.shows(send, "冰种翡翠手镯 冰种"));
        ContentScreens.tapInRow("冰种翡翠手镯 冰种", com.security.client.R.id.btn_remind);
        // No one is signed in, so the remind tap starts login; the start is read from the
        // application's shadow, not from the activity's.
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
