/*
 * Robolectric tests that sign in, open a coupon screen and drive it through the OrdersKit helpers.
 * They then check the activity started, the result intent, or the coupons CouponRoutes keeps for
 * the user. Each test signs in with its own phone number, and the popup test opens only the home
 * screen.
 */
package com.security.client.mvvm.coupon;

import static com.security.client.OrdersKit.click;
import static com.security.client.OrdersKit.clickRow;
import static com.security.client.OrdersKit.list;
import static com.security.client.OrdersKit.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.security.client.OrdersKit;
import com.security.client.ShopApp;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.search.SearchDetailsActivity;
import com.security.client.widget.dialog.CouponDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import backend.CouponRoutes;

/**
 * My coupons in their three lists, deleting expired ones, "去使用"; picking one for an order's price,
 * its threshold, and cancelling the choice.
 */
@RunWith(RobolectricTestRunner.class)
public class CouponJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    @Test
    public void viewMyCouponsAndDeleteAnExpiredOne() throws Exception {
        // signIn answers the id as a string, and it is parsed because CouponRoutes.coupons takes
        // an int.
        int userId = Integer.parseInt(ShopApp.signIn("13900040011", "pw123456"));
        Activity coupons = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), CouponActivity.class));
        shows(coupons, "满减券");
        clickRow(list(coupons, "满减券"), 0, 0);
        assertEquals(SearchDetailsActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        click("已过期");
        shows(coupons, "旧满减券");
        click("管理");
        clickRow(list(coupons, "旧满减券"), 0, 0);
        click("删除");
        shows(coupons, "确定删除这些优惠券吗？");
        click("确定");
        // The delete finishes asynchronously, so the test polls until the list for state -1 is
        // empty. State 0 must then still hold both other coupons, in that order.
        assertTrue(ShopApp.waitFor(() -> CouponRoutes.coupons(userId, -1).isEmpty()));
        assertEquals(Arrays.asList("满减券", "立减券"), CouponRoutes.coupons(userId, 0));
    }

    @Test
    public void pickACouponThatTheOrderPriceReaches() throws Exception {
        ShopApp.signIn("13900040012", "pw123456");
        // At 1000.0 the price equals the 满1000 threshold, so reaching it exactly is enough to pick
        // the coupon, which finishes the screen with RESULT_OK.
        Activity select = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), CouponSelectActivity.class).putExtra("price", 1000.0));
        shows(select, "满减券");
        clickRow(list(select, "满减券"), 0, 0);
        assertTrue(select.isFinishing());
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        assertEquals("满1000元减100", picked.getStringExtra("coupon"));
        // The reduction comes back as an int, 100 here, beside the coupon's text and type 1.
        assertEquals(100, picked.getIntExtra("price", 0));
        assertEquals(1, picked.getIntExtra("type", 0));
    }

    @Test
    public void aCouponAboveThePriceIsRefusedAndTheChoiceCanBeCancelled() throws Exception {
        ShopApp.signIn("13900040013", "pw123456");
        // 999.0 is one below the 1000 threshold, so the same coupon is refused with a toast and
        // the screen stays open.
        Activity select = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), CouponSelectActivity.class).putExtra("price", 999.0));
        shows(select, "满减券");
        clickRow(list(select, "满减券"), 0, 0);
        assertEquals("该优惠券不能使用", OrdersKit.toast());
        assertTrue(!select.isFinishing());
        click("取消选择");
        assertTrue(select.isFinishing());
        // getIntExtra's default of -1 tells a missing id apart from the 0 that cancelling answers,
        // and the key set shows that id is the only extra.
        assertEquals(0, shadowOf(select).getResultIntent().getIntExtra("id", -1));
        assertEquals(Collections.singleton("id"), shadowOf(select).getResultIntent().getExtras().keySet());
    }

    @Test
    public void theCouponPopupShowsAfterItsDelay() {
        Activity home = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        CouponDialog popup = new CouponDialog(home, 1);
        // showDelay shows the dialog later, so the test polls until its decor view is among the
        // windows.
        popup.showDelay();
        assertTrue(ShopApp.waitFor(() -> ShopApp.windows().contains(popup.getWindow().getDecorView())));
    }
}
