package com.security.client.mvvm.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The home jobs, as a signed-in user runs them from the home screen: its page, tabs and exit,
 * shortcuts, sections, categories, the LongBao tab, the cart, Mine, customer service and the
 * supplier application.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private Activity home;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    private String userId;

    private Activity openHome(String phone) throws Exception {
        userId = ShopApp.signIn(phone, "abc123");
        home = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        return home;
    }

    /** Waits until the activity's windows show the text. */
    static boolean shows(Activity activity, String text) {
        return ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text));
    }

    /** Clicks the shown view with the text, or the nearest parent that takes clicks. */
    static void click(String text) {
        View view = ShopApp.withText(text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShopApp.idle(50);
    }

    /** The text of the last toast (the app's toasts show a layout of their own). */
    static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.valueOf(((android.widget.TextView) toast.getView().findViewById(R.id.txt_toast)).getText());
    }

    /** The class of the activity the app last asked to start (not started), null if none. */
    static Class<?> started() throws ClassNotFoundException {
        Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    /** The view of a list's row at the adapter position (the list laid out tall enough to hold it). */
    static View row(View list, int position) {
        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list;
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the row of a list at the adapter position, or the row's part with the id. */
    static void clickRow(View list, int position, int... part) {
        View row = row(list, position);
        (part.length == 0 ? row : row.findViewById(part[0])).performClick();
        ShopApp.idle(50);
    }

    /** Posts JSON to the backend stand-in, as another device of the user would. */
    static void post(String path, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    /** Puts a spec of a goods in the user's cart on the server. */
    static void putInCart(String userId, int goodsId, int specId, int count) throws Exception {
        post("api/app/mall/cart/save", "{\"userId\":" + userId + ",\"goodsId\":" + goodsId + ",\"specId\":" + specId
                + ",\"count\":" + count + ",\"source\":0,\"updateType\":0}");
    }

    /** The ids of the goods a list shows. */
    static java.util.List<String> ids(java.util.List<GoodListItemViewModel> items) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (GoodListItemViewModel item : items) {
            ids.add(item.id.get());
        }
        return ids;
    }

    /** The view model bound to an activity's content. */
    static <T> T model(Activity activity) {
        return model(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The view model bound to a view (e.g. a fragment's). */
    @SuppressWarnings("unchecked")
    static <T> T model(View root) {
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        try {
            return (T) binding.getClass().getMethod("getModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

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
        HomeFragmentViewModel tabs = model(fragment(HomeFragment.class).getView());
        assertEquals(2, tabs.position.get());
        HomeFragmentCustomViewModel gold = (HomeFragmentCustomViewModel) tabs.items.get(2);
        assertTrue(ShopApp.waitFor(() -> gold.recyclerViewModel.items.size() == 1));
        assertEquals("201", gold.recyclerViewModel.items.get(0).id.get());

        home.findViewById(R.id.item_2).performClick();
        assertTrue(shows(home, "搜索商品"));
        home.findViewById(R.id.item_4).performClick();
        assertTrue(shows(home, "我的购物车"));
        home.findViewById(R.id.item_5).performClick();
        assertTrue(shows(home, "13900030001"));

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
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("102", "104"))));
        click("价格");
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("104", "102"))));
        click("上新");
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("104", "102"))));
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
        assertFalse(ShopApp.texts(home).contains("天天送"));
        click("手镯");
        Activity search = ShopApp.next();
        assertTrue(shows(search, "天珑翡翠手镯"));
        com.security.client.mvvm.search.SearchDetailsViewModel model = model(search);
        assertTrue(ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(java.util.Arrays.asList("101", "103"))));

        click("金缘");
        assertTrue(shows(home, "黄金"));
        assertTrue(shows(home, "戒指"));
    }

    @Test
    public void manageTheShoppingCart() throws Exception {
        userId = ShopApp.signIn("13900030005", "abc123");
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
        assertEquals("12880.00", cart.price.get());
        clickRow(list, 0, R.id.btn_add);
        assertTrue(ShopApp.waitFor(() -> "2".equals(cart.recyclerViewModel.items.get(0).strGoodsNum.get())));
        assertEquals(2, cartCount(102, 1021));
        assertEquals("14160.00", cart.price.get());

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
        return backend.CatalogRoutes.cartCount(userId, goodsId, specId);
    }
}
