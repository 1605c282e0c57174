package com.security.client;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowToast;

/** What the content jobs' tests read and tap on a screen, beside ShopApp. */
public final class ContentScreens {

    private ContentScreens() {
    }

    /** Makes an app call to the backend stand-in, as the app makes it (the path after the base URL). */
    public static void post(String path, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IllegalStateException(path + " answered " + response.code());
            }
        }
    }

    /** Waits until the screen shows the text; true if it does. */
    public static boolean shows(Activity activity, String text) {
        return ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text));
    }

    /** Taps the shown text as a finger does: the view under it that takes the tap (it or an ancestor). */
    public static void tap(String text) {
        View view = ShopApp.withText(text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text);
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        ShopApp.tappable(view).performClick();
        ShopApp.idle(50);
    }

    /** Taps the list row (the RecyclerView child) that shows the text. */
    public static void tapRow(String text) {
        View view = ShopApp.withText(text);
        if (view == null) {
            throw new AssertionError("no row shows " + text);
        }
        while (!(view.getParent() instanceof RecyclerView)) {
            ViewParent parent = view.getParent();
            if (!(parent instanceof View)) {
                throw new AssertionError(text + " is in no list row");
            }
            view = (View) parent;
        }
        ShopApp.tappable(view).performClick();
        ShopApp.idle(50);
    }

    /** Taps the view of the id inside the list row that shows the text. */
    public static void tapInRow(String text, int id) {
        View view = ShopApp.withText(text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        ShopApp.tappable(view.findViewById(id)).performClick();
        ShopApp.idle(50);
    }

    /** The binding of the activity's content view. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return (T) DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The text of the toast shown last, or null. */
    public static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.valueOf(((android.widget.TextView) toast.getView().findViewById(R.id.txt_toast)).getText());
    }

    /** Waits until the latest toast is the text; true if it is. */
    public static boolean toasted(String text) {
        return ShopApp.waitFor(() -> text.equals(toast()));
    }

    /** The data the web view of the activity was last given to show. */
    public static String webData(Activity activity) {
        WebView web = find(activity.getWindow().getDecorView(), WebView.class);
        if (web == null) {
            return null;
        }
        if (shadowOf(web).getLastLoadDataWithBaseURL() != null) {
            return shadowOf(web).getLastLoadDataWithBaseURL().data;
        }
        return shadowOf(web).getLastLoadData() == null ? shadowOf(web).getLastLoadedUrl() : shadowOf(web).getLastLoadData().data;
    }

    public static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every view of the type under the root, in layout order. */
    public static java.util.List<View> allOf(View root, Class<? extends View> type) {
        java.util.List<View> found = new java.util.ArrayList<>();
        if (type.isInstance(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(allOf(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }
}
