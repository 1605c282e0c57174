/*
 * Robolectric tests of the picture and video screens: the long info image list, saving one
 * picture, paging a gallery, and the play, pause and back states of the video player. Each test
 * starts a screen with an Intent built by the intent helper and finds views with ContentScreens.
 * Dialogs and results are waited on with ShopApp.waitFor. Saving is checked against a file under
 * Constant.filePath_Qrcode, and against the failure message when the server has no such picture.
 */
package com.security.client.mvvm.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.security.client.ContentScreens;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.databinding.ActivityPicsLookBinding;
import com.security.client.mvvm.video.PlayActivity;
import com.security.client.widget.videoPlayer.MyGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Long info images; one picture saved, a gallery and a video. */
@RunWith(RobolectricTestRunner.class)
public class PicJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Builds an explicit Intent for the screen from the Robolectric application; callers add the
     * extras the screen reads.
     */
    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    @Test
    public void viewLongInfoImages() {
        // With type 4 the long picture screen shows the storefront example title, and its list
        // holds four images.
        Activity pics = ShopApp.start(intent(PicLongActivity.class).putExtra("type", 4));
        assertTrue(ContentScreens.shows(pics, "门头示例图"));
        RecyclerView list = ContentScreens.find(pics.getWindow().getDecorView(), RecyclerView.class);
        assertTrue(ShopApp.waitFor(() -> list.getChildCount() > 0));
        assertEquals(4, list.getAdapter().getItemCount());
    }

    @Test
    public void viewAndSaveAPictureAGalleryAndAVideo() {
        File saved = new File(Constant.filePath_Qrcode, "TLQrcode.png");
        // Deleting any earlier copy first means that a non-empty file afterwards can only come
        // from this save.
        saved.delete();
        Activity one = ShopApp.start(intent(PicOneActivity.class).putExtra("url", "good101.png"));
        ContentScreens.find(one.getWindow().getDecorView(), ImageView.class).performLongClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("确定保存到相册?") != null));
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("图片已下载到相册") != null));
        assertTrue(saved.length() > 0);

        ArrayList<String> urls = new ArrayList<>(List.of("good101.png", "good102.png", "good201.png"));
        // The gallery opens at index 1 of three pictures, and its counter reads "2/3" because it
        // counts from one.
        Activity gallery = ShopApp.start(intent(PicsLookActivity.class).putStringArrayListExtra("pic", urls).putExtra("index", 1));
        ActivityPicsLookBinding binding = ContentScreens.binding(gallery);
        assertTrue(ShopApp.waitFor(() -> "2/3".equals(binding.getModel().index.get())));
        ((ViewPager) gallery.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Moving the pager to the last page updates the counter at once, with no wait needed.
        assertEquals("3/3", binding.getModel().index.get());

        Activity play = ShopApp.start(intent(PlayActivity.class).putExtra("url", "http://203.0.113.10:8083/resources/video/class1.mp4"));
        MyGSYVideoPlayer player = ContentScreens.find(play.getWindow().getDecorView(), MyGSYVideoPlayer.class);
        // The player starts playing on open; tapping start pauses it, and pressing back returns it
        // to the normal state.
        assertEquals(MyGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        play.findViewById(R.id.video_start).performClick();
        assertEquals(MyGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        play.onBackPressed();
        assertEquals(MyGSYVideoPlayer.CURRENT_STATE_NORMAL, player.getCurrentState());
    }

    @Test
    public void aPictureTheServerHasNotCannotBeSaved() {
        Activity one = ShopApp.start(intent(PicOneActivity.class).putExtra("url", "nowhere.png"));
        ContentScreens.find(one.getWindow().getDecorView(), ImageView.class).performLongClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("确定") != null));
        ShopApp.withText("确定").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("下载失败") != null));
    }
}
