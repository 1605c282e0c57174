package com.security.client.mvvm.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.ShopApp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * What the catalogue's tests do on the screens as a user does: read texts and toasts, click words
 * and list rows, type into fields, read a screen's view model, and reach the server as another
 * device of the user would.
 */
public final class Ui {
    private Ui() {
    }

    /** Waits until the activity's windows show the text. */
    public static boolean shows(Activity activity, String text) {
        return ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text));
    }

    /** Clicks the shown view with the text, or the nearest parent that takes clicks. */
    public static void click(String text) {
        frame();
        View view = ShopApp.withText(text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        ShopApp.tappable(view).performClick();
        ShopApp.idle(50);
    }

    /** Lets a frame pass, as the screen draws (pending bindings and layouts run). */
    public static void frame() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
    }

    /** The text of the last toast (the app's toasts show a layout of their own). */
    public static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return String.valueOf(((android.widget.TextView) toast.getView().findViewById(R.id.txt_toast)).getText());
    }

    /** The class of the activity the app last asked to start (not started), null if none. */
    public static Class<?> started() throws ClassNotFoundException {
        Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }

    /** The view of a list's row at the adapter position (the list laid out tall enough to hold it). */
    public static View row(View list, int position) {
        androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) list;
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the row of a list at the adapter position, or the row's part with the id. */
    public static void clickRow(View list, int position, int... part) {
        View row = row(list, position);
        ShopApp.tappable(part.length == 0 ? row : row.findViewById(part[0])).performClick();
        ShopApp.idle(50);
    }

    /** Posts JSON to the backend stand-in, as another device of the user would. */
    public static void post(String path, String json) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json"), json)).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            assertTrue(response.isSuccessful());
        }
    }

    /** Puts a spec of a goods in the user's cart on the server. */
    public static void putInCart(String userId, int goodsId, int specId, int count) throws Exception {
        post("api/app/mall/cart/save", "{\"userId\":" + userId + ",\"goodsId\":" + goodsId + ",\"specId\":" + specId
                + ",\"count\":" + count + ",\"source\":0,\"updateType\":0}");
    }

    /** The ids of the goods a list shows. */
    public static java.util.List<String> ids(java.util.List<GoodListItemViewModel> items) {
        java.util.List<String> ids = new java.util.ArrayList<>();
        for (GoodListItemViewModel item : items) {
            ids.add(item.id.get());
        }
        return ids;
    }

    /** Types into the shown EditText that has the hint. */
    public static android.widget.EditText type(Activity activity, String hint, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        findHint(activity.getWindow().getDecorView(), hint, found);
        android.widget.EditText field = (android.widget.EditText) found.get(0);
        field.setText(text);
        return field;
    }

    private static void findHint(View view, String hint, java.util.List<View> found) {
        if (view instanceof android.widget.EditText && hint.equals(String.valueOf(((android.widget.EditText) view).getHint()))) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                findHint(((android.view.ViewGroup) view).getChildAt(i), hint, found);
            }
        }
    }

    /** The view model bound to an activity's content. */
    public static <T> T model(Activity activity) {
        return model(((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** The view model bound to a view (e.g. a fragment's). */
    @SuppressWarnings("unchecked")
    public static <T> T model(View root) {
        ViewDataBinding binding = DataBindingUtil.getBinding(root);
        try {
            return (T) binding.getClass().getMethod("getModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
