/*
 * Static helpers shared by many screens: login state kept in SharedPreferencesHelper, with logout
 * announced on RxBus; banner navigation; freight by region; dp/px conversion and display metrics;
 * finding the Activity behind a Context; and device, version and installed-app queries. The class
 * keeps no state of its own. checkLogin and loginOut work on the same stored user id, with "0" as
 * the logged-out value.
 */
package com.security.client.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.BannerResponse;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.html.HtmlActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusLogout;

/**
 * App-wide helpers: the login state, screen sizes, installed apps and small navigations.
 */
public class AppUtils {

    private AppUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * A user counts as logged in while a login's user id is stored ("0" when none). Every login
     * stores it; the token may come later, from TokenAuthenticator.
     */
    public static boolean checkLogin(Context context) {
        String userId = SharedPreferencesHelper.getInstance(context).getUserID();
        // Example: a stored "0" (what loginOut writes), or an id that StringUtils.isNull rejects,
        // gives false; "1024" gives true.
        return !StringUtils.isNull(userId) && !userId.equals("0");
    }

    /**
     * Drops the stored login: user id, token and IM signature. gotoLogin opens the login screen.
     */
    public static void loginOut(Context context, boolean gotoLogin) {
        SharedPreferencesHelper sp = SharedPreferencesHelper.getInstance(context);
        // Writes "0" instead of clearing, the value checkLogin treats as logged out.
        sp.setUserID("0");
        sp.setToken("");
        sp.setTlUsersign("");
        // Posted after the preferences are cleared, so RxBusLogout subscribers already see the
        // logged-out state.
        RxBus.getDefault().post(new RxBusLogout());
        if (gotoLogin) {
            Intent intent = new Intent(context, LoginActivity.class);
            intent.putExtra("need", true);
            // NEW_TASK is required when context is not an Activity, e.g. an application context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Banner type 1 opens the goods whose id the banner carries, type 2 the web page it links.
     */
    public static void bannerClick(BannerResponse banner, Context context) {
        // Any other banner type does nothing.
        if (banner.getType() == 1) {
            Intent intent = new Intent(context, GoodDetailsActivity.class);
            intent.putExtra("id", banner.getAdverContent());
            context.startActivity(intent);
        } else if (banner.getType() == 2) {
            Intent intent = new Intent(context, HtmlActivity.class);
            intent.putExtra("url", banner.getAdverContent());
            intent.putExtra("title", banner.getTitle());
            context.startActivity(intent);
        }
    }

    /**
     * Freight in yuan for a delivery area: the remote regions cost more.
     */
    public static int getCharge(String area) {
        // The match is by substring anywhere in the text. Example: "新疆乌鲁木齐" contains a listed
        // region and costs 20; "广东深圳" or a null area costs 10.
        if (area != null && (area.contains("新疆") || area.contains("西藏") || area.contains("青海")
                || area.contains("内蒙古") || area.contains("宁夏") || area.contains("甘肃"))) {
            return 20;
        }
        return 10;
    }

    public static String buildTransaction(String type) {
        // The current millis make the tag unique per millisecond. Example: type "img" at millis
        // 123 gives "img123"; a null type gives "123".
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public static void closeSoftInput(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest value: 10dp at density 2.75 is 27.5 +
        // 0.5, giving 28px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dip(Context context, float px) {
        // Same rounding in the other direction: 28px at density 2.75 is 10.18 + 0.5, truncated to
        // 10dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getActionBarHeight(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            return TypedValue.complexToDimensionPixelSize(value.data, context.getResources().getDisplayMetrics());
        }
        // Returns 0 when the theme defines no actionBarSize.
        return 0;
    }

    public static Activity getActivityFromContext(Context context) {
        // Unwraps ContextWrapper layers, such as ContextThemeWrapper, until an Activity turns up.
        // An application or service context ends the loop and gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Activity getActivityFromView(View view) {
        return getActivityFromContext(view.getContext());
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAppVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // When the lookup fails, the result is an empty string.
            return "";
        }
    }

    public static String getLocalVersion(Context context) {
        return getAppVersionName(context);
    }

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isQQClientAvailable(Context context) {
        return isInstalled(context, "com.tencent.mobileqq");
    }

    public static boolean isWeiboAvailable(Context context) {
        return isInstalled(context, "com.sina.weibo");
    }

    /**
     * Any package PackageManager can find counts as installed; NameNotFoundException means it is
     * absent.
     */
    static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
