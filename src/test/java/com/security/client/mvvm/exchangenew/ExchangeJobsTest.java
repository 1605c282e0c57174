package com.security.client.mvvm.exchangenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.security.client.ShopApp;
import com.security.client.mvvm.TestViews;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    /** The names of the goods the list shows, in its order. */
    private static List<String> goods(Activity activity) {
        List<String> texts = ShopApp.texts(activity);
        texts.retainAll(List.of("冰种翡翠手镯", "糯种翡翠吊坠", "足金素圈戒指"));
        return texts;
    }

    @Test
    public void pickANewGoodToTradeFor() throws Exception {
        ShopApp.signIn("13900060401", "pass1234");
        Activity exchange = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ExchangeNewActivity.class));
        assertTrue(ShopApp.waitFor(() -> goods(exchange).size() == 3));
        TestViews.tap("价格");
        assertTrue(String.valueOf(ShopApp.texts(exchange)), ShopApp.waitFor(() -> goods(exchange).equals(List.of("冰种翡翠手镯", "足金素圈戒指", "糯种翡翠吊坠"))));
        TestViews.tap("价格");
        assertTrue(ShopApp.waitFor(() -> goods(exchange).equals(List.of("糯种翡翠吊坠", "足金素圈戒指", "冰种翡翠手镯"))));

        TestViews.tap("筛选");
        TestViews.tap("1000~2000");
        TestViews.tap("确定");
        assertTrue(ShopApp.waitFor(() -> goods(exchange).equals(List.of("糯种翡翠吊坠"))));
        assertFalse(ShopApp.texts(exchange).contains("1000~2000"));

        RecyclerView list = TestViews.find(exchange, RecyclerView.class);
        TestViews.tap(list.getChildAt(1));
        Intent details = org.robolectric.Shadows.shadowOf(exchange).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("102", details.getStringExtra("id"));
    }
}
