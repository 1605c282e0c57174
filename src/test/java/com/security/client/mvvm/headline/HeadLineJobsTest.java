/*
 * Robolectric tests for the headline screens: the index with gold prices, the headline detail,
 * collecting headlines and the user's collected list. Screens are driven through ContentScreens
 * helpers, and started screens are taken with ShopApp.next or from the activity's started-intent
 * queue. Collected state is checked on the server through ContentRoutes for the signed-in user.
 */
package com.security.client.mvvm.headline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.security.client.ContentScreens;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.mvvm.html.HtmlActivity;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import backend.ContentRoutes;

/** Headlines and the gold price; collecting headlines. */
@RunWith(RobolectricTestRunner.class)
public class HeadLineJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * With a null id it starts the bare screen, which the index uses. Otherwise it adds an empty
     * "title" and the "id", as the detail screen is opened here.
     */
    private static Activity start(Class<? extends Activity> screen, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return ShopApp.start(id == null ? intent : intent.putExtra("title", "").putExtra("id", id));
    }

    @Test
    public void readHeadlinesAndTheGoldPrice() {
        Activity index = start(HeadLineIndexActivity.class, null);
        assertTrue(ContentScreens.shows(index, "和田玉的保养"));
        assertTrue(ContentScreens.shows(index, "黄金9999"));
        // Exact text entries: the price and the percentage change, full-width parentheses
        // included.
        assertTrue(ShopApp.texts(index).contains("479.35"));
        assertTrue(ShopApp.texts(index).contains("（-0.85%）"));

        ContentScreens.tapRow("和田玉的保养");
        // ShopApp.next returns the activity that the row tap started.
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof HeadLineDetailActivity);
        // The body reaches the page's web data after loading, so the test waits on it rather than
        // on the view's text.
        assertTrue(ShopApp.waitFor(() -> String.valueOf(ContentScreens.webData(detail)).contains("避免磕碰，常用清水擦拭。")));
        assertTrue(ShopApp.texts(detail).contains("和田玉的保养"));
    }

    @Test
    public void collectAHeadlineAndListTheCollected() throws Exception {
        String userId = ShopApp.signIn("13900050001", "abc12345");
        Activity detail = start(HeadLineDetailActivity.class, "3");
        assertTrue(ContentScreens.shows(detail, "收藏"));
        ContentScreens.tap("收藏");
        assertTrue(ContentScreens.shows(detail, "已收藏"));
        // After one tap the server set is exactly {"3"}.
        assertEquals(Set.of("3"), ContentRoutes.collectedHeadlines(userId));

        start(HeadLineIndexActivity.class, null);
        // The collected list is reached from the index screen, and headline 3 appears there under
        // the title "和田玉的保养".
        ContentScreens.tap("我的收藏");
        Activity mine = ShopApp.next();
        assertTrue(mine instanceof UserHeadLineActivity);
        assertTrue(ContentScreens.shows(mine, "和田玉的保养"));
    }

    @Test
    public void collectingAgainUncollects() throws Exception {
        String userId = ShopApp.signIn("13900050002", "abc12345");
        Activity detail = start(HeadLineDetailActivity.class, "4");
        assertTrue(ContentScreens.shows(detail, "收藏"));
        ContentScreens.tap("收藏");
        assertTrue(ContentScreens.shows(detail, "已收藏"));
        ContentScreens.tap("已收藏");
        assertTrue(ContentScreens.shows(detail, "收藏"));
        // A second tap removes the headline, leaving the user's set empty.
        assertEquals(Set.of(), ContentRoutes.collectedHeadlines(userId));
    }

    @Test
    public void aGuestWhoCollectsIsSentToLogin() {
        Activity detail = start(HeadLineDetailActivity.class, "1");
        assertTrue(ContentScreens.shows(detail, "收藏"));
        ContentScreens.tap("收藏");
        // A guest's tap starts LoginActivity.
        assertEquals(LoginActivity.class.getName(), org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        // The label still reads "收藏", so the guest's tap collected nothing.
        assertTrue(ShopApp.texts(detail).contains("收藏"));
    }

    @Test
    public void aHeadlineWithAnAddressOpensAsAWebPage() {
        Activity index = start(HeadLineIndexActivity.class, null);
        ((ViewPager) index.findViewById(R.id.view_pager)).setCurrentItem(1);
        assertTrue(ContentScreens.shows(index, "钻石的4C标准"));
        ContentScreens.tapRow("钻石的4C标准");
        // Tapping such a row starts HtmlActivity with the headline's address as the "url" extra,
        // not the headline detail screen.
        Intent web = org.robolectric.Shadows.shadowOf(index).getNextStartedActivity();
        assertEquals(HtmlActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://shop.example/headline/5.html", web.getStringExtra("url"));
    }
}
