package com.security.client;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.rxbus.RxBus;
import com.security.client.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** What the order, refund, logistics, coupon and address tests share. */
public final class OrdersKit {

    private OrdersKit() {
    }

    /**
     * ShopApp.setUp, and a new RxBus: the screens of earlier tests are never destroyed, so their
     * subscriptions to the app-wide bus would still answer this test's events.
     */
    public static void setUp() throws Exception {
        ShopApp.setUp();
        java.lang.reflect.Field bus = RxBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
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
        RecyclerView recycler = rows(list, position + 1);
        // a list's footer row stands first until the data rows come
        assertTrue("row " + position, ShopApp.waitFor(() -> recycler.getChildAt(position) != null
                && (viewId == 0 || recycler.getChildAt(position).findViewById(viewId) != null)));
        View row = recycler.getChildAt(position);
        tap(viewId == 0 ? row : row.findViewById(viewId));
    }

    /** Clicks the shown view with the text, after waiting for it. */
    public static void click(String text) {
        assertTrue(text, ShopApp.waitFor(() -> ShopApp.withText(text) != null));
        tap(ShopApp.withText(text));
    }

    /** Picks the option with the text in a showing picker's wheel, then its 确定. */
    public static void pick(String option) {
        choose(option);
        click("确定");
    }

    /** Clicks the row with the text in a showing list or wheel. */
    public static void choose(String option) {
        assertTrue(option, ShopApp.waitFor(() -> ShopApp.withText(option) != null));
        View row = ShopApp.withText(option);
        while (!(row.getParent() instanceof android.widget.AdapterView)) {
            row = (View) row.getParent();
        }
        android.widget.AdapterView<?> wheel = (android.widget.AdapterView<?>) row.getParent();
        int position = wheel.getPositionForView(row);
        wheel.performItemClick(row, position, wheel.getItemIdAtPosition(position));
        ShopApp.idle(50);
    }

    /** Taps the tab with the text in the activity's tab bar. */
    public static void tab(Activity activity, String text) {
        com.google.android.material.tabs.TabLayout tabs = first(activity.getWindow().getDecorView(), com.google.android.material.tabs.TabLayout.class, v -> true);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (text.equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                tap(tabs.getTabAt(i).view);
                settle(activity);
                return;
            }
        }
        throw new AssertionError("no tab " + text);
    }

    /**
     * Runs frames for a while: the looper's clock moves and the window is drawn, as a scroll (a
     * page sliding in) needs; the test's looper draws nothing by itself.
     */
    public static void settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(
                decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ALPHA_8));
        for (int i = 0; i < 40; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            decor.draw(canvas);
        }
        ShopApp.idle(20);
    }

    /** Taps the view as a finger would: the view, or the nearest of its parents that takes clicks. */
    public static void tap(View view) {
        while (!view.hasOnClickListeners() && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        ShopApp.tappable(view).performClick();
        ShopApp.idle(50);
        // Lets animations the tap started (a page sliding in) run to their end on the looper's clock.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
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

    /** Hands the result that the called activity set back to the activity that started it for a result. */
    public static void answer(Activity caller, Activity called) {
        org.robolectric.Shadows.shadowOf(caller).receiveResult(called.getIntent(),
                org.robolectric.Shadows.shadowOf(called).getResultCode(), org.robolectric.Shadows.shadowOf(called).getResultIntent());
        ShopApp.idle(50);
    }

    /**
     * Plays WeChat returning from a payment: starts the app's WXPayEntryActivity with the intent
     * WeChat sends, a pay answer with the error code (0 paid, -2 cancelled), checksummed by the SDK.
     */
    public static void weChatPaid(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp";
        int sdk = com.tencent.mm.opensdk.constants.Build.SDK_INT;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdk)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdk, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        Activity callback = ShopApp.start(intent);
        assertTrue(callback.isFinishing());
        ShopApp.idle(100);
    }

    /** Whether the activity shows the text within its window (not on a page scrolled aside). */
    public static boolean onScreen(Activity activity, String text) {
        ShopApp.idle(20);
        return first(activity.getWindow().getDecorView(), TextView.class, v -> v.isShown()
                && text.equals(((TextView) v).getText().toString()) && v.getGlobalVisibleRect(new android.graphics.Rect())) != null;
    }

    /** Whether the list on screen shows the text, scrolled down from its top as a finger would until it does. */
    public static boolean inList(Activity activity, String text) {
        RecyclerView list = first(activity.getWindow().getDecorView(), RecyclerView.class,
                v -> v.isShown() && v.getGlobalVisibleRect(new android.graphics.Rect()));
        list.scrollToPosition(0);
        while (!onScreen(activity, text)) {
            if (!list.canScrollVertically(1)) {
                return false;
            }
            list.scrollBy(0, list.getHeight() / 2);
        }
        return true;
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
