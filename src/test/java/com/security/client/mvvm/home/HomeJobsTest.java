/*
 * Robolectric tests for the home screen, run by a signed-in user: the home tabs and exit,
 * shortcuts, section lists, categories, the LongBao tab, the cart, the Mine tab, customer service
 * and the supplier application. openHome signs in and starts HomeActivity, which every test but
 * the cart test uses on its own. Bottom tabs are switched with the item_2 to item_5 views. View
 * models come from Ui.model, and tab fragments from the activity's support fragment manager.
 * Outcomes are checked as shown text, started screens or extras, and server records through
 * backend helpers.
 */
package com.security.client.mvvm.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.security.client.mvvm.home.Ui.*;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.security.client.R;
import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home jobs, as a signed-in user runs them from the home screen: its page, tabs and exit,
 * shortcuts, sections, categories, the LongBao tab, the cart, Mine, customer service and the
 * supplier application.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * The HomeActivity started by openHome; fragment searches its fragment manager.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * The signed-in user's id, set by openHome and read by cartCount and the supplier check.
     */
    private String userId;

    /**
     * Signs in with the shared password and starts HomeActivity, keeping both the user id and the
     * activity.
     */
    private Activity openHome(String phone) throws Exception {
        userId = ShopApp.signIn(phone, "abc123");
        home = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        return home;
    }

    /**
     * Returns the first fragment of the given type among those the fragment manager currently
     * holds, or throws AssertionError. A tab's fragment is found only once that tab has been
     * shown.
     */
    private <T extends androidx.fragment.app.Fragment> T fragment(Class<T> type) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void browseTheHomePageSwitchTabsAndExit() throws Exception {
        openHome("13900030001");
        assertTrue(shows(home, "翡翠专场"));
        assertTrue(shows(home, "冰种翡翠手镯"));
        assertTrue(ShopApp.texts(home).contains("新品推荐"));

        click("黄金专场");
        // The tapped tab "黄金专场" is index 2 in the view model, and items.get(2) is its custom page
        // model.
        HomeFragmentViewModel tabs = model(fragment(HomeFragment.class).getView());
        assertEquals(2, tabs.position.get());
        HomeFragmentCustomViewModel gold = (HomeFragmentCustomViewModel) tabs.items.get(2);
        assertTrue(ShopApp.waitFor(() -> gold.recyclerViewModel.items.size() == 1));
        assertEquals("201", gold.recyclerViewModel.items.get(0).id.get());

        // item_2, item_4 and item_5 switch the bottom tabs, checked by the search hint, the cart
        // title and the user's phone on the Mine tab.
        home.findViewById(R.id.item_2).performClick();
        assertTrue(shows(home, "搜索商品"));
        home.findViewById(R.id.item_4).performClick();
        assertTrue(shows(home, "我的购物车"));
        home.findViewById(R.id.item_5).performClick();
        assertTrue(shows(home, "13900030001"));

        // A first back press only shows the exit toast. A second one right after finishes the
        // activity.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", toast());
        assertFalse(home.isFinishing());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void openAHomeShortcut() throws Exception {
        openHome("13900030002");
        assertTrue(shows(home, "私人订制"));
        click("私人订制");
        assertEquals(com.security.client.mvvm.dizhi.DizhiActivity.class, started());
        click("任务打卡");
        assertEquals(com.security.client.mvvm.wallet.SignActivity.class, started());
        click("特惠专区");
        assertEquals(com.security.client.mvvm.newtopic.SpecialOfferActivity.class, started());
        click("品牌珠宝");
        assertEquals(com.security.client.mvvm.brand.OtherBrandActivity.class, started());
    }

    @Test
    public void seeAllGoodsOfAHomeSection() throws Exception {
        openHome("13900030003");
        assertTrue(shows(home, "热卖精选"));
        click("更多");
        Activity list = ShopApp.next();
        assertTrue(list instanceof GoodsTypeListActivity);
        assertTrue(shows(list, "热卖精选"));
        GoodsTypeListViewModel model = model(list);
        // The default order is 102 then 104. "价格" reverses it to 104, 102.
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("102", "104"))));
        click("价格");
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("104", "102"))));
        click("上新");
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("104", "102"))));
        // The first "上新" tap gives 104, 102, and a second tap turns it back to 102, 104.
        click("上新");
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("102", "104"))));
        clickRow(list.findViewById(R.id.shots_recycler_view), 0);
        assertEquals(com.security.client.mvvm.gooddetails.GoodDetailsActivity.class, started());
    }

    @Test
    public void browseCategories() throws Exception {
        openHome("13900030004");
        home.findViewById(R.id.item_2).performClick();
        assertTrue(shows(home, "天珑翡翠"));
        assertTrue(shows(home, "手镯"));
        // The daily-gift category is not listed among the categories.
        assertFalse(ShopApp.texts(home).contains("天天送"));
        click("手镯");
        Activity search = ShopApp.next();
        assertTrue(shows(search, "天珑翡翠手镯"));
        com.security.client.mvvm.search.SearchDetailsViewModel model = model(search);
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("101", "103"))));

        // Picking another brand on the category tab switches the categories shown under it.
        click("金缘");
        assertTrue(shows(home, "黄金"));
        assertTrue(shows(home, "戒指"));
    }

    @Test
    public void useTheLongBaoTab() throws Exception {
        openHome("13900030009");
        home.findViewById(R.id.item_3).performClick();
        assertTrue(shows(home, "素材"));
        LongBaoFragmentViewModel model = model(fragment(LongBaoFragment.class).getView());
        assertTrue(ShopApp.waitFor(() -> !model.recyclerViewModel.items.isEmpty()));
        LongBaoActivityListItemViewModel newest = model.recyclerViewModel.items.get(0);
        // the first row comes after the head, which the pictures may make taller than the screen
        ((androidx.recyclerview.widget.RecyclerView) fragment(LongBaoFragment.class).getView().findViewById(R.id.shots_recycler_view)).scrollToPosition(1);
        assertTrue(shows(home, newest.storeName.get()));
        // The head of the list is row 0, so the newest entry is row 1, and its btnStore starts the
        // store screen with that entry's storeId.
        clickRow(fragment(LongBaoFragment.class).getView().findViewById(R.id.shots_recycler_view), 1, R.id.btnStore);
        Intent store = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.security.client.mvvm.peoplestore.PeopleStoreDetailActivity.class.getName(), store.getComponent().getClassName());
        assertEquals(newest.storeId, store.getStringExtra("id"));
        click("人人店");
        assertEquals(com.security.client.mvvm.peoplestore.PeopleStoreHomeActivity.class, started());
        click("珠宝头条");
        assertEquals(com.security.client.mvvm.headline.HeadLineIndexActivity.class, started());
        click("部落");
        Intent chat = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.security.client.mvvm.chat.TlChatActivity.class.getName(), chat.getComponent().getClassName());
        // Type 2 is the chat type the tribe shortcut passes.
        assertEquals(2, chat.getIntExtra("type", 0));
        click("素材");
        assertEquals(com.security.client.mvvm.material.MaterialIndexActivity.class, started());
    }

    @Test
    public void manageTheShoppingCart() throws Exception {
        userId = ShopApp.signIn("13900030005", "abc123");
        // The server cart is filled before the home screen opens. Goods 201 comes back as an
        // invalid item, so two valid rows remain.
        putInCart(userId, 101, 1011, 2);
        putInCart(userId, 102, 1021, 1);
        putInCart(userId, 201, 2012, 1);
        openHome("13900030005");
        home.findViewById(R.id.item_4).performClick();
        assertTrue(shows(home, "我的购物车"));
        ShoppingCartViewModel cart = model(fragment(ShoppingCartFragment.class).getView());
        assertTrue(ShopApp.waitFor(() -> cart.recyclerViewModel.items.size() == 2 && cart.invalid_items.size() == 1));
        assertEquals("足金素圈戒指", cart.invalid_items.get(0).goodsName.get());
        View list = fragment(ShoppingCartFragment.class).getView().findViewById(R.id.shots_recycler_view);

        click("全选");
        // With all rows selected the total is 2 × 5800 + 1 × 1280 = 12880.00. Row 0 is goods 102,
        // so adding one more gives 12880 + 1280 = 14160.00.
        assertEquals("12880.00", cart.price.get());
        clickRow(list, 0, R.id.btn_add);
        assertTrue(ShopApp.waitFor(() -> "2".equals(cart.recyclerViewModel.items.get(0).strGoodsNum.get())));
        assertEquals(2, cartCount(102, 1021));
        assertEquals("14160.00", cart.price.get());

        // In manage mode, the select-all tap and the tap on row 1 leave only goods 101 selected,
        // so delete removes it and goods 102 stays.
        click("管理");
        click("全选");
        clickRow(list, 1, R.id.btn_select);
        click("删除");
        assertTrue(ShopApp.waitFor(() -> cart.recyclerViewModel.items.size() == 1));
        assertEquals(0, cartCount(101, 1011));
        assertEquals("102", cart.recyclerViewModel.items.get(0).getGoodsId());
    }

    /** The count of a goods' spec in the test user's cart on the server, 0 if none. */
    private int cartCount(int goodsId, int specId) {
        // Delegates to the backend for the user set by openHome.
        return backend.CatalogRoutes.cartCount(userId, goodsId, specId);
    }

    @Test
    public void seeTheMineSummaryAndOpenItsFeatures() throws Exception {
        openHome("13900030006");
        home.findViewById(R.id.item_5).performClick();
        // The invite code is read from the server's user record, so the screen and clipboard
        // checks don't depend on a fixed value.
        String code = backend.ShopServer.user("13900030006").invitedCode;
        assertTrue(shows(home, "13900030006"));
        assertTrue(shows(home, code));
        MineFragmentViewModel mine = model(fragment(MineFragment.class).getView());
        // The summary counts load after the tab opens, so the test waits on all three.
        assertTrue(ShopApp.waitFor(() -> mine.hadPaidNum.get() == 1 && mine.hadSendNum.get() == 1 && mine.unPayNum.get() == 0));
        mine.clickCode.onClick(null);
        assertEquals("已复制邀请码：" + code + "至剪切板", toast());
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) home.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(code, String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));

        click("待发货");
        Intent orders = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.security.client.mvvm.myorder.MyOrderActivity.class.getName(), orders.getComponent().getClassName());
        // "待发货" opens the order list with type 2.
        assertEquals(2, orders.getIntExtra("type", 0));
        click("我的收藏");
        assertEquals(com.security.client.mvvm.collect.CollectActivity.class, started());
        click("供应商申请");
        assertEquals(ApplySupplierActivity.class, started());
    }

    @Test
    public void contactCustomerService() throws Exception {
        openHome("13900030007");
        Activity good = ShopApp.start(new Intent(home, com.security.client.mvvm.gooddetails.GoodDetailsActivity.class).putExtra("id", "101"));
        assertTrue(shows(good, "冰种翡翠手镯 冰种"));
        // iv_right2 on the details starts ChatActivity with the service account's ChatInfo as a
        // Serializable under "chatInfo".
        good.findViewById(R.id.iv_right2).performClick();
        assertTrue(ShopApp.waitFor(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent chat = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.security.client.mvvm.chat.ChatActivity.class.getName(), chat.getComponent().getClassName());
        com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo info = (com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo) chat.getSerializableExtra("chatInfo");
        assertEquals("13344", info.getId());
        assertEquals("云帆客服", info.getChatName());

        home.findViewById(R.id.item_5).performClick();
        assertTrue(shows(home, "常见问题"));
        click("常见问题");
        Activity help = ShopApp.next();
        click("电话客服");
        assertTrue(ShopApp.waitFor(() -> org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        Intent dial = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", String.valueOf(dial.getData()));
    }

    @Test
    public void applyToBecomeASupplier() throws Exception {
        openHome("13900030008");
        home.findViewById(R.id.item_5).performClick();
        assertTrue(shows(home, "供应商申请"));
        click("供应商申请");
        Activity apply = ShopApp.next();
        click("提交申请");
        // Submitting with no fields filled shows the brand-name prompt, and "确定" dismisses it
        // before typing.
        assertTrue(shows(apply, "请输入您的品牌名"));
        click("确定");
        type(apply, "请输入您的品牌名", "玉缘坊");
        type(apply, "请输入您的姓名", "王五");
        type(apply, "请输入您的手机号", "13900030018");
        click("提交申请");
        // A successful submit finishes the screen, so the test waits for that before reading the
        // toast and the server record.
        assertTrue(ShopApp.waitFor(apply::isFinishing));
        assertEquals("申请成功", toast());
        java.util.Map<String, Object> sent = backend.CatalogRoutes.supplierApplication(userId);
        assertEquals("玉缘坊", sent.get("brandName"));
        assertEquals("王五", sent.get("realName"));
        assertEquals("13900030018", sent.get("phone"));

        ApplySupplierViewModel again = model(ShopApp.start(new Intent(home, ApplySupplierActivity.class)));
        // Reopening the screen loads the saved application, showing step 1 with the brand name
        // just sent.
        assertTrue(ShopApp.waitFor(() -> again.step.get() == 1));
        assertEquals("玉缘坊", again.brandName.get());
    }
}
