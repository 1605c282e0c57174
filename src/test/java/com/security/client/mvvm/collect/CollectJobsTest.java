/*
 * Checks the favourites screen. collect() seeds favourite goods and followed stores by posting to
 * the server, then opens CollectActivity, whose manage mode and store page the tests use. Results
 * are checked both on screen and against CatalogRoutes' record of the user's favourites and
 * follows.
 */
package com.security.client.mvvm.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.security.client.ContentScreens;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.databinding.ActivityCollectBinding;
import com.security.client.mvvm.brand.BrandDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.CatalogRoutes;

/** Favourite goods and followed stores. */
@RunWith(RobolectricTestRunner.class)
public class CollectJobsTest {

    /**
     * Set by collect() for the signed-in user; the assertions and waitFor lambdas read it.
     */
    private String userId;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    private Activity collect(String phone, int[] goods, int[] stores) throws Exception {
        userId = ShopApp.signIn(phone, "abc12345");
        for (int good : goods) {
            // Each favourite is posted with source=0, while each store follow carries the user id
            // in its JSON body.
            ContentScreens.post("api/app/user/addGoodsToCollect?userId=" + userId + "&goodsId=" + good + "&source=0", "{}");
        }
        for (int store : stores) {
            ContentScreens.post("api/common/focus/addFocus?storeId=" + store, "{\"userId\":\"" + userId + "\"}");
        }
        // The screen starts only after seeding, so its first load already holds the seeded items.
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class));
    }

    @Test
    public void viewAndRemoveFavouriteGoodsAndFollowedStores() throws Exception {
        // Goods 102 and 201 show as 糯种翡翠吊坠 and 足金素圈戒指, and store 501 as 天珑翡翠旗舰店.
        Activity collect = collect("13900050301", new int[] {102, 201}, new int[] {501});
        assertTrue(ContentScreens.shows(collect, "糯种翡翠吊坠"));
        assertTrue(ShopApp.texts(collect).contains("足金素圈戒指"));

        // 管理 switches to manage mode, where the button reads 完成 and rows can be selected for
        // deletion.
        ContentScreens.tap("管理");
        assertTrue(ContentScreens.shows(collect, "完成"));
        ContentScreens.tapRow("糯种翡翠吊坠");
        ContentScreens.tap("删除");
        // Slot 0 of the screen model's items is taken to be the goods tab.
        GoodsCollectViewModel goods = (GoodsCollectViewModel) ContentScreens.<ActivityCollectBinding>binding(collect).getModel().items.get(0);
        assertTrue(ShopApp.waitFor(() -> goods.recyclerViewModel.items.size() == 1));
        assertEquals("足金素圈戒指", goods.recyclerViewModel.items.get(0).goodsName.get());
        // Only 102 is removed on the server; 201 stays collected.
        assertTrue(CatalogRoutes.collected(userId, 201) && !CatalogRoutes.collected(userId, 102));
        // After the deletion the button reads 管理 again, so manage mode has ended.
        assertTrue(ShopApp.texts(collect).contains("管理"));

        ((ViewPager) collect.findViewById(R.id.view_pager)).setCurrentItem(1);
        // The pager was set straight to page 1, the followed stores, just above.
        assertTrue(ContentScreens.shows(collect, "天珑翡翠旗舰店"));
        ContentScreens.tapInRow("天珑翡翠旗舰店", R.id.btn_gotoStore);
        // Store 501's go-to-store button opens the brand page for brand id "1".
        Intent brand = shadowOf(collect).getNextStartedActivity();
        assertEquals(BrandDetailActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("1", brand.getStringExtra("id"));
        // btn_cancle unfollows, so the row leaves the screen and the user's follow list ends
        // empty.
        ContentScreens.tapInRow("天珑翡翠旗舰店", R.id.btn_cancle);
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(collect).contains("天珑翡翠旗舰店")));
        assertEquals(List.of(), CatalogRoutes.follows(userId));
    }

    @Test
    public void unfollowingOneStoreAfterAnotherUnfollowsEach() throws Exception {
        Activity collect = collect("13900050302", new int[0], new int[] {501, 502});
        ((ViewPager) collect.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Two followed stores and no goods; the pager was moved to the stores page just above.
        assertTrue(ContentScreens.shows(collect, "金缘黄金店"));
        ContentScreens.tapInRow("天珑翡翠旗舰店", R.id.btn_cancle);
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(collect).contains("天珑翡翠旗舰店")));
        // The second unfollow runs after the first row has gone, and both must reach the server.
        ContentScreens.tapInRow("金缘黄金店", R.id.btn_cancle);
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(collect).contains("金缘黄金店")));
        assertEquals(List.of(), CatalogRoutes.follows(userId));
    }

    @Test
    public void selectAllRemovesEveryFavourite() throws Exception {
        Activity collect = collect("13900050303", new int[] {101, 102}, new int[0]);

        assertTrue(ContentScreens.shows(collect, "糯种翡翠吊坠"));
        ContentScreens.tap("管理");
        // 全选 selects every goods row, so a single delete removes both favourites.
        ContentScreens.tap("全选");
        ContentScreens.tap("删除");
        // The server is checked first, then the screen.
        assertTrue(ShopApp.waitFor(() -> !CatalogRoutes.collected(userId, 101) && !CatalogRoutes.collected(userId, 102)));

        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(collect).contains("糯种翡翠吊坠")));
    }
}
