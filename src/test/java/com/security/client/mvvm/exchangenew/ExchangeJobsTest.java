package com.security.client.mvvm.exchangenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.ShopApp;
import com.security.client.databinding.ActivityExchangeNewBinding;
import com.security.client.mvvm.TestViews;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The free trade-in (免费换新): picking the new good, the trade-in orders and their steps.
 */
@RunWith(RobolectricTestRunner.class)
public class ExchangeJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /** The prices the list of goods shows, in its order. */
    private static List<Double> prices(Activity activity) {
        List<Double> prices = new ArrayList<>();
        for (String text : ShopApp.texts(activity)) {
            if (text.startsWith("¥")) {
                prices.add(Double.valueOf(text.substring(1)));
            }
        }
        return prices;
    }

    private static boolean sorted(List<Double> prices, boolean down) {
        for (int i = 1; i < prices.size(); i++) {
            if (down ? prices.get(i) > prices.get(i - 1) : prices.get(i) < prices.get(i - 1)) {
                return false;
            }
        }
        return prices.size() > 1;
    }

    @Test
    public void pickANewGoodToTradeFor() throws Exception {
        ShopApp.signIn("13900060401", "pass1234");
        Activity exchange = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewActivity.class));
        assertTrue(ShopApp.waitFor(() -> prices(exchange).size() > 1));
        TestViews.tap(exchange, "价格");
        assertTrue(ShopApp.waitFor(() -> sorted(prices(exchange), true)));
        TestViews.tap(exchange, "价格");
        assertTrue(ShopApp.waitFor(() -> sorted(prices(exchange), false)));

        JSONArray inRange = new JSONObject(TestViews.post("api/web/goods/queryExchangeListByParams?startPrice=1000&endPrice=1999&orderParams=2",
                "{\"page\":0,\"size\":10}")).getJSONArray("list");
        TestViews.tap(exchange, "筛选");
        TestViews.tap(exchange, "1000~2000");
        TestViews.tap(exchange, "确定");
        ExchangeNewViewModel model = ((ActivityExchangeNewBinding) DataBindingUtil.getBinding(
                ((ViewGroup) exchange.findViewById(android.R.id.content)).getChildAt(0))).getModel();
        assertTrue(ShopApp.waitFor(() -> model.recyclerViewModel.items.size() == inRange.length()));
        for (int i = 0; i < inRange.length(); i++) {
            assertEquals(inRange.getJSONObject(i).getString("id"), model.recyclerViewModel.items.get(i).id.get());
        }
        for (double price : prices(exchange)) {
            assertTrue(price >= 1000 && price < 2000);
        }
        assertFalse(ShopApp.texts(exchange).contains("1000~2000"));

        RecyclerView list = TestViews.find(exchange, RecyclerView.class);
        TestViews.tap(list.getChildAt(1));
        Intent details = org.robolectric.Shadows.shadowOf(exchange).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(inRange.getJSONObject(0).getString("id"), details.getStringExtra("id"));
    }
}
