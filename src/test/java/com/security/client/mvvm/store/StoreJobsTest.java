/*
 * Checks StoreInfoActivity, reached from BrandDetailActivity through its 店铺 button or started
 * directly with a store id. Then, once the two map packages are installed in Robolectric's package
 * manager, checks the navigation intents MapUtil starts.
 */
package com.security.client.mvvm.store;

import static com.security.client.mvvm.home.Ui.click;
import static com.security.client.mvvm.home.Ui.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.security.client.ShopApp;
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.utils.MapUtil;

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
        // The brand id is passed as a string extra.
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

    @Test
    public void navigateToAStoreWithAnInstalledMapApp() {
        Activity store = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), StoreInfoActivity.class).putExtra("id", "501"));
        assertTrue(shows(store, "云南省 瑞丽市"));
        // Registers both map packages, so MapUtil finds them installed.
        for (String map : new String[] {"com.baidu.BaiduMap", "com.autonavi.minimap"}) {
            PackageInfo installed = new PackageInfo();
            installed.packageName = map;
            shadowOf(store.getPackageManager()).installPackage(installed);
        }
        // Coordinates go to MapUtil as strings.
        MapUtil.setUpBaiduAPPByMine(store, "24.01", "97.85", "天珑翡翠旗舰店");
        Intent baidu = shadowOf(store).getNextStartedActivity();
        // The null check makes a missing intent fail the comparison rather than throw a
        // NullPointerException.
        assertEquals("com.baidu.BaiduMap", baidu == null ? null : baidu.getPackage());
        MapUtil.setUpGaodeAPPByMine(store, "24.01", "97.85", "天珑翡翠旗舰店");
        Intent gaode = shadowOf(store).getNextStartedActivity();
        // The second map app is recognised by the intent's androidamap scheme rather than by its
        // package.
        assertEquals("androidamap", gaode == null ? null : gaode.getScheme());
    }
}
