/*
 * Runs the wallet screens through Robolectric against the test server and checks both what each
 * screen shows and the amounts the server holds afterwards, read through WalletRoutes. Every
 * account starts from the same wallet, so each expected figure is that start plus the one change a
 * test makes; for example 1280.50 less a 100 withdrawal gives 1180.5. Coins are held by the server
 * in hundredths, so the starting 20.00 coins read back as 2000. The static helpers at the end are
 * shared with WalletRulesTest. They start screens and wait for texts, and they find inputs by
 * walking the shown view tree. readyToWithdraw sets fields on the server's user record so a
 * withdrawal passes its checks.
 */
package com.security.client.mvvm.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;
import com.security.client.widget.payUI.PayPwdView;
import com.security.client.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import backend.ShopServer;
import backend.User;
import backend.WalletRoutes;

/**
 * The wallet jobs, each run as a user runs it: the balance and its records, a withdrawal to
 * WeChat, the coins, a coin exchange, the daily sign-in and share tasks, the experience records
 * and the rule pages. Every account opens with the server's starting wallet (balance 1280.50,
 * 88.00 unsettled, 20.00 coins).
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        // The coin sound after a reward plays through Robolectric's media player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @Test
    public void balanceShowsTheWalletAndItsRecordsByTab() throws Exception {
        ShopApp.signIn("13900070001", "abc123");
        Activity balance = open(BalanceIndexActivity.class);
        // shows waits for each text, since the wallet figures arrive from the server after the
        // screen opens.
        shows(balance, "1280.50");
        shows(balance, "88.00");
        // The '+1000.00元' record sits on the first tab. Switching to '待结算' replaces it with the
        // unsettled '+88.00元' record.
        shows(balance, "+1000.00元");
        shows(balance, "设置 >");
        shows(balance, "去绑定 >");

        tab("待结算");
        shows(balance, "+88.00元");
        assertFalse(ShopApp.texts(balance).contains("+1000.00元"));
        tab("提现记录");
        // The withdrawal record tab holds neither record, so the check waits for the unsettled row
        // to leave.
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(balance).contains("+88.00元")));

        // This member has no WeChat bound ('去绑定 >' above), so withdrawing asks to bind it first.
        // Confirming starts ForgetPsdStep1Activity with the int extra type set to 4.
        ShopApp.withText("提现").performClick();
        assertNotNull(ShopApp.withText("提现需绑定微信"));
        ShopApp.withText("确定").performClick();
        ShopApp.idle(20);
        Intent bind = shadowOf(balance).getNextStartedActivity();
        assertEquals(ForgetPsdStep1Activity.class.getName(), bind.getComponent().getClassName());
        assertEquals(4, bind.getIntExtra("type", 0));

        // The screen's picture can be shared to WeChat.
        ShopApp.withText("截图分享").performClick();
        // The share sheet is looked for in the last window ShopApp lists, by the id of its first
        // share image.
        View share = ShopApp.windows().get(ShopApp.windows().size() - 1).findViewById(R.id.share_img1);
        assertNotNull(share);
        share.performClick();
    }

    @Test
    public void withdrawalGoesToWeChatAfterTheDealPassword() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070002", "abc123"));
        // Binds WeChat, sets the deal password 246810 and completes verification on the server's
        // user, so the page shows '已绑定' and the withdrawal passes its checks.
        readyToWithdraw("13900070002");
        Activity balance = open(BalanceIndexActivity.class);
        shows(balance, "已绑定");
        ShopApp.withText("提现").performClick();
        Activity exchange = ShopApp.next();
        assertTrue(exchange instanceof BalanceExchangeActivity);
        // The exchange screen shows the whole-yuan part of the balance: 1280 from 1280.50.
        shows(exchange, "1280");

        field(exchange, "请输入提现金额").setText("100");
        ShopApp.withText("申请提现").performClick();
        // The password sheet opens titled with the amount. Setting all six digits on the
        // PayPwdView submits it with no further tap.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("提现：¥ 100") != null));
        payPassword().setText("246810");

        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("申请提现成功") != null));
        // The server balance drops by exactly the amount, 1280.5 − 100 = 1180.5, and the screen
        // refreshes to the whole-yuan 1180.
        assertEquals(1180.5, WalletRoutes.balance(userId), 0.001);
        shows(exchange, "1180");
        ShopApp.withText("确定").performClick();
        tab("用户须知");
        // The '用户须知' tab starts a page whose intent carries that title.
        assertEquals("用户须知", shadowOf(exchange).getNextStartedActivity().getStringExtra("title"));
    }

    @Test
    public void coinsShowTheirRecordsAndLeadToTheTasks() throws Exception {
        ShopApp.signIn("13900070003", "abc123");
        Activity coins = open(CoinIndexActivity.class);
        // The starting 20.00 coins show as one income record, the registration reward, and the
        // '支出' tab has no such row.
        shows(coins, "+20.00珑币");
        assertTrue(ShopApp.texts(coins).contains("注册奖励"));
        tab("支出");
        assertTrue(ShopApp.waitFor(() -> !ShopApp.texts(coins).contains("+20.00珑币")));

        ShopApp.withText("兑换").performClick();
        // '兑换' on the coins page leads to the sign-in task screen, not to an exchange form.
        assertTrue(ShopApp.next() instanceof SignActivity);
        // The rules open in the help centre, under the coin rules' title.
        assertTrue(ShopApp.waitFor(() -> {
            // The tab tap sits inside the waited condition, so it is repeated until a started
            // intent is seen. That intent has to open the help list with id '4'.
            tab("珑币规则");
            Intent rules = shadowOf(coins).getNextStartedActivity();
            return rules != null && rules.getComponent().getClassName().endsWith("QuestionListActivity")
                    && "4".equals(rules.getStringExtra("id"));
        }));
    }

    @Test
    public void coinsExchangeIntoBalance() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070004", "abc123"));
        Activity balance = open(BalanceIndexActivity.class);
        // The coin exchange is reached from the balance page's '珑币兑换' entry, which shows the 20.00
        // coins.
        ShopApp.withText("珑币兑换").performClick();
        Activity exchange = ShopApp.next();
        shows(exchange, "20.00");

        // Five coins become 5 yuan. The server's coins go from 2000 to 1500 hundredths and the
        // balance from 1280.5 to 1285.5, and the screen then shows 15.00.
        field(exchange, "请输入兑换金额").setText("5");
        ShopApp.withText("确认兑换").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("琥币兑换成功") != null));
        assertEquals(1500, WalletRoutes.coins(userId));
        assertEquals(1285.5, WalletRoutes.balance(userId), 0.001);
        shows(exchange, "15.00");
        // The balance page stays open under the exchange screen.
        assertFalse(balance.isFinishing());
    }

    @Test
    public void dailySignInAndShareEarnExperienceAndCoins() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070005", "abc123"));
        Activity sign = open(SignActivity.class);
        // The view model is reached through the layout's binding, so its isSigned field can be
        // watched directly.
        SignViewModel model = model(sign);
        // Waits until the model has loaded today as not yet signed, before the tap.
        assertTrue(ShopApp.waitFor(() -> !model.isSigned.get()));

        ShopApp.withText("签到").performClick();
        // Signing in grants 100 experience and 5 coins. Experience goes from 0 to 100, and coins
        // from 2000 to 2500 hundredths, which the screen shows as 25.00. LV2 still needs 400, so
        // it sits at 500 experience.
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您获得了100经验，5珑币") != null));
        ShopApp.withText("确定").performClick();
        assertEquals(100, WalletRoutes.exp(userId));
        assertEquals(2500, WalletRoutes.coins(userId));
        assertTrue(ShopApp.waitFor(() -> model.isSigned.get() && ShopApp.texts(sign).contains("25.00")));
        shows(sign, "升级至LV2您还需400经验");

        // No WeChat on this device: the share task asks for it.
        ShopApp.withText("去分享").performClick();
        // The text comes from the app's custom toast view, through lastToast.
        assertEquals("请安装最新版微信", lastToast());
        // With WeChat, its answer to a share reaches the app's callback screen.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registering the package with Robolectric's package manager is what lets the second tap
        // see WeChat as installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
        ShopApp.withText("去分享").performClick();
        ShopApp.idle(100);
        // The share's answer is delivered by calling onResp directly on WXEntryActivity, with a
        // default response whose error code is 0.
        WXEntryActivity entry = (WXEntryActivity) open(WXEntryActivity.class);
        entry.onResp(new SendMessageToWX.Resp());
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您获得了200经验，5珑币") != null));
        // The share grants 200 experience and 5 more coins: 100 + 200 = 300, and 2500 + 500 = 3000
        // hundredths.
        assertTrue(ShopApp.waitFor(() -> WalletRoutes.exp(userId) == 300));
        assertEquals(3000, WalletRoutes.coins(userId));
    }

    @Test
    public void experienceRecordsListWhatWasEarned() throws Exception {
        ShopApp.signIn("13900070006", "abc123");
        Activity sign = open(SignActivity.class);
        SignViewModel model = model(sign);
        assertTrue(ShopApp.waitFor(() -> !model.isSigned.get()));
        ShopApp.withText("签到").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您获得了100经验，5珑币") != null));

        // The records page lists the sign-in's +100. At LV1 with 100 experience, the next level
        // still needs 400.
        ShopApp.withText("经验记录").performClick();
        Activity records = ShopApp.next();
        assertTrue(records instanceof ExpRecordActivity);
        shows(records, "签到获得经验");
        shows(records, "+100");
        shows(records, "LV1");
        shows(records, "升级至LV2您还需400经验");
    }

    @Test
    public void rulePagesShowTheirRules() {
        // Each rule page is opened and checked for its heading, and the wallet page only has to
        // stay open.
        assertTrue(ShopApp.texts(open(VipRuleActivity.class)).contains("用户等级权益"));
        assertTrue(ShopApp.texts(open(BalanceRuleActivity.class)).contains("余额规则"));
        assertTrue(ShopApp.texts(open(BalanceUserRuleActivity.class)).contains("用户须知"));
        assertTrue(ShopApp.texts(open(CoinRuleActivity.class)).contains("玑币规则"));
        assertFalse(open(MyWalletActivity.class).isFinishing());
    }

    /**
     * What the withdrawal rests on, as the account and verification screens leave it: WeChat
     * bound, a deal password, identity verified and the platform contract signed (its review
     * passes with the signing).
     */
    static void readyToWithdraw(String phone) throws Exception {
        User user = ShopServer.user(phone);
        user.openId = "o" + phone;
        user.wx = "wx" + phone;
        user.dealPwd = "246810";
        user.evId = "EV" + phone;
        user.esgin = 1;
        // The contract is signed through the app's e-sign endpoint, with the user id as a query
        // parameter and an empty body.
        com.security.client.mvvm.TestViews.post("api/app/esign/signContract?userid=" + user.userId, "{}");
    }

    static Activity open(Class<? extends Activity> type) {
        Activity activity = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), type));
        // Idles for 50 through ShopApp.idle after the start, before the activity is handed back.
        ShopApp.idle(50);
        return activity;
    }

    /** The view model bound to the activity's layout. */
    @SuppressWarnings("unchecked")
    public static <T> T model(Activity activity) {
        // The content frame's first child is the inflated layout, and DataBindingUtil.getBinding
        // returns the binding attached to it.
        ViewDataBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        try {
            // Generated bindings have a getModel getter for a variable named model, so reflection
            // serves any screen's binding type. The unchecked cast leaves the type to whatever the
            // caller assigns it to.
            return (T) binding.getClass().getMethod("getModel").invoke(binding);
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as a binding without getModel, are rethrown unchecked, so
            // tests need not declare them.
            throw new IllegalStateException(e);
        }
    }

    /** Waits until the activity shows the text. */
    static void shows(Activity activity, String text) {
        // The failure message lists the texts on screen, to show what appeared instead.
        assertTrue(text + " not in " + ShopApp.texts(activity), ShopApp.waitFor(() -> ShopApp.texts(activity).contains(text)));
    }

    /** Taps a tab: the row that holds its title. */
    static void tab(String title) {
        ((View) ShopApp.withText(title).getParent()).performClick();
    }

    /** The text field of the activity that shows the hint. */
    static EditText field(Activity activity, String hint) {
        // Searches the whole decor view and matches the hint exactly. String.valueOf turns a
        // missing hint into 'null', so the equals check does not throw.
        EditText found = find(activity.getWindow().getDecorView(), EditText.class, v -> hint.equals(String.valueOf(v.getHint())));
        // The hint is the failure message and names the field that was not found.
        assertNotNull(hint, found);
        return found;
    }

    static PayPwdView payPassword() {
        // The password sheet sits in its own window, so each listed window is searched in order
        // and the first shown PayPwdView is returned.
        for (View root : ShopApp.windows()) {
            PayPwdView view = find(root, PayPwdView.class, v -> true);
            if (view != null) {
                return view;
            }
        }
        throw new AssertionError("no password sheet");
    }

    public static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        // The app's toasts carry a custom view, so the text is read from its txt_toast child. The
        // result is null when no toast has been shown.
        return toast == null ? null : String.valueOf(((TextView) toast.getView().findViewById(R.id.txt_toast)).getText());
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type, java.util.function.Predicate<T> test) {
        // Depth first, a parent before its children. A view counts only if it is of the type,
        // shown and passes the test. Hidden matches are skipped, and the first match in child
        // order wins.
        if (type.isInstance(view) && view.isShown() && test.test((T) view)) {
            return (T) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
