/*
 * Runs the official-account screen under Robolectric, with ShopApp.setUp run before each test. The
 * picture file is deleted first, so a non-empty file afterwards can only come from the save tap.
 * Once the saved-picture message appears, its confirm button is clicked, and the activity's shadow
 * must report WeChat's launcher activity as the next component started.
 */
package com.security.client.mvvm.wx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.security.client.ContentScreens;
import com.security.client.ShopApp;
import com.security.client.app.Constant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** Following the official WeChat account: its QR picture saved, then WeChat opened. */
@RunWith(RobolectricTestRunner.class)
public class WxJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void followTheOfficialAccountForCoupons() {
        File saved = new File(Constant.filePath_Sert, "TLSert.png");
        saved.delete();
        Activity account = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), WxOfficialAccountActivity.class));
        assertTrue(ContentScreens.shows(account, "关注领券"));
        ContentScreens.tap("保存图片到相册");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("图片已保存相册,请用微信扫一扫") != null));
        assertTrue(saved.length() > 0);
        ShopApp.withText("确定").performClick();
        ShopApp.idle(50);
        // getNextStartedActivity gives null when nothing was launched, so a missing launch fails
        // on the next line with a NullPointerException rather than on the assertion.
        Intent wechat = shadowOf(account).getNextStartedActivity();
        assertEquals("com.tencent.mm.ui.LauncherUI", wechat.getComponent().getClassName());
    }
}
