package com.security.client;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (README): launches the app under Robolectric against the backend stand-in,
 * plays a first run (privacy dialog accepted, guide swiped to its end) and prints what each
 * screen shows, with a PNG of it in target/screens where the graphics can draw.
 * Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("backend stand-in: " + ShopApp.setUp());
        Activity welcome = ShopApp.launch();
        ShopApp.idle(300);
        show("welcome", welcome);
        ShopApp.withText("同意").performClick();
        ShopApp.waitFor(welcome::isFinishing);
        Activity guide = ShopApp.next();
        ShopApp.idle(300);
        show("guide", guide);
        ((ViewPager) guide.findViewById(R.id.view_pager)).setCurrentItem(5);
        ShopApp.idle(300);
        show("guide-last-page", guide);
        ShopApp.withText("立即体验").performClick();
        Activity login = ShopApp.next();
        ShopApp.idle(300);
        show("login", login);
    }

    private static void show(String name, Activity activity) {
        File dir = new File("target/screens");
        dir.mkdirs();
        File png = new File(dir, name + ".png");
        boolean drawn = ShopApp.screenshot(activity, png);
        System.out.println("== " + name + ": " + activity.getClass().getSimpleName()
                + (drawn ? " (" + png.getPath() + ")" : ""));
        for (String text : ShopApp.texts(activity)) {
            System.out.println("   " + text);
        }
    }
}
