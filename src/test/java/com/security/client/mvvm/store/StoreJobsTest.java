package com.security.client.mvvm.store;

import static com.security.client.mvvm.home.Ui.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A brand's store, opened as the brand page's "店铺" opens it: with the store's id. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void viewABrandStoresInfo() {
        Activity store = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), StoreInfoActivity.class).putExtra("id", "501"));
        assertTrue(shows(store, "天珑翡翠旗舰店"));
        assertTrue(shows(store, "天珑翡翠自营店，缅甸A货翡翠。"));
        assertTrue(shows(store, "云南省 瑞丽市"));
        assertTrue(shows(store, "2018-05-20"));
    }
}
