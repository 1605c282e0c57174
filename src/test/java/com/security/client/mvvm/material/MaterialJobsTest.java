/*
 * Exercises the marketing-material screens under Robolectric. The index screen's view model holds
 * one page per material type, each with its own list model, and the tests read those models
 * directly as well as the on-screen text. Sharing runs through the detail screen: a picture is
 * ticked, the second clickable in the title bar is tapped, and chooseWeChat taps the chat option
 * in the pop-up. The result depends on whether a package named com.tencent.mm is registered with
 * the shadow package manager. With it, the text goes to the clipboard and the picture is saved
 * under Constant.filePath_img; without it, a toast asks for the app.
 */
package com.security.client.mvvm.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.security.client.ContentScreens;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.databinding.ActivityMaterialIndexBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Marketing material: its lists by type, and sharing a text with a picture. */
@RunWith(RobolectricTestRunner.class)
public class MaterialJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Walks the tree depth first, adding a parent before its children, so found lists clickable
     * views in layout order. The callers rely on that order when they take index 1 as the share
     * control.
     */
    private static void clickables(View view, List<View> found) {
        if (view.hasOnClickListeners()) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void browseAndShareMarketingMaterial() {
        Activity index = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MaterialIndexActivity.class));
        // The model is reached through the activity's data binding, so list contents can be
        // checked without scrolling the pager.
        MaterialIndexViewModel model = ContentScreens.<ActivityMaterialIndexBinding>binding(index).getModel();
        assertTrue(ContentScreens.shows(index, "早安问候"));
        assertEquals("早安问候", model.items.get(0).recyclerViewModel.items.get(0).title.get());
        ContentScreens.tapRow("早安问候");
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof MaterialDetailActivity);
        assertTrue(ContentScreens.shows(detail, "新的一天，从一件好首饰开始。"));

        // Registering a package under this name makes the share path find the chat app installed.
        // The test that leaves it out gets the install toast instead.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        ContentScreens.tapRow("新的一天，从一件好首饰开始。");
        List<RecyclerView> lists = new ArrayList<>();
        List<View> titleClicks = new ArrayList<>();
        clickables(detail.findViewById(R.id.title_bar2), titleClicks);
        for (View v : ContentScreens.allOf(detail.getWindow().getDecorView(), RecyclerView.class)) {
            lists.add((RecyclerView) v);
        }
        // Ticks the picture in the second row of the second RecyclerView found in the window. Both
        // indexes follow the order ContentScreens.allOf and the layout produce.
        lists.get(1).getChildAt(1).findViewById(R.id.iv_select).performClick();
        titleClicks.get(1).performClick();
        // Gives the share pop-up time to be attached as a window before chooseWeChat searches the
        // windows for it.
        ShopApp.idle(50);
        chooseWeChat();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("•已保存图片到相册\n•文案需手动粘贴") != null));
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("新的一天，从一件好首饰开始。", String.valueOf(clip.getText()));
        // File.length returns 0 for a missing file, so this proves the picture was both written
        // and non-empty.
        assertTrue(new File(Constant.filePath_img, "material10.png").length() > 0);

        ((ViewPager) index.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Paging to index 2 loads that type's list after the swipe, so waitFor polls until its
        // model holds exactly one item.
        assertTrue(ShopApp.waitFor(() -> model.items.get(2).recyclerViewModel.items.size() == 1));
        assertEquals("邀请好友", model.items.get(2).recyclerViewModel.items.get(0).title.get());
    }

    @Test
    public void sharingWithoutWeChatAsksForIt() {
        // Starts the detail straight from extras, with no package registered under the chat app's
        // name, so the share must end in the toast asking to install it.
        Activity detail = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MaterialDetailActivity.class)
                .putExtra("content", "早安").putExtra("pic", "material1a.png").putExtra("thumbnail", "").putExtra("video", "").putExtra("id", "1"));
        List<View> titleClicks = new ArrayList<>();
        clickables(detail.findViewById(R.id.title_bar2), titleClicks);
        titleClicks.get(1).performClick();
        ShopApp.idle(50);
        chooseWeChat();
        assertTrue(ContentScreens.toasted("请安装最新版微信"));
    }

    @Test
    public void shareAMaterialThatHasOnlyPictures() {
        // The content extra is empty, so this checks that a share with pictures and no text still
        // reaches the saved-picture notice.
        Activity detail = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MaterialDetailActivity.class)
                .putExtra("content", "").putExtra("pic", "material1a.png").putExtra("thumbnail", "").putExtra("video", "").putExtra("id", "1"));
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        List<View> titleClicks = new ArrayList<>();
        clickables(detail.findViewById(R.id.title_bar2), titleClicks);
        ((RecyclerView) ContentScreens.allOf(detail.getWindow().getDecorView(), RecyclerView.class).get(1)).getChildAt(0).findViewById(R.id.iv_select).performClick();
        titleClicks.get(1).performClick();
        ShopApp.idle(50);
        chooseWeChat();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("•已保存图片到相册\n•文案需手动粘贴") != null));
    }

    /** Taps 微信 in the share pop-up that the title bar's share opened. */
    private static void chooseWeChat() {
        // Every window is searched because the pop-up is not part of the activity's view tree. Any
        // window that holds ll_wechat gets a click.
        for (View window : ShopApp.windows()) {
            if (window.findViewById(R.id.ll_wechat) != null) {
                window.findViewById(R.id.ll_wechat).performClick();
            }
        }
    }
}
