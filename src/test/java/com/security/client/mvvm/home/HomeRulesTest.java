/*
 * Drives the home screen under Robolectric against the app's server. One test puts a cart line on
 * the server, opens the cart tab and presses the row's add button twice, checking the row's stock
 * text after each press and the server's count at the end. The other opens a tab while logged out
 * and checks which activity each tile asks to start. The fragment helper finds a tab's fragment so
 * its view and view model can be read.
 */
package com.security.client.mvvm.home;

import static com.security.client.mvvm.home.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.mvvm.login.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tabs' rules: the cart's stock words as counts grow, and the LongBao tiles that need a login. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Returns the first fragment of the type attached to the activity's support fragment manager.
     * The activity must be a FragmentActivity. It fails with an AssertionError naming the type
     * when none is attached, for example before its tab has been clicked.
     */
    private static <T extends androidx.fragment.app.Fragment> T fragment(Activity home, Class<T> type) {
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void theCartWarnsWhenACountTakesTheWholeStockAndBeyondIt() throws Exception {
        String userId = ShopApp.signIn("13900030041", "abc123");
        putInCart(userId, 102, 1022, 1);
        Activity home = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.item_4).performClick();
        assertTrue(shows(home, "我的购物车"));
        // The view model comes from the data binding on the fragment's root view, so the fragment
        // must already have built its view. The list fills after the server answers, which is why
        // the row count is waited for.
        ShoppingCartViewModel cart = model(fragment(home, ShoppingCartFragment.class).getView());
        assertTrue(ShopApp.waitFor(() -> cart.recyclerViewModel.items.size() == 1));
        ShoppingCartListItemViewModel line = cart.recyclerViewModel.items.get(0);
        // The line starts at count 1 with no stock text. The first press makes it 2 and should
        // show "库存紧张"; the second makes it 3 and should show "库存不足".
        assertEquals("", line.goodsLeftDec.get());
        View list = fragment(home, ShoppingCartFragment.class).getView().findViewById(R.id.shots_recycler_view);

        clickRow(list, 0, R.id.btn_add);
        assertTrue(ShopApp.waitFor(() -> "库存紧张".equals(line.goodsLeftDec.get())));
        clickRow(list, 0, R.id.btn_add);
        assertTrue(ShopApp.waitFor(() -> "库存不足".equals(line.goodsLeftDec.get())));
        // The server holding 3 shows that each press was saved on the server, not only counted on
        // the screen.
        assertEquals(3, backend.CatalogRoutes.cartCount(userId, 102, 1022));
    }

    @Test
    public void aLoggedOutUsersLongBaoTilesAskForALogin() throws Exception {
        Activity home = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.item_3).performClick();
        assertTrue(shows(home, "人人店"));
        // No one signs in during this test. started() pops the start request it reads, so each
        // assertion checks only the tap just made.
        click("人人店");
        assertEquals(LoginActivity.class, started());
        click("玑友");
        assertEquals(LoginActivity.class, started());
        // A tile that needs no login asks for its own screen directly.
        click("珠宝头条");
        assertEquals(com.security.client.mvvm.headline.HeadLineIndexActivity.class, started());
    }
}
