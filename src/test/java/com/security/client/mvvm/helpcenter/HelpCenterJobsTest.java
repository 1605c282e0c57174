/*
 * Robolectric tests for the help centre: the question groups on its main screen, dialling the
 * platform phone, drilling into a group and a question, and rating an answer. Clicks and toasts go
 * through AccountSupport helpers, and each new screen is taken with ShopApp.next. Rating is
 * followed through the detail model's curState, which reads 2 once an unrated answer loads and 1
 * after "已解决".
 */
package com.security.client.mvvm.helpcenter;

import static com.security.client.AccountSupport.click;
import static com.security.client.AccountSupport.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.security.client.ShopApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The help centre: its questions, the platform's phone, and rating an answer.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpCenterJobsTest {
    /**
     * The application is kept to read its started-activity queue, where the dial intent lands.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void openHelpCenterCallAndBrowse() {
        Activity help = ShopApp.start(new Intent(app, HelpCenterActivity.class));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(help).containsAll(
                Arrays.asList("忘记密码怎么办", "提现多久到账", "账户问题", "提现问题"))));

        click("电话客服");
        // The dial intent can arrive after the click, so the test waits for it on the queue before
        // taking it.
        assertTrue(ShopApp.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in, without placing
        // the call.
        assertEquals("tel:4001234567", dial.getDataString());

        click("提现问题");
        Activity list = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(list).contains("提现多久到账")));
        click("提现多久到账");
        Activity detail = ShopApp.next();
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("审核通过后一个工作日内到账微信零钱。")));
    }

    @Test
    public void readQuestionsAndRateAnAnswer() throws Exception {
        ShopApp.signIn("13900023001", "abc12345");
        // Group "1" lists the account questions.
        Activity list = ShopApp.start(new Intent(app, QuestionListActivity.class).putExtra("id", "1"));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(list).containsAll(Arrays.asList("账户问题", "忘记密码怎么办", "如何完成实名认证"))));
        click("如何完成实名认证");
        QuestionDetailActivity detail = (QuestionDetailActivity) ShopApp.next();
        // Before rating, the text is checked only after curState reaches 2.
        assertTrue(ShopApp.waitFor(() -> detail.model.curState.get() == 2));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("在“账户安全”中上传身份证照片，填写银行卡并输入短信验证码。")));

        // Needs the sign-in above; a guest's tap goes to login instead, as the rules test shows.
        click("已解决");
        assertTrue(ShopApp.waitFor(() -> detail.model.curState.get() == 1));
        assertEquals("感谢您的反馈", toast());
    }
}
