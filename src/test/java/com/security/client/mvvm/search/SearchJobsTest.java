/*
 * Drives SearchDetailsActivity under Robolectric and checks its SearchDetailsViewModel, as the
 * server's filtering, sorting and paging answer each action. open starts the screen and keeps its
 * model, searchFor types into 搜索商品 and fires the keyboard's search action, and lists waits until
 * the result ids equal the expected ones in order. Each test calls open first, because the helpers
 * read the search and model fields it sets.
 */
package com.security.client.mvvm.search;

import static com.security.client.mvvm.home.Ui.click;
import static com.security.client.mvvm.home.Ui.ids;
import static com.security.client.mvvm.home.Ui.model;
import static com.security.client.mvvm.home.Ui.shows;
import static com.security.client.mvvm.home.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Searching the catalogue from the search screen: keywords and codes, history, the filter panel
 * and the sort buttons, each answered by the server's own filtering, sorting and paging.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {
    private Activity search;
    private SearchDetailsViewModel model;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    private void open(Intent intent) {
        search = ShopApp.start(intent);
        model = model(search);
    }

    /** Types the keyword and presses the keyboard's search key. */
    private void searchFor(String keyword) {
        type(search, "搜索商品", keyword).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private boolean lists(String... ids) {
        // Compares the whole id list in order, so a different sort or an extra item keeps it
        // waiting; callers assert the boolean it returns.
        return ShopApp.waitFor(() -> ids(model.recyclerViewModel.items).equals(Arrays.asList(ids)));
    }

    @Test
    public void searchAndFilterGoods() {
        open(new Intent(RuntimeEnvironment.getApplication(), SearchDetailsActivity.class).putExtra("title", ""));
        assertTrue(shows(search, "历史记录"));
        searchFor("翡翠");
        assertTrue(lists("104", "102", "101", "103"));
        assertTrue(shows(search, "搜索结果"));
        // One search leaves its word as the only history entry.
        assertEquals(Arrays.asList("翡翠"), model.history);

        // The first 价格 tap keeps the order the search gave; the second reverses it.
        click("价格");
        assertTrue(lists("104", "102", "101", "103"));
        click("价格");
        assertTrue(lists("103", "101", "102", "104"));

        click("筛选");
        click("5000~10000");
        click("冰种");
        click("确定");
        // The price range and 冰种 together narrow the four results to 101.
        assertTrue(lists("101"));
        assertTrue(shows(search, "5000~10000"));

        click("筛选");
        click("重置");
        click("确定");
        // After 重置 the full set returns in the order the second 价格 tap gave, so the sort outlives
        // the filter reset.
        assertTrue(lists("103", "101", "102", "104"));
        // A keyword with a space still finds good 201, and the history keeps both searches, oldest
        // first.
        searchFor("2019 201");
        assertTrue(lists("201"));
        assertEquals(Arrays.asList("翡翠", "2019 201"), model.history);
    }

    @Test
    public void aFilterPickedAfterAResetIsApplied() {
        open(new Intent(RuntimeEnvironment.getApplication(), SearchDetailsActivity.class).putExtra("title", ""));
        searchFor("翡翠");
        assertTrue(lists("104", "102", "101", "103"));
        click("筛选");
        click("冰种");
        // The reset drops the earlier 冰种, and the picks made after it must still apply, narrowing
        // to 101.
        click("重置");
        click("5000~10000");
        click("冰种");
        click("确定");
        assertTrue(lists("101"));
    }

    @Test
    public void aVipSearchPagesThroughTheVipGoods() {
        // With isVip and vip set, results load without any keyword being typed.
        open(new Intent(RuntimeEnvironment.getApplication(), SearchDetailsActivity.class).putExtra("title", "")
                .putExtra("isVip", true).putExtra("vip", 1));
        assertTrue(ShopApp.waitFor(() -> model.recyclerViewModel.items.size() == 10));
        androidx.recyclerview.widget.RecyclerView list = search.findViewById(com.security.client.R.id.shots_recycler_view);
        // Scrolling far past the end makes the list ask for the next page.
        list.scrollBy(0, 100000);
        assertTrue(ShopApp.waitFor(() -> model.recyclerViewModel.items.size() > 10));
        // Twelve distinct ids over twelve items mean the second page added two goods and repeated
        // none; isLoadAll then marks that nothing more is left.
        assertEquals(12, new HashSet<>(ids(model.recyclerViewModel.items)).size());
        assertEquals(12, model.recyclerViewModel.items.size());
        assertTrue(model.recyclerViewModel.isLoadAll.get());
    }
}
