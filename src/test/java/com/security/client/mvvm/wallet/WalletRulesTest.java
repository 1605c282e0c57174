/*
 * Checks the guards around the wallet jobs, reusing WalletJobsTest's helpers and the same starting
 * wallet of 1280.50 balance and 20.00 coins. Each test drives a form into a refusal. It then reads
 * WalletRoutes to confirm that the server amount did not change, or changed only for the one
 * request that was accepted. submit and confirm each fold a tap and a short idle into one step.
 * confirm has to follow each dialog before the next submit, since it taps that dialog's '确定'.
 */
package com.security.client.mvvm.wallet;

import static com.security.client.mvvm.wallet.WalletJobsTest.field;
import static com.security.client.mvvm.wallet.WalletJobsTest.lastToast;
import static com.security.client.mvvm.wallet.WalletJobsTest.open;
import static com.security.client.mvvm.wallet.WalletJobsTest.payPassword;
import static com.security.client.mvvm.wallet.WalletJobsTest.readyToWithdraw;
import static com.security.client.mvvm.wallet.WalletJobsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.security.client.ShopApp;
import com.security.client.bean.response.MissionInfoBean;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;
import com.security.client.mvvm.personalcenter.UserInfoMoreActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.Locale;

import backend.ShopServer;
import backend.WalletRoutes;

/** The checks the wallet jobs rest on: amounts, the deal password, WeChat, verification, one sign-in a day. */
@RunWith(RobolectricTestRunner.class)
public class WalletRulesTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    @Test
    public void withdrawalChecksTheAmountThePasswordAndTheDay() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070011", "abc123"));
        readyToWithdraw("13900070011");
        Activity exchange = open(BalanceExchangeActivity.class);
        shows(exchange, "1280");
        // The same field is kept and reused across the submits below, each one replacing its text.
        EditText amount = field(exchange, "请输入提现金额");

        // An empty amount and a zero amount both get the '请输入提现金额' prompt.
        submit(amount, "");
        assertNotNull(ShopApp.withText("请输入提现金额"));
        confirm();
        submit(amount, "0");
        assertNotNull(ShopApp.withText("请输入提现金额"));
        confirm();
        // No more than the balance can be typed, and no more than 1000 is taken.
        submit(amount, "5000");
        // The field caps what can be typed at the whole-yuan balance, so 5000 becomes 1280, and
        // the submit then runs into the 1000 limit.
        assertEquals("1280", amount.getText().toString());
        assertNotNull(ShopApp.withText("提现金额不得大于1000"));
        confirm();

        // 30 passes every check and opens the password sheet.
        submit(amount, "30");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("提现：¥ 30") != null));
        // A wrong password is refused with a toast and leaves the balance at 1280.5. The same
        // sheet then takes the right password.
        payPassword().setText("111111");
        assertTrue(ShopApp.waitFor(() -> "提现密码错误".equals(lastToast())));
        assertEquals(1280.5, WalletRoutes.balance(userId), 0.001);

        payPassword().setText("246810");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("申请提现成功") != null));
        confirm();
        // The one accepted withdrawal: 1280.5 − 30 = 1250.5.
        assertEquals(1250.5, WalletRoutes.balance(userId), 0.001);
        shows(exchange, "1250");
        ShopApp.idle(300);
        // A second withdrawal on the same day is refused with '每天只能提现一次', and the balance stays at
        // 1250.5.
        submit(amount, "60");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("每天只能提现一次") != null));
        assertEquals(1250.5, WalletRoutes.balance(userId), 0.001);
    }

    @Test
    public void withdrawalNeedsThePasswordAndVerification() throws Exception {
        ShopApp.signIn("13900070012", "abc123");
        readyToWithdraw("13900070012");
        // Clearing dealPwd after readyToWithdraw leaves WeChat bound but no password. The page
        // shows '已绑定' and '设置 >', and withdrawing asks for the password to be set in
        // ForgetPsdStep1Activity.
        ShopServer.user("13900070012").dealPwd = null;
        Activity balance = open(BalanceIndexActivity.class);
        shows(balance, "已绑定");
        shows(balance, "设置 >");
        ShopApp.withText("提现").performClick();
        assertNotNull(ShopApp.withText("您还没有设置您的提现密码"));
        confirm();
        assertTrue(ShopApp.next() instanceof ForgetPsdStep1Activity);

        // Not verified: the e-sign verification comes first.
        ShopServer.user("13900070012").esgin = 0;
        // With esgin at 0 the exchange page still opens, but the submit is stopped by '提现需认证',
        // which leads to PersonalEAuthActivity.
        Activity exchange = open(BalanceExchangeActivity.class);
        shows(exchange, "1280");
        submit(field(exchange, "请输入提现金额"), "100");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("提现需认证") != null));
        confirm();
        assertTrue(ShopApp.next() instanceof PersonalEAuthActivity);
    }

    @Test
    public void aWithdrawalInPartYuanIsAskedAgain() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070016", "abc123"));
        readyToWithdraw("13900070016");
        Activity exchange = open(BalanceExchangeActivity.class);
        shows(exchange, "1280");
        // 12.5 is not a whole yuan, so the amount is asked for again and nothing is taken.
        submit(field(exchange, "请输入提现金额"), "12.5");
        assertNotNull(ShopApp.withText("请输入提现金额"));
        assertEquals(1280.5, WalletRoutes.balance(userId), 0.001);
    }

    @Test
    public void coinExchangeAsksForAnAmountWithinTheCoins() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070013", "abc123"));
        Activity exchange = open(CoinExchangeActivity.class);
        shows(exchange, "20.00");
        EditText amount = field(exchange, "请输入兑换金额");
        amount.setText("");
        ShopApp.withText("确认兑换").performClick();
        assertNotNull(ShopApp.withText("请输入兑换金额"));
        confirm();
        // Typing 50 is cut back to the 20 whole coins held, and the server still holds 2000
        // hundredths.
        amount.setText("50");
        assertEquals("20", amount.getText().toString());
        assertEquals(2000, WalletRoutes.coins(userId));
    }

    @Test
    public void aCoinExchangeInPartCoinsIsAskedAgain() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900070017", "abc123"));
        Activity exchange = open(CoinExchangeActivity.class);
        shows(exchange, "20.00");
        // 1.5 coins is refused like an empty amount, and the coins stay at 2000.
        field(exchange, "请输入兑换金额").setText("1.5");
        ShopApp.withText("确认兑换").performClick();
        assertNotNull(ShopApp.withText("请输入兑换金额"));
        assertEquals(2000, WalletRoutes.coins(userId));
    }

    @Test
    public void theWeekGiftShowsOnTheRunsSeventhDay() throws Exception {
        ShopApp.signIn("13900070018", "abc123");
        SignViewModel model = WalletJobsTest.model(open(SignActivity.class));
        assertTrue(ShopApp.waitFor(() -> !model.isSigned.get()));
        // Signed in the five days up to yesterday: signing today makes six, tomorrow seven.
        int today = Calendar.getInstance(Locale.CHINA).get(Calendar.DAY_OF_MONTH);
        MissionInfoBean info = new MissionInfoBean();
        // alreadySign lists yesterday's day of the month, or nothing on the 1st, when yesterday
        // falls in another month. continuousSign 5 is the length of the run.
        info.setAlreadySign(today > 1 ? String.valueOf(today - 1) : "");
        info.setContinuousSign(5);
        // getDate is fed the bean directly instead of a server answer, and the day items checked
        // next are read from the model afterwards.
        model.getDate(info);
        for (DayItemViewModel day : model.items) {
            // Only the day numbered today + 1 may have haslibao set, and the day's label is the
            // failure message.
            assertEquals(day.day.get(), Integer.parseInt(day.day.get()) == today + 1, day.haslibao.get());
        }
    }

    @Test
    public void aDaySignsInOnce() throws Exception {
        String userId = ShopApp.signIn("13900070014", "abc123");
        Activity sign = open(SignActivity.class);
        SignViewModel model = WalletJobsTest.model(sign);
        assertTrue(ShopApp.waitFor(() -> !model.isSigned.get()));
        // Signed in meanwhile on another device.
        okhttp3.Request request = new okhttp3.Request.Builder().url(ShopApp.startServer() + "api/app/mission/sign/" + userId)
                .post(okhttp3.RequestBody.create(null, new byte[0])).build();
        // The sign-in is posted straight to the server with an empty body after the screen has
        // loaded as unsigned, so the screen's state is stale when tapped. The response is closed
        // to release the connection.
        new okhttp3.OkHttpClient().newCall(request).execute().close();

        // The server refuses the second sign-in: '您已签过到了！' appears, no reward dialog does, and
        // experience stays 0.
        ShopApp.withText("签到").performClick();
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("您已签过到了！") != null));
        assertNull(ShopApp.withText("您获得了100经验，5珑币"));
        assertEquals(0, WalletRoutes.exp(Integer.parseInt(userId)));
    }

    @Test
    public void tasksLeadOnlyToWhatIsNotDone() throws Exception {
        ShopApp.signIn("13900070015", "abc123");
        // An openId makes the binding task show '已绑定', and tapping it starts nothing. The
        // unfinished '完善' task opens UserInfoMoreActivity.
        ShopServer.user("13900070015").openId = "o13900070015";
        Activity sign = open(SignActivity.class);
        shows(sign, "已绑定");
        ShopApp.withText("已绑定").performClick();
        assertNull(ShopApp.next());
        ShopApp.withText("完善").performClick();
        assertTrue(ShopApp.next() instanceof UserInfoMoreActivity);
    }

    private static void confirm() {
        // Taps the open dialog's '确定', then idles 20.
        ShopApp.withText("确定").performClick();
        ShopApp.idle(20);
    }

    private static void submit(EditText amount, String text) {
        // Replaces the amount and taps '申请提现', then idles 50 before the caller inspects the
        // result.
        amount.setText(text);
        ShopApp.withText("申请提现").performClick();
        ShopApp.idle(50);
    }
}
