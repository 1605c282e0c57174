/*
 * Checks the brand page against the catalog routes: following a brand's store, and the price sort
 * and reload of the page's tabs. Each test opens the page through brand(), which waits for the
 * brand's name before returning. The tests then tap by visible text through ContentScreens.
 * Results are read either from the view models bound to the page or from the follow list
 * CatalogRoutes keeps for each user.
 */
package com.security.client.mvvm.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.security.client.ContentScreens;
import com.security.client.ShopApp;
import com.security.client.databinding.ActivityBrandDetailBinding;
import com.security.client.databinding.HeadviewBrandDetailAllBinding;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.CatalogRoutes;

/** Following a brand's store, and the brand page's tabs. */
@RunWith(RobolectricTestRunner.class)
public class BrandRulesTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /** The brand page, once it has asked for the brand, its store and whether the user follows it. */
    private static Activity brand(String id) {
        Activity brand = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), BrandDetailActivity.class).putExtra("id", id));
        // The expected name depends on the id: "1" must show 天珑翡翠旗舰店 and any other id 玉满堂, so
        // brand("3") in the first test waits for 玉满堂.
        assertTrue(ContentScreens.shows(brand, "1".equals(id) ? "天珑翡翠旗舰店" : "玉满堂"));
        // Gives the page's remaining requests time to finish, so a tap right after this returns
        // does not race the follow state that is still loading.
        ShopApp.idle(300);
        return brand;
    }

    @Test
    public void aBrandWithoutAStoreCannotBeFollowed() throws Exception {
        String userId = ShopApp.signIn("13900050111", "abc12345");
        Activity brand = brand("3");
        ContentScreens.tap("关注");
        // Brand 3 has no store, so the tap ends in this toast rather than a follow request.
        assertEquals("该品牌还没有店铺", ContentScreens.toast());
        // An empty list means no follow reached the server for this user.
        assertEquals(List.of(), CatalogRoutes.follows(userId));
    }

    @Test
    public void followingAgainUnfollows() throws Exception {
        String userId = ShopApp.signIn("13900050112", "abc12345");
        Activity brand = brand("1");
        // The first tap follows and the button text turns from 关注 to 已关注; tapping 已关注 then
        // reverses it.
        ContentScreens.tap("关注");
        assertTrue(ContentScreens.shows(brand, "已关注"));
        ContentScreens.tap("已关注");
        assertTrue(ContentScreens.shows(brand, "关注"));
        assertEquals(List.of(), CatalogRoutes.follows(userId));
    }

    @Test
    public void aGuestWhoFollowsIsSentToLogin() {
        // No sign-in happens in this test, so the follow tap is expected to start LoginActivity;
        // getNextStartedActivity reads the intent Robolectric recorded.
        Activity brand = brand("1");
        ContentScreens.tap("关注");
        assertEquals(LoginActivity.class.getName(), shadowOf(brand).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAllTabSortsByPriceBothWays() {
        Activity brand = brand("1");
        // Slot 1 of the page model's items is taken to be the 全部 tab's model, and the cast fails
        // if the tabs are reordered.
        BrandFragmentAllViewModel all = (BrandFragmentAllViewModel) ContentScreens.<ActivityBrandDetailBinding>binding(brand).getModel().items.get(1);
        ContentScreens.tap("全部");
        // The first price tap puts 糯种翡翠吊坠 first among the three goods, and the second tap reverses
        // the order so that 玻璃种翡翠手镯 leads.
        ContentScreens.tap("价格");
        assertTrue(ShopApp.waitFor(() -> all.recyclerViewModel.items.size() == 3
                && "糯种翡翠吊坠 糯种".equals(all.recyclerViewModel.items.get(0).goodsHead.get())));
        ContentScreens.tap("价格");
        assertTrue(ShopApp.waitFor(() -> "玻璃种翡翠手镯 玻璃种".equals(all.recyclerViewModel.items.get(0).goodsHead.get())));
    }

    @Test
    public void theAllTabsOwnHeaderSortsByPriceBothWays() {
        Activity brand = brand("1");
        BrandFragmentAllViewModel all = (BrandFragmentAllViewModel) ContentScreens.<ActivityBrandDetailBinding>binding(brand).getModel().items.get(1);
        ContentScreens.tap("全部");
        assertTrue(ShopApp.waitFor(() -> all.recyclerViewModel.items.size() == 3));
        // Inflates the header layout on its own and binds it to a head model that wraps the same
        // tab model, so taps on the header change the list this test watches.
        HeadviewBrandDetailAllBinding head = HeadviewBrandDetailAllBinding.inflate(LayoutInflater.from(brand));
        head.setItem(new BrandFragmentAllHeadViewModel(all));
        // Applies the bindings now so the header's click handlers are set before the second child
        // of its root is clicked below.
        head.executePendingBindings();
        ((ViewGroup) head.getRoot()).getChildAt(1).performClick();
        assertTrue(ShopApp.waitFor(() -> all.recyclerViewModel.items.size() == 3
                && "糯种翡翠吊坠 糯种".equals(all.recyclerViewModel.items.get(0).goodsHead.get())));
        ((ViewGroup) head.getRoot()).getChildAt(1).performClick();
        assertTrue(ShopApp.waitFor(() -> "玻璃种翡翠手镯 玻璃种".equals(all.recyclerViewModel.items.get(0).goodsHead.get())));
    }

    @Test
    public void tappingTheShownNewestTabAgainReloadsIt() {
        Activity brand = brand("1");
        // Slot 3 is taken to be the 最新 tab's model.
        BrandFragmentNewViewModel newest = (BrandFragmentNewViewModel) ContentScreens.<ActivityBrandDetailBinding>binding(brand).getModel().items.get(3);
        ContentScreens.tap("最新");
        assertTrue(ShopApp.waitFor(() -> newest.recyclerViewModel.items.size() == 3));
        ContentScreens.tap("最新");
        // Tapping the tab while it is already shown reloads it; after scrollTop clears, the list
        // must still hold three goods, so the reload replaces the list instead of adding to it.
        assertTrue(ShopApp.waitFor(() -> !newest.scrollTop.get()));
        assertEquals(3, newest.recyclerViewModel.items.size());
    }
}
