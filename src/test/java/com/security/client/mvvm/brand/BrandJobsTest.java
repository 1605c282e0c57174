/*
 * Opens the brand detail, brand deals, designer brand, designer search and own-brand screens,
 * reads what they show and checks where taps lead. Content comes from the backend catalog: brand
 * "2" is 金缘, goods 102 and 201 are detail targets, and follows are read back with
 * CatalogRoutes.follows. Navigation is checked on the intent the screen tried to start rather than
 * by running the next screen, except for the search screen.
 */
package com.security.client.mvvm.brand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.security.client.ContentScreens;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.databinding.ActivityBrandDetailBinding;
import com.security.client.databinding.ActivityTlbrandBinding;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.utils.AppUtils;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.CatalogRoutes;

/** Brand pages, brand deals, designer brands and the own brand's goods. */
@RunWith(RobolectricTestRunner.class)
public class BrandJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * A null brandId starts the screen without the "id" extra.
     */
    private static Activity start(Class<? extends Activity> screen, String brandId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        return ShopApp.start(brandId == null ? intent : intent.putExtra("id", brandId));
    }

    /** The screen the app asked for last, checked to be the brand page of the brand. */
    private static void assertOpensBrand(Activity from, String brandId) {
        // Robolectric's getNextStartedActivity takes the latest queued intent, so each call checks
        // the screen the last tap asked for.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(BrandDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(brandId, next.getStringExtra("id"));
    }

    /**
     * Sets the text and fires the keyboard search action, as pressing search would, then idles 50
     * ms for the results.
     */
    private static void search(Activity screen, int editId, String text) {
        EditText edit = screen.findViewById(editId);
        edit.setText(text);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopApp.idle(50);
    }

    /** Waits until the banner at the head of the screen shows a page with its picture; true if it does. */
    private static boolean showsBannerPicture(Activity screen) {
        return ShopApp.waitFor(() -> {
            MZBannerView banner = ContentScreens.find(screen.getWindow().getDecorView(), MZBannerView.class);
            ImageView page = banner == null ? null : ContentScreens.find(banner, ImageView.class);
            // A page counts only with a picture set and a non-zero laid-out size.
            return page != null && page.getDrawable() != null && page.getWidth() > 0 && page.getHeight() > 0;
        });
    }

    @Test
    public void visitABrandPageAndFollowIt() throws Exception {
        String userId = ShopApp.signIn("13900050101", "abc12345");
        Activity brand = start(BrandDetailActivity.class, "1");
        assertTrue(ContentScreens.shows(brand, "天珑翡翠旗舰店"));
        assertTrue(ContentScreens.shows(brand, "糯种翡翠吊坠 糯种"));
        BrandDetailViewModel model = ContentScreens.<ActivityBrandDetailBinding>binding(brand).getModel();
        // The head video URL arrives after loading, so the model is polled until it holds the
        // store's video.
        assertTrue(ShopApp.waitFor(() -> "http://203.0.113.10:8083/resources/video/store501.mp4".equals(model.brandFragmentHomeViewModel.headViewModel.url.get())));

        // The follow button only works once the activity's private canFoucs flag turns true, read
        // here by reflection.
        assertTrue(ShopApp.waitFor(() -> org.robolectric.util.ReflectionHelpers.<Boolean>getField(brand, "canFoucs")));
        ContentScreens.tap("关注");
        assertTrue(ContentScreens.shows(brand, "已关注"));
        // The server stores the follow under store id 501 for this user.
        assertEquals(List.of("501"), CatalogRoutes.follows(userId));
        ContentScreens.tap("品牌故事");
        // The story tab's model is item 4 of the page models and must hold two entries after the
        // tap.
        assertTrue(ShopApp.waitFor(() -> ((BrandFragmentStoryViewModel) model.items.get(4)).items.size() == 2));
        ContentScreens.tap("首页");

        ContentScreens.tapRow("糯种翡翠吊坠 糯种");
        Intent good = shadowOf(brand).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), good.getComponent().getClassName());
        // Tapping a goods row asks for GoodDetailsActivity with the goods id.
        assertEquals("102", good.getStringExtra("id"));
    }

    @Test
    public void browseBrandDeals() {
        Activity deals = start(OtherBrandActivity.class, null);
        assertTrue(ContentScreens.shows(deals, "天珑翡翠"));
        assertTrue(ShopApp.texts(deals).contains("金缘"));
        assertTrue(showsBannerPicture(deals));

        // Searching "金" drops 天珑翡翠 and keeps 金缘, whose row opens brand 2.
        search(deals, findEdit(deals), "金");
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(deals).contains("天珑翡翠")));
        assertTrue(ShopApp.texts(deals).contains("金缘"));
        ContentScreens.tapRow("金缘");
        assertOpensBrand(deals, "2");
    }

    @Test
    public void browseDesignerBrands() {
        Activity designers = start(DesignerBrandActivity.class, null);
        assertTrue(ContentScreens.shows(designers, "大师原创"));
        assertTrue(ShopApp.texts(designers).contains("新锐设计"));
        assertTrue(ContentScreens.shows(designers, "金缘"));
        // Within 金缘's row, the first picture opens goods 201 and the brand button opens brand 2.
        ContentScreens.tapInRow("金缘", R.id.btn_pic1);
        Intent good = shadowOf(designers).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), good.getComponent().getClassName());
        assertEquals("201", good.getStringExtra("id"));
        ContentScreens.tapInRow("金缘", R.id.btn_brand);
        assertOpensBrand(designers, "2");
    }

    @Test
    public void searchDesignerBrands() {
        Activity designers = start(DesignerBrandActivity.class, null);
        ContentScreens.tap("搜索设计师品牌");
        Activity search = ShopApp.next();
        assertTrue(search instanceof DesignerBrandSearchActivity);
        search(search, findEdit(search), "金缘");
        assertTrue(ContentScreens.shows(search, "金缘"));
        // A search is remembered as the designer search history.
        assertEquals("金缘", SharedPreferencesHelper.getInstance(search).getTlHistoryDesigner());
        ContentScreens.tapRow("大师原创");
        assertOpensBrand(search, "2");
    }

    @Test
    public void browseOwnBrandGoods() {
        Activity own = start(TLBrandActivity.class, null);
        assertTrue(ContentScreens.shows(own, "天珑翡翠旗舰店"));
        assertTrue(ContentScreens.shows(own, "糯种翡翠吊坠 糯种"));
        assertTrue(showsBannerPicture(own));
        TLBrandViewModel model = ContentScreens.<ActivityTlbrandBinding>binding(own).getModel();
        GoodListItemViewModel first = model.recyclerViewModel.items.get(0);
        int margin = own.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin);
        // Two columns with a margin left, right and between: for a 480 px screen and 8 px margin,
        // (480 − 24) / 2 = 228, rounded down by integer division.
        assertEquals((AppUtils.getScreenWidth(own) - 3 * margin) / 2, first.screenWdith.get());

        // Each tap on 价格 flips the order: first 糯种 comes first, then 玻璃种.
        ContentScreens.tap("价格");
        assertTrue(ShopApp.waitFor(() -> "糯种翡翠吊坠 糯种".equals(model.recyclerViewModel.items.get(0).goodsHead.get())));
        ContentScreens.tap("价格");
        assertTrue(ShopApp.waitFor(() -> "玻璃种翡翠手镯 玻璃种".equals(model.recyclerViewModel.items.get(0).goodsHead.get())));
        ContentScreens.tapRow("糯种翡翠吊坠 糯种");
        Intent good = shadowOf(own).getNextStartedActivity();
        assertEquals(GoodDetailsActivity.class.getName(), good.getComponent().getClassName());
        assertEquals("102", good.getStringExtra("id"));
    }

    /**
     * search() finds the box by id, so a box without one (-1) gets a generated id first.
     */
    private static int findEdit(Activity screen) {
        EditText edit = ContentScreens.find(screen.getWindow().getDecorView(), EditText.class);
        if (edit.getId() == -1) {
            edit.setId(android.view.View.generateViewId());
        }
        return edit.getId();
    }
}
