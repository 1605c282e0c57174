/*
 * Robolectric tests for the 私人订制 screens. They tap views by their text through TestViews, then
 * check started intents, dialogs and toasts, and read back what TailorRoutes stored for the
 * signed-in user. One test posts a request straight to the backend so that the list and detail
 * screens have a row to show.
 */
package com.security.client.mvvm.dizhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.security.client.ShopApp;
import com.security.client.mvvm.TestViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

import backend.TailorRoutes;

/**
 * Private custom jewellery (私人订制): the service page, a request's form, the list and detail of
 * the requests, and the shop's pay QR codes.
 */
@RunWith(RobolectricTestRunner.class)
public class DizhiJobsTest {
    /**
     * Set only by the tests that read the user's requests back. JUnit makes a new instance for
     * each test, so no value carries over from one test to the next.
     */
    private String userId;

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    private Activity start(Class<? extends Activity> type) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @Test
    public void openThePrivateCustomService() throws Exception {
        ShopApp.signIn("13900060001", "pass1234");
        Activity dizhi = start(DizhiActivity.class);
        assertTrue(ShopApp.texts(dizhi).contains("私人订制"));

        TestViews.tap("电话咨询");
        // The dial intent is awaited with waitFor before getNextStartedActivity consumes it.
        assertTrue(ShopApp.waitFor(() -> shadowOf(dizhi).peekNextStartedActivity() != null));
        Intent dial = shadowOf(dizhi).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());

        TestViews.tap("立即定制");
        // Each tap queues one started activity, and getNextStartedActivity takes them off in
        // order, so each check sees only the screen its own tap opened.
        assertEquals(DizhiAddActivity.class.getName(), shadowOf(dizhi).getNextStartedActivity().getComponent().getClassName());
        TestViews.tap("查看订单");
        assertEquals(DizhiListActivity.class.getName(), shadowOf(dizhi).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submitACustomMadeRequest() throws Exception {
        userId = ShopApp.signIn("13900060002", "pass1234");
        Activity add = start(DizhiAddActivity.class);
        // Each picker is confirmed without a choice being made. The stored style 项链 and material
        // 翡翠 checked below are what 确定 accepts by default.
        TestViews.tap("请选择类型");
        TestViews.tap("确定");
        TestViews.tap("请选择材质");
        TestViews.tap("确定");
        TestViews.tap("请选择价格预算");
        budget("3000", "8000");
        TestViews.tap("请选择交货时间");
        // The date picker's positive button accepts the date the picker opens on, so the check
        // below looks only at the stored date's format, not its value.
        TestViews.tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ((EditText) TestViews.withHint(add, "请输入姓名")).setText("王小姐");
        ((EditText) TestViews.withHint(add, "请输入手机号")).setText("13900060002");
        TestViews.tap("提交");

        // The first argument prints the screen's texts if the success message never shows.
        assertTrue(String.valueOf(ShopApp.texts(add)), ShopApp.waitFor(() -> ShopApp.withText("提交私人订制成功！") != null));
        List<TailorRoutes.Tailor> sent = TailorRoutes.tailors(userId);
        assertEquals(1, sent.size());
        assertEquals("项链", sent.get(0).style);
        assertEquals("翡翠", sent.get(0).material);
        assertEquals(3000, sent.get(0).goodsMinPrice);
        assertEquals(8000, sent.get(0).goodsMaxPrice);
        assertEquals("王小姐", sent.get(0).name);
        assertTrue(sent.get(0).delieryTime.matches("\\d{4}年\\d{1,2}月\\d{1,2}日"));
    }

    @Test
    public void theFormAsksForEachMissingFieldAndABudgetThatHolds() throws Exception {
        userId = ShopApp.signIn("13900060003", "pass1234");
        Activity add = start(DizhiAddActivity.class);
        // Submitting an empty form shows a dialog naming the first missing field, the type picker.
        TestViews.tap("提交");
        assertTrue(TestViews.dialogTexts(add).contains("请选择类型"));
        TestViews.tap("确定");

        TestViews.tap("请选择价格预算");
        // A minimum of 8000 above a maximum of 3000 is refused with a toast. Cancelling leaves the
        // placeholder label in place, and nothing reaches the backend.
        budget("8000", "3000");
        assertEquals("最高价格不得小于最低价格", TestViews.toast());
        TestViews.tap("取消");
        assertNotNull(ShopApp.withText("请选择价格预算"));
        assertTrue(TailorRoutes.tailors(userId).isEmpty());
    }

    @Test
    public void followCustomRequests() throws Exception {
        userId = ShopApp.signIn("13900060004", "pass1234");
        // Posted with goodsMinPrice 1000 and goodsMaxPrice 2000, which the detail screen shows
        // joined as 1000-2000.
        TestViews.post("api/app/personal/order/addTlongPersonalTailorOrder", "{\"userId\":" + userId
                + ",\"style\":\"戒指\",\"material\":\"黄金\",\"goodsMinPrice\":1000,\"goodsMaxPrice\":2000,"
                + "\"delieryTime\":\"2030年1月1日\",\"name\":\"李先生\",\"phone\":\"13900060004\"}");
        Activity list = start(DizhiListActivity.class);
        RecyclerView rows = TestViews.find(list, RecyclerView.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(list).contains("戒指")));

        // The first row opens the detail screen, and from there 去支付 leads on to the QR pay screen.
        TestViews.tap(rows.getChildAt(0));
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof DizhiDetailActivity);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(detail).contains("1000-2000")));
        assertTrue(ShopApp.texts(detail).contains("李先生"));

        TestViews.tap("去支付");
        assertTrue(ShopApp.next() instanceof DizhiPayQrcodeActivity);
    }

    @Test
    public void payACustomOrderByQrCode() throws Exception {
        ShopApp.signIn("13900060005", "pass1234");
        Activity pay = start(DizhiPayQrcodeActivity.class);
        TestViews.tap("使用支付宝支付");
        ShopApp.idle(100);
        // Tapping the Alipay option moves the pager to page 1 after ShopApp.idle(100). The second
        // 保存图片 view belongs to that page, and saving writes a non-empty file under Constant's QR
        // path.
        assertEquals(1, TestViews.find(pay, androidx.viewpager.widget.ViewPager.class).getCurrentItem());

        TestViews.tap(TestViews.shown(pay, "保存图片").get(1));
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("图片已下载到相册") != null));
        File saved = new File(com.security.client.app.Constant.filePath_Qrcode, com.security.client.app.Constant.FILE_DizhiQrcodeZhiFuBao);
        assertTrue(saved.length() > 0);
    }

    /**
     * Fills the two budget fields found by their hints, then confirms. Callers open the budget
     * picker first.
     */
    private static void budget(String min, String max) {
        TestViews.withHintAnywhere("最低预算").setText(min);
        TestViews.withHintAnywhere("最高预算").setText(max);
        TestViews.tap("确定");
    }
}
