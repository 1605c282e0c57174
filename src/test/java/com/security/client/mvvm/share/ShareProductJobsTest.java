/*
 * Tests ShareProductActivity once its goods list has loaded. The title bar's right icon opens a
 * panel whose 下载 toasts when nothing is picked. With goods picked, it saves one share picture per
 * good under Constant.filePath_Mini, with names starting with the user id.
 */
package com.security.client.mvvm.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.mvvm.TestViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Sharing selected products (商品分享): picking goods of a class and saving their share pictures.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareProductJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /** The title bar's right icon, beside the title. */
    private static View shareIcon(Activity activity) {
        ViewGroup bar = (ViewGroup) ShopApp.withText("商品分享").getParent();
        // Finds the 商品分享 title and returns the view after it in the same parent, which is the
        // icon.
        return bar.getChildAt(bar.indexOfChild(ShopApp.withText("商品分享")) + 1);
    }

    @Test
    public void shareSelectedProducts() throws Exception {
        String userId = ShopApp.signIn("13900060501", "pass1234");
        Activity share = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), ShareProductActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(share).contains("最新")));
        RecyclerView list = TestViews.find(share, RecyclerView.class);
        // At least two rows must be laid out, because the test taps the first two.
        assertTrue(ShopApp.waitFor(() -> list.getChildCount() > 1));

        TestViews.tap(shareIcon(share));
        TestViews.tap("下载");
        assertEquals("请选择产品", TestViews.toast());

        TestViews.tap(list.getChildAt(0));
        TestViews.tap(list.getChildAt(1));
        assertTrue(ShopApp.texts(share).contains("已选（2）个商品"));
        TestViews.tap(shareIcon(share));
        TestViews.tap("下载");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("素材已保存到手机相册,请手动去分享") != null));
        // Only files whose names start with this user's id are counted, and two picked goods must
        // give two pictures.
        File[] saved = new File(Constant.filePath_Mini).listFiles((dir, name) -> name.startsWith(userId));
        assertEquals(2, saved.length);
    }
}
