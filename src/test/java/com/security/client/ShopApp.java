package com.security.client;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.databinding.ActivityLoginBinding;
import com.security.client.mvvm.login.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.ShopServer;

/**
 * Runs the app as a user would under Robolectric, for the tests and the start command: the backend
 * stand-in on 127.0.0.1 with the setting shop.server pointing the app at it, the launcher activity,
 * the activities the app starts, and what the windows show.
 */
public final class ShopApp {

    private static final List<ActivityController<? extends Activity>> STARTED = new ArrayList<>();

    private ShopApp() {
    }

    /**
     * Prepares a test as a new install: the backend stand-in running, the permissions the app asks
     * for granted, and the app's stored settings cleared (its helper outlives Robolectric's reset).
     * The activities earlier tests left are destroyed, so their subscriptions to the app's RxBus end.
     */
    public static String setUp() throws Exception {
        for (ActivityController<? extends Activity> controller : STARTED) {
            try {
                controller.get().finish();
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // an activity of an earlier test that can't pass through its steps again
            }
        }
        STARTED.clear();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        SharedPreferencesHelper.getInstance(app).clear();
        return startServer();
    }

    /** Starts the backend stand-in once and points the app at it. */
    public static String startServer() throws Exception {
        String url = System.getProperty("shop.server");
        if (url == null) {
            url = ShopServer.start(0);
            System.setProperty("shop.server", url);
        }
        return url;
    }

    /**
     * Registers the phone on the backend stand-in (SMS code and register, as the register screen
     * does) unless it is known, then signs in through the app's own login screen and waits until the
     * app has stored the login. Returns the user id the app stored.
     */
    public static String signIn(String phone, String password) throws Exception {
        String server = startServer();
        if (ShopServer.user(phone) == null) {
            post(server + "api/sms/sending/messInfo", "{\"phone\":\"" + phone + "\"}");
            post(server + "api/app/user/", "{\"phone\":\"" + phone + "\",\"password\":\"" + password
                    + "\",\"phoneCheck\":\"" + ShopServer.smsCode(phone) + "\"}");
        }
        Application app = RuntimeEnvironment.getApplication();
        Activity login = start(new Intent(app, LoginActivity.class).putExtra("need", false));
        ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        binding.getModel().username.set(phone);
        binding.getModel().password.set(password);
        binding.getModel().goLogin.onClick(null);
        if (!waitFor(login::isFinishing)) {
            throw new IllegalStateException("login failed: " + texts(login));
        }
        shadowOf(app).clearNextStartedActivities();
        destroyFinished();
        return SharedPreferencesHelper.getInstance(app).getUserID();
    }

    private static void post(String url, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException(url + " answered " + response.code());
            }
        }
    }

    /** Launches the activity that the manifest names as the launcher, as Android would. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /**
     * Creates, starts and resumes the activity that the intent names, after destroying the
     * activities that have finished, as Android does (so their subscriptions end).
     */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        destroyFinished();
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            STARTED.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Destroys the started activities that have finished. */
    public static void destroyFinished() {
        for (Iterator<ActivityController<? extends Activity>> it = STARTED.iterator(); it.hasNext(); ) {
            ActivityController<? extends Activity> controller = it.next();
            if (controller.get().isFinishing()) {
                it.remove();
                controller.pause().stop().destroy();
            }
        }
    }

    /** Starts the activity that the app last asked to start, or returns null when it asked for none. */
    public static Activity next() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    /** Lets the main looper and the other threads (the server's answers, timers) run for a while. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds (at most ten seconds); returns whether it holds.
     * A frame's time passes on the looper's clock between checks, so layout passes and drawing run.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        return false;
    }

    /** The root views of every window that is showing, the top one last. */
    public static List<View> windows() {
        List<View> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            if (root != null && root.isShown()) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The showing windows of an activity: its own, then its dialogs and pop-ups. */
    public static List<View> windows(Activity activity) {
        List<View> roots = new ArrayList<>();
        View decor = activity.getWindow().getDecorView();
        if (decor.isShown()) {
            roots.add(decor);
        }
        for (View root : windows()) {
            if (root != decor && owner(root.getContext()) == activity) {
                roots.add(root);
            }
        }
        return roots;
    }

    /** The texts that an activity's showing windows show, in view order. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View root : windows(activity)) {
            collect(root, texts);
        }
        return texts;
    }

    /** Finds the shown view whose text is the given one, in any showing window (the top one wins). */
    public static View withText(String text) {
        List<View> found = new ArrayList<>();
        for (View root : windows()) {
            find(root, text, found);
        }
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /**
     * Checks that a finger could tap the view on the phone's screen (360x640dp): after a frame's
     * layout it is at least 20dp each way, and it shows on its window or lies in a view that
     * scrolls to it. Returns the view.
     */
    public static View tappable(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        float finger = 20 * view.getResources().getDisplayMetrics().density;
        String name = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : view.toString();
        if (view.getWidth() < finger || view.getHeight() < finger) {
            throw new AssertionError(name + " is too small to tap: " + view.getWidth() + "x" + view.getHeight() + " px");
        }
        Rect shown = new Rect();
        if (view.getGlobalVisibleRect(shown) && shown.width() >= finger && shown.height() >= finger) {
            return view;
        }
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            View scroller = (View) parent;
            if ((scroller.canScrollVertically(1) || scroller.canScrollVertically(-1) || scroller.canScrollHorizontally(1)
                    || scroller.canScrollHorizontally(-1)) && scroller.getGlobalVisibleRect(shown) && shown.height() >= finger) {
                return view;
            }
        }
        throw new AssertionError(name + " lies off the screen, where nothing scrolls to it");
    }

    /** Draws an activity's windows, its dialogs over it, into a PNG file; false where graphics can't draw. */
    public static boolean screenshot(Activity activity, File file) {
        View decor = activity.getWindow().getDecorView();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (View root : windows(activity)) {
                int[] at = new int[2];
                root.getLocationOnScreen(at);
                canvas.save();
                canvas.translate(at[0], at[1]);
                root.draw(canvas);
                canvas.restore();
            }
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception | LinkageError e) {
            return false;
        }
    }

    private static Context owner(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper
                && ((ContextWrapper) context).getBaseContext() != null) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    private static void find(View view, String text, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
