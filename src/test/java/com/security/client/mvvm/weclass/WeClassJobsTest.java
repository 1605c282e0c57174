/*
 * Opens the course list without signing in, checks the first tab's courses, moves the pager to the
 * second tab and opens a course from there. On the details screen it reads the video address from
 * the bound model, taps start and expects the player to report the playing state.
 */
package com.security.client.mvvm.weclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.security.client.ContentScreens;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.databinding.ActivityWeClassDetailsBinding;
import com.security.client.widget.videoPlayer.MyGSYVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Courses: their classes by tab, and a course's video played. */
@RunWith(RobolectricTestRunner.class)
public class WeClassJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void watchACourse() {
        Activity classes = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), WeClassActivity.class));
        assertTrue(ContentScreens.shows(classes, "翡翠入门"));
        assertTrue(ShopApp.texts(classes).contains("黄金的纯度"));
        ((ViewPager) classes.findViewById(R.id.view_pager)).setCurrentItem(1);
        // The pager is set to index 1 in code, not swiped, and that tab's list has to load before
        // its row is found.
        assertTrue(ContentScreens.shows(classes, "如何介绍一件首饰"));
        ContentScreens.tapRow("如何介绍一件首饰");
        Activity course = ShopApp.next();
        assertTrue(course instanceof WeClassDetailsActivity);
        assertTrue(ContentScreens.shows(course, "张老师"));
        ActivityWeClassDetailsBinding binding = ContentScreens.binding(course);
        // The video address is the view model's videourl field, read through the screen's
        // generated binding.
        assertEquals("http://203.0.113.10:8083/resources/video/class3.mp4", binding.getModel().videourl.get());
        course.findViewById(R.id.video_start).performClick();
        // The player's state is read from the binding's videoPlay view right after the tap on
        // video_start.
        assertEquals(MyGSYVideoPlayer.CURRENT_STATE_PLAYING, binding.videoPlay.getCurrentState());
    }
}
