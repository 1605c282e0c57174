package com.security.client.mvvm.store;

import static com.security.client.mvvm.home.Ui.click;
import static com.security.client.mvvm.home.Ui.shows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.ShopApp;
import com.security.client.mvvm.brand.BrandDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A brand's store, opened from the brand's page. */
@RunWith(RobolectricTestRunner.class)
public class StoreJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void viewABrandStoresInfo() {
        Activity brand = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), BrandDetailActivity.class).putExtra("id", "1"));
        assertTrue(shows(brand, "天珑翡翠旗舰店"));
        click("店铺");
        Activity store = ShopApp.next();
        assertTrue(store instanceof StoreInfoActivity);
        assertTrue(shows(store, "天珑翡翠旗舰店"));
        assertTrue(shows(store, "天珑翡翠自营店，缅甸A货翡翠。"));
        assertTrue(shows(store, "云南省 瑞丽市"));
        assertTrue(shows(store, "2018-05-20"));
    }
}
