package com.security.client;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** What the order, refund, logistics, coupon and address tests share. */
public final class OrdersKit {

    private OrdersKit() {
    }

    /** The data binding of an activity's layout. */
    public static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Waits until the list shows at least the given number of rows and returns it. */
    public static RecyclerView rows(View list, int count) {
        RecyclerView recycler = (RecyclerView) list;
        assertTrue("rows: " + count, ShopApp.waitFor(() -> recycler.getChildCount() >= count));
        return recycler;
    }

    /** Clicks the view with the id in the list's row at the position, or the row itself for id 0. */
    public static void clickRow(View list, int position, int viewId) {
        View row = rows(list, position + 1).getChildAt(position);
        View target = viewId == 0 ? row : row.findViewById(viewId);
        assertNotNull(target);
        tap(target);
    }

    /** Clicks the shown view with the text, after waiting for it. */
    public static void click(String text) {
        assertTrue(text, ShopApp.waitFor(() -> ShopApp.withText(text) != null));
        tap(ShopApp.withText(text));
    }

    /** Taps the view as a finger would: the view, or the nearest of its parents that takes clicks. */
    public static void tap(View view) {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShopApp.idle(50);
    }

    /** Waits until one of the activity's windows shows the text. */
    public static void shows(Activity activity, String text) {
        assertTrue(text + " in " + ShopApp.texts(activity), ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text)));
    }

    /** The text of the app's last toast (its own toast layout), null if none. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.txt_toast)).getText().toString();
    }

    /** The shown list of the activity that shows the text in one of its rows. */
    public static RecyclerView list(Activity activity, String text) {
        assertTrue(text, ShopApp.waitFor(() -> list(activity.getWindow().getDecorView(), text) != null));
        return list(activity.getWindow().getDecorView(), text);
    }

    private static RecyclerView list(View root, String text) {
        return first(root, RecyclerView.class, v -> v.isShown() && first(v, TextView.class, t -> text.equals(((TextView) t).getText().toString())) != null);
    }

    /** Types the text into the activity's field that shows the hint. */
    public static void type(Activity activity, String hint, String text) {
        EditText field = first(activity.getWindow().getDecorView(), EditText.class, v -> hint.equals(String.valueOf(((EditText) v).getHint())));
        assertNotNull(hint, field);
        field.setText(text);
        ShopApp.idle(20);
    }

    /** The first view of the type under the root that passes the test, depth first. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T first(View root, Class<T> type, Predicate<View> test) {
        if (type.isInstance(root) && test.test(root)) {
            return (T) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Sends a JSON call to the backend stand-in as the app would, returning the answer's text. */
    public static String post(String method, String path, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .method(method, okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
