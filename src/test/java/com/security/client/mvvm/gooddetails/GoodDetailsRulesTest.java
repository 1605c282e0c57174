/*
 * Robolectric tests for the guards of the goods-detail screen: missing goods, daily-gift goods,
 * goods that need verification, brands with no store, and a logged-out cart. Unlike the jobs
 * tests, open takes a ready-made intent and does not sign in. So each test signs in first, except
 * the logged-out cart test, which never does. Outcomes are read from the toast, the started screen
 * or the server's cart count.
 */
package com.security.client.mvvm.gooddetails;

import static com.security.client.mvvm.home.Ui.click;
import static com.security.client.mvvm.home.Ui.model;
import static com.security.client.mvvm.home.Ui.shows;
import static com.security.client.mvvm.home.Ui.started;
import static com.security.client.mvvm.home.Ui.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.CatalogRoutes;

/**
 * The rules the goods-detail jobs rest on: a screen opened without goods, goods of the daily gift that
 * can't be carted or kept, dear goods that need verification, brands without a store, and the
 * login the cart asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodDetailsRulesTest {
    private Activity good;
    private GoodDetailsViewModel model;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Waits for loaded goodInfo and canShowBottom, as in the jobs tests, before any click.
     */
    private void open(Intent intent) {
        good = ShopApp.start(intent);
        model = model(good);
        assertTrue(ShopApp.waitFor(() -> model.goodInfo.get() != null && model.canShowBottom.get()));
    }

    /**
     * Builds an intent that carries only the goods id under "id".
     */
    private Intent details(String id) {
        return new Intent(RuntimeEnvironment.getApplication(), GoodDetailsActivity.class).putExtra("id", id);
    }

    @Test
    public void aGoodsScreenWithoutGoodsCloses() {
        // Finishing in onCreate, the screen is never shown (Android goes on to destroy it).
        Activity none = org.robolectric.Robolectric.buildActivity(GoodDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodDetailsActivity.class)).create().get();
        // The intent has no "id" extra. Only create() runs, and finishing there marks the activity
        // as finishing and shows the toast.
        assertTrue(none.isFinishing());
        assertEquals("该商品不存在", toast());
    }

    @Test
    public void dailyGiftGoodsAreNeitherCartedNorKept() throws Exception {
        String userId = ShopApp.signIn("13900030026", "abc123");
        // INTENT_FROMSEND set to true opens goods 105 as daily-gift goods. The 300 ms idle lets
        // pending work settle before collect is tried.
        open(details("105").putExtra(Constant.INTENT_FROMSEND, true));
        ShopApp.idle(300);
        model.clickCollect.onClick(null);
        assertEquals("天天送商品不能收藏!!!", toast());
        // Zero for spec 1051 shows the server cart got nothing for this goods.
        assertEquals(0, CatalogRoutes.cartCount(userId, 105, 1051));
    }

    @Test
    public void goodsAbove10000NeedTheBuyerVerified() throws Exception {
        ShopApp.signIn("13900030027", "abc123");
        open(details("103"));
        // Buying goods 103 with no spec tapped, the first "确定" confirms the purchase and brings up
        // the verification dialog. The second "确定" confirms that dialog.
        click("购买");
        click("确定");
        assertTrue(shows(good, "购买10000元以上商品需认证"));
        click("确定");
        assertEquals(com.security.client.mvvm.auth.PersonalEAuthActivity.class, started());
    }

    @Test
    public void aBrandWithoutAStoreCannotBeFollowed() throws Exception {
        ShopApp.signIn("13900030028", "abc123");
        open(details("104"));
        // Goods 104 belongs to a brand that has no store, so the follow tap only toasts.
        click("关注");
        assertEquals("该品牌还没有店铺", toast());
    }

    @Test
    public void theCartAsksALoggedOutUserToLogIn() throws Exception {
        // No sign-in, so confirming the cart sheet starts LoginActivity instead of adding to the
        // cart.
        open(details("102"));
        click("加入购物车");
        click("观音");
        click("确定");
        assertEquals(LoginActivity.class, started());
    }
}
