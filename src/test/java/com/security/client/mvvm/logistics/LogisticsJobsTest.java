/*
 * Drives the parcel-tracking screens end to end under Robolectric. A signed-in member opens my
 * orders, taps the order holding 冰种翡翠手镯, then taps 查看物流 on its detail. The parcel list that opens
 * must show each parcel's state and latest trace line. Tapping a parcel row opens the timeline for
 * that waybill. A second test starts the timeline directly with a waybill that has no trace and
 * expects a toast saying nothing was found.
 */
package com.security.client.mvvm.logistics;

import static com.security.client.OrdersKit.clickRow;
import static com.security.client.OrdersKit.list;
import static com.security.client.OrdersKit.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.OrdersKit;
import com.security.client.ShopApp;
import com.security.client.mvvm.myorder.MyOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Following an order's parcels from its detail: the list of its parcels, then one's timeline. */
@RunWith(RobolectricTestRunner.class)
public class LogisticsJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    @Test
    public void trackAnOrdersParcels() throws Exception {
        ShopApp.signIn("13900040041", "pw123456");
        Activity orders = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class));
        clickRow(list(orders, "冰种翡翠手镯"), 0, 0);
        Activity detail = ShopApp.next();
        shows(detail, "冰种翡翠手镯");
        OrdersKit.click("查看物流");
        Activity parcels = ShopApp.next();
        // ShopApp.next hands back the screen the tap started, so this check proves the button led
        // to the parcel list and not another page.
        assertTrue(parcels instanceof LogisticsListActivity);
        shows(parcels, "派送中");
        shows(parcels, "已签收");
        shows(parcels, "【杭州市】快件已签收，签收人：本人");
        clickRow(list(parcels, "冰种翡翠手镯"), 0, 0);
        Activity track = ShopApp.next();
        assertTrue(track instanceof LogisticsDetailActivity);
        shows(track, "SF10010041");
        shows(track, "【杭州市】顺丰速运 已揽收");
        shows(track, "【杭州市】快件已发出，正发往目的地");
    }

    @Test
    public void anUnknownParcelSaysSo() {
        ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), LogisticsDetailActivity.class)
                .putExtra("com", "shunfeng").putExtra("num", "SF0000").putExtra("type", 1));
        // The toast is polled with waitFor because the query answers after the screen has started.
        // The waybill SF0000 passed in the extras has no trace, so the only visible result is this
        // toast.
        assertTrue(ShopApp.waitFor(() -> "暂未查询到物流信息".equals(OrdersKit.toast())));
    }
}
