package com.security.client.mvvm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.security.client.ShopApp;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Finds shown views for the trade-in, VIP, sharing, QR code and custom-order tests, and posts to
 * the backend stand-in as another client would.
 */
public final class TestViews {

    private TestViews() {
    }

    /** Taps a view as a finger does: the nearest view from it up that takes clicks gets the click. */
    public static void tap(View view) {
        View v = view;
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        ShopApp.tappable(v).performClick();
        ShopApp.idle(0);
    }

    /** Taps the shown view with the text, in any window (the top one wins). */
    public static void tap(String text) {
        View view = ShopApp.withText(text);
        if (view == null) {
            throw new AssertionError("no view shows " + text);
        }
        tap(view);
    }

    /** Taps the shown view with the text in the activity's windows (its top window wins). */
    public static void tap(Activity activity, String text) {
        List<View> found = shown(activity, text);
        if (found.isEmpty()) {
            throw new AssertionError("no view shows " + text);
        }
        tap(found.get(found.size() - 1));
    }

    /** Scrolls each list under the view to the row. */
    public static void scrollTo(View view, int row) {
        if (view instanceof RecyclerView) {
            ((RecyclerView) view).scrollToPosition(row);
            ShopApp.idle(50);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                scrollTo(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }

    /** The first shown view of the type in the activity's windows. */
    public static <T extends View> T find(Activity activity, Class<T> type) {
        List<View> found = new ArrayList<>();
        for (View root : ShopApp.windows(activity)) {
            collect(root, type::isInstance, found);
        }
        return found.isEmpty() ? null : type.cast(found.get(0));
    }

    /** The shown views with the text in the activity's windows, in view order. */
    public static List<View> shown(Activity activity, String text) {
        List<View> found = new ArrayList<>();
        for (View root : ShopApp.windows(activity)) {
            collect(root, v -> v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim()), found);
        }
        return found;
    }

    /** The shown view of the activity whose hint is the text. */
    public static View withHint(Activity activity, String hint) {
        List<View> found = new ArrayList<>();
        for (View root : ShopApp.windows(activity)) {
            collect(root, v -> v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint())), found);
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /** The shown view of the activity whose content description is the text. */
    public static View withDescription(Activity activity, String description) {
        List<View> found = new ArrayList<>();
        for (View root : ShopApp.windows(activity)) {
            collect(root, v -> description.equals(String.valueOf(v.getContentDescription())), found);
        }
        if (found.isEmpty()) {
            throw new AssertionError("no view described as " + description);
        }
        return found.get(0);
    }

    /** The shown edit box whose hint is the text, in any window (the top one wins). */
    public static EditText withHintAnywhere(String hint) {
        List<View> found = new ArrayList<>();
        for (View root : ShopApp.windows()) {
            collect(root, v -> v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint())), found);
        }
        return found.isEmpty() ? null : (EditText) found.get(found.size() - 1);
    }

    /** The texts of the activity's top window when it is a dialog or pop-up, else none. */
    public static List<String> dialogTexts(Activity activity) {
        List<View> windows = ShopApp.windows(activity);
        List<String> texts = new ArrayList<>();
        if (windows.size() > 1) {
            List<View> views = new ArrayList<>();
            collect(windows.get(windows.size() - 1), v -> v instanceof TextView, views);
            for (View v : views) {
                texts.add(String.valueOf(((TextView) v).getText()).trim());
            }
        }
        return texts;
    }

    /** The text of the latest toast (the app's toasts show their text in a view of their own). */
    public static String toast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<View> views = new ArrayList<>();
        collectAll(toast.getView(), views);
        return views.isEmpty() ? null : String.valueOf(((TextView) views.get(0)).getText());
    }

    private static void collectAll(View view, List<View> found) {
        if (view instanceof TextView) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectAll(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** Posts a JSON body to a path of the backend stand-in; returns its answer. */
    public static String post(String path, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException(path + " answered " + response.code());
            }
            return response.body().string();
        }
    }

    private static void collect(View view, Predicate<View> test, List<View> found) {
        if (!view.isShown()) {
            return;
        }
        if (test.test(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), test, found);
            }
        }
    }
}
