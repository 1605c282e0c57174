/*
 * Checks two search rules against SearchDetailsViewModel. A keyword of spaces leaves isSearch
 * false and the history empty. The history keeps at most ten words, moving a repeated word to the
 * end and dropping the oldest, and SharedPreferencesHelper holds the same list as a
 * comma-separated string. Each search is followed by ShopApp.idle(20), so the model's work settles
 * before the asserts.
 */
package com.security.client.mvvm.search;

import static com.security.client.mvvm.home.Ui.model;
import static com.security.client.mvvm.home.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import com.security.client.ShopApp;
import com.security.client.app.SharedPreferencesHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The search's rules: a blank keyword searches nothing; the history keeps the last ten words. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {
    private Activity search;
    private SearchDetailsViewModel model;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        search = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), SearchDetailsActivity.class).putExtra("title", ""));
        model = model(search);
    }

    private void searchFor(String keyword) {
        type(search, "搜索商品", keyword).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopApp.idle(20);
    }

    @Test
    public void aBlankKeywordSearchesNothing() {
        searchFor("   ");
        assertFalse(model.isSearch.get());
        assertTrue(model.history.isEmpty());
    }

    @Test
    public void theHistoryKeepsTheLastTenWordsAndClears() {
        for (int i = 1; i <= 11; i++) {
            // Eleven words push 词1 out, keeping ten; searching 词5 again moves it from its place to
            // the end, so the list still has ten words.
            searchFor("词" + i);
        }
        searchFor("词5");
        assertEquals(Arrays.asList("词2", "词3", "词4", "词6", "词7", "词8", "词9", "词10", "词11", "词5"), model.history);
        assertEquals("词2, 词3, 词4, 词6, 词7, 词8, 词9, 词10, 词11, 词5", SharedPreferencesHelper.getInstance(search).getTlHistory());
        // The clear handler is invoked directly with a null view.
        model.clearHistory.onClick(null);
        ShopApp.idle(20);
        assertTrue(model.history.isEmpty());
    }
}
