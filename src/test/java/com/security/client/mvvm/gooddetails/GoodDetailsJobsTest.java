/*
 * Robolectric tests that sign a user in against the in-process backend, open the goods-detail
 * screen for one goods id, and drive its view model and views as the user would. Each test checks
 * two things: what the screen shows or starts, and what the server recorded through CatalogRoutes
 * for that user, such as the cart, favourites, follows and saved files. ShopApp.setUp runs before
 * every test, and each test signs in with its own phone number. Screens started from the details
 * are read from the application's started-activity queue through startedIntent.
 */
package com.security.client.mvvm.gooddetails;

import static com.security.client.mvvm.home.Ui.click;
import static com.security.client.mvvm.home.Ui.model;
import static com.security.client.mvvm.home.Ui.shows;
import static com.security.client.mvvm.home.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.mvvm.myorder.OrderOnePayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;

import backend.CatalogRoutes;

/**
 * The goods-detail jobs of a signed-in user: the details and a spec, the cart, buying now,
 * favourites and the brand's store, and sharing or saving the goods' pictures and video.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodDetailsJobsTest {
    /**
     * The id that ShopApp.signIn returns; the backend checks (cartCount, collected, follows) look
     * up this user's records with it.
     */
    private String userId;
    private Activity good;
    private GoodDetailsViewModel model;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Signs in with the shared test password and starts GoodDetailsActivity with the goods id in
     * the "id" extra. It then blocks until goodInfo is loaded and canShowBottom is true, so every
     * later click acts on a loaded screen.
     */
    private void open(String phone, String goodsId) throws Exception {
        userId = ShopApp.signIn(phone, "abc123");
        good = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), GoodDetailsActivity.class).putExtra("id", goodsId));
        model = model(good);
        // A timeout fails the test here, not later as a confusing failure of some click.
        assertTrue(ShopApp.waitFor(() -> model.goodInfo.get() != null && model.canShowBottom.get()));
    }

    /**
     * Peeks first, so no intent is consumed while waiting, then pops the head of the queue. Each
     * call takes one intent, so a second call returns the next screen started.
     */
    private Intent startedIntent() {
        assertTrue(ShopApp.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void viewAGoodsDetailsAndPickASpec() throws Exception {
        open("13900030021", "101");
        assertTrue(shows(good, "冰种翡翠手镯 冰种"));
        assertTrue(shows(good, "¥5800.00"));
        assertTrue(shows(good, "已售12"));
        assertTrue(shows(good, "剩余4"));
        assertTrue(shows(good, "天珑翡翠旗舰店"));
        assertTrue(shows(good, "优惠券满1000元可用"));
        // Goods 101 is seeded with three pictures.
        assertEquals(3, model.imgList.size());

        // Called with a null view, so the handler must not use its argument.
        model.selectSpec.onClick(null);
        assertTrue(shows(good, "圆条"));
        assertTrue(shows(good, "白色"));
        // Tapping the "58" option switches the shown price from ¥5800.00 to ¥6000.00 and stock to
        // 1, and sets selectSpecId to 1012.
        click("58");
        assertTrue(shows(good, "¥6000.00"));
        assertTrue(shows(good, "库存：1"));
        assertEquals(1012, model.selectSpecId);
        assertTrue(model.hasSelectSpec.get());
    }

    @Test
    public void addAGoodToTheCart() throws Exception {
        open("13900030022", "102");
        click("加入购物车");
        click("佛公");
        // "+" raises the quantity from 1 to 2, which the server count of 2 for spec 1022 confirms.
        click("+");
        click("确定");
        assertTrue(ShopApp.waitFor(() -> "加入购物车成功".equals(toast())));
        assertEquals(2, CatalogRoutes.cartCount(userId, 102, 1022));
    }

    @Test
    public void buyNow() throws Exception {
        open("13900030023", "101");
        click("购买");
        click("56");
        click("确定");
        Intent order = startedIntent();
        assertEquals(OrderOnePayActivity.class.getName(), order.getComponent().getClassName());
        // The order screen gets the order body as a Serializable under "data".
        OrderManyDetailBody body = (OrderManyDetailBody) order.getSerializableExtra("data");
        // Comparing Gson output pins field order and types: cartGoodsNum 1, the user id, and one
        // entry whose goodsId 101 and specId 1011 are strings.
        assertEquals("{\"cartGoodsNum\":1,\"userId\":\"" + userId + "\",\"list\":[{\"goodsId\":\"101\",\"specId\":\"1011\"}]}",
                new com.google.gson.Gson().toJson(body));
        // The default of -1 makes a missing extra fail instead of reading as 0.
        assertEquals(1, order.getIntExtra("isRebate", -1));
        assertTrue(order.hasExtra("order"));
    }

    @Test
    public void favouriteAGoodAndFollowItsBrandStore() throws Exception {
        open("13900030024", "101");
        // The follow button is tapped only after the brand name is loaded and the activity's
        // private canFoucs flag, read by reflection, is true.
        assertTrue(ShopApp.waitFor(() -> "天珑翡翠旗舰店".equals(model.brandName.get())
                && org.robolectric.util.ReflectionHelpers.<Boolean>getField(good, "canFoucs")));
        // clickCollect toggles: this call collects, and the second call below uncollects.
        model.clickCollect.onClick(null);
        assertTrue(ShopApp.waitFor(() -> model.isCollected.get()));
        assertEquals("收藏成功", toast());
        assertTrue(CatalogRoutes.collected(userId, 101));

        // Follow also toggles: the label flips to "已关注" and the server lists store "501", then a
        // second tap empties the list.
        click("关注");
        assertTrue(shows(good, "已关注"));
        assertEquals(java.util.Arrays.asList("501"), CatalogRoutes.follows(userId));
        click("已关注");
        assertTrue(shows(good, "关注"));
        assertTrue(CatalogRoutes.follows(userId).isEmpty());

        model.clickCollect.onClick(null);
        assertTrue(ShopApp.waitFor(() -> !model.isCollected.get()));
        assertFalse(CatalogRoutes.collected(userId, 101));
        model.gotoBrand.onClick(null);
        // The brand screen gets "1" as its id extra, not the "501" recorded for the follow.
        Intent brand = startedIntent();
        assertEquals(com.security.client.mvvm.brand.BrandDetailActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals("1", brand.getStringExtra("id"));
    }

    /** The device's media store, which the saved pictures and video are entered in. */
    public static class MediaStoreOfTheDevice extends android.content.ContentProvider {
        /**
         * Every ContentValues passed to insert, in call order; no other operation changes it.
         */
        final java.util.List<android.content.ContentValues> entries = new java.util.ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            // Returns the insert URI with the 1-based entry count appended, so the first insert on
            // a URI ending "images" returns ".../images/1".
            entries.add(values);
            return android.net.Uri.withAppendedPath(uri, String.valueOf(entries.size()));
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void shareOrSaveAGoodsPicturesAndVideo() throws Exception {
        // Registers the provider under the authority "media", the one MediaStore uses, so the
        // app's gallery inserts reach this object.
        MediaStoreOfTheDevice media = org.robolectric.Robolectric.setupContentProvider(MediaStoreOfTheDevice.class, "media");
        File video = new File(Constant.filePath_video, "2018-101video.mp4");
        // ShadowMediaPlayer needs media info registered for a data source before a player can use
        // it; this one gives the video a 15000 ms duration and no preparation delay.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(video.getPath()),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(15000, 0));
        open("13900030025", "101");
        // iv_right opens the share sheet.
        good.findViewById(R.id.iv_right).performClick();
        click("微信好友");
        // No share target is installed in the test environment, so each share button only shows
        // its install prompt.
        assertEquals("请安装最新版微信", toast());
        click("QQ");
        assertEquals("请安装最新版QQ", toast());
        click("微博");
        assertEquals("请安装最新版微博", toast());

        // Download writes the video, two pictures and an image under filePath_Mini. That last
        // image is awaited, because the success text can appear before it is written.
        click("下载");
        assertTrue(shows(good, "保存素材成功"));
        assertTrue(video.exists());
        assertTrue(new File(Constant.filePath_img, "1012018-1010.png").exists());
        assertTrue(new File(Constant.filePath_img, "1012018-1012.png").exists());
        assertTrue(ShopApp.waitFor(() -> new File(Constant.filePath_Mini, userId + "101.png").exists()));
        assertFalse(media.entries.isEmpty());
    }

    @Test
    public void aVideoThatFailsToDownloadClosesTheProgressAndSaysSo() throws Exception {
        // The goods names a video that the file server doesn't have.
        Object server = org.robolectric.util.ReflectionHelpers.getStaticField(backend.ShopServer.class, "store");
        com.google.gson.JsonObject goods = null;
        for (com.google.gson.JsonElement e : org.robolectric.util.ReflectionHelpers.<com.google.gson.JsonArray>callInstanceMethod(server, "seed",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "goods"))) {
            // Keeps the record whose id is 101. If none matches, goods stays null and the edit
            // below throws.
            goods = e.getAsJsonObject().get("id").getAsInt() == 101 ? e.getAsJsonObject() : goods;
        }
        // The change is made while holding the store's monitor, so it can't interleave with other
        // code that locks the store.
        synchronized (server) {
            goods.addProperty("video", "good101-gone.mp4");
        }
        // The finally block puts the seeded video name back even if an assertion fails.
        try {
            open("13900030026", "101");
            good.findViewById(R.id.iv_right).performClick();
            click("下载");
            assertTrue(shows(good, "下载失败"));
            // The progress text must be gone, not just joined by the failure message.
            assertFalse(ShopApp.texts(good).contains("正在下载素材..."));
        } finally {
            synchronized (server) {
                goods.addProperty("video", "good101.mp4");
            }
        }
    }
}
