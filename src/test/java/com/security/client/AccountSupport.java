package com.security.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.security.client.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

import backend.ShopServer;

/**
 * What the account, auth, help, setting and message tests do on screen beside ShopApp: click the
 * row that shows a word, find the text fields that show.
 */
public final class AccountSupport {

    /** The activities created since track(), to destroy after a test. */
    private static final List<Activity> created = new ArrayList<>();

    private AccountSupport() {
    }

    /**
     * Keeps the activities that the app creates from now on, for finishAll() after a test: an
     * activity left open keeps its RxBus subscriptions (the bus outlives a test), which would
     * answer later tests' events.
     */
    public static void track() {
        created.clear();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                created.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** Finishes the activities created since track(), and destroys them as Android does. */
    public static void finishAll() {
        for (Activity activity : created) {
            activity.finish();
        }
        created.clear();
        ShopApp.destroyFinished();
    }

    /**
     * Clicks the view that shows the text (once the main looper has laid out what it shows): a
     * list's row as a tap on the row, else the view or its nearest ancestor that listens to clicks;
     * then lets the main looper run what the click posted.
     */
    public static void click(String text) {
        ShopApp.idle(20);
        View view = ShopApp.withText(text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            ShopApp.tappable(view).performClick();
        }
        ShopApp.idle(20);
    }

    /**
     * Runs the screen that the caller last started for a result, with the extras added, lets the
     * driver use it, and hands its result back to the caller as Android would. Returns the screen.
     */
    public static Activity forResult(Activity caller, Intent extras, Consumer<Activity> driver) {
        ShadowActivity.IntentForResult asked = shadowOf(caller).getNextStartedActivityForResult();
        Intent intent = new Intent(asked.intent).putExtras(extras);
        Activity screen = ShopApp.start(intent);
        driver.accept(screen);
        if (!ShopApp.waitFor(screen::isFinishing)) {
            throw new AssertionError("still open: " + ShopApp.texts(screen));
        }
        shadowOf(caller).receiveResult(asked.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        ShopApp.idle(50);
        return screen;
    }

    /**
     * Passes the SMS check screen (type 4) that the caller started for a result: sends the code,
     * types the one the server sent to the phone and verifies it.
     */
    public static void passSmsCheck(Activity caller, String phone) {
        forResult(caller, new Intent(), screen -> {
            click("发送");
            if (!ShopApp.waitFor(() -> ShopServer.smsCode(phone) != null)) {
                throw new AssertionError("no code sent to " + phone);
            }
            List<EditText> fields = editTexts();
            fields.get(fields.size() - 1).setText(ShopServer.smsCode(phone));
            click("验证");
        });
    }

    /** Answers a WeChat login request as the WeChat app does: it opens the app's callback screen with the code. */
    public static void wechatGrants(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "sample_wechat";
        resp.errCode = 0;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", Build.SDK_INT)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, Build.SDK_INT, "com.tencent.mm")));
    }

    /** Picks new pictures of one colour, one a name, in the file picker the caller started for a result. */
    public static void pickPicture(Activity caller, String... names) throws IOException {
        ArrayList<String> paths = new ArrayList<>();
        for (String name : names) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, 0x3366CC);
            ImageIO.write(image, "png", file);
            paths.add(file.getPath());
        }
        forResult(caller, new Intent().putStringArrayListExtra("PickPaths", paths), screen -> { });
    }

    /** The shown text fields of every showing window, the top window's last. */
    public static List<EditText> editTexts() {
        List<EditText> found = new ArrayList<>();
        for (View root : ShopApp.windows()) {
            collect(root, found);
        }
        return found;
    }

    /** Types into the shown text field that shows the hint. */
    public static void type(String hint, String text) {
        for (EditText field : editTexts()) {
            if (hint.equals(String.valueOf(field.getHint()))) {
                field.setText(text);
                return;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    /** The last shown text field (that of the top dialog, when one shows). */
    public static EditText lastEditText() {
        List<EditText> found = editTexts();
        return found.get(found.size() - 1);
    }

    /** The text of the last toast shown (the app's toasts show it in their own view), null if none. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        View view = toast.getView();
        return view == null ? ShadowToast.getTextOfLatestToast()
                : String.valueOf(((TextView) view.findViewById(R.id.txt_toast)).getText());
    }

    private static void collect(View view, List<EditText> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            found.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
