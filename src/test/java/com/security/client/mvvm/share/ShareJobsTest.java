/*
 * Covers the invitation screens: ShareAppActivity's share panel and channels, MineQrcodeActivity's
 * invitation code and QR actions, and MineQrcodePrintActivity's order for printed materials.
 * install registers a package with Robolectric's package manager, so the app's checks find a
 * channel's app installed. clipboard reads the first item of the primary clip. The QR file under
 * Constant.filePath_Qrcode is deleted before the action that writes it, so a non-empty file
 * afterwards shows that action produced it.
 */
package com.security.client.mvvm.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.security.client.OrdersKit;
import com.security.client.ShopApp;
import com.security.client.app.Constant;
import com.security.client.mvvm.TestViews;
import com.security.client.mvvm.myqrcode.MineQrcodeActivity;
import com.security.client.mvvm.myqrcode.MineQrcodePrintActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import backend.OrderRoutes;
import backend.ShopServer;

/**
 * Sharing: inviting friends with the app's link, QR code or mini program, and my QR codes with
 * the invitation code.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    private static Activity start(Class<? extends Activity> type) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Puts an app on the device, as a phone that has it installed. */
    static void install(String packageName) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null when nothing has been copied, so this throws unless a copy
        // happened first.
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void inviteFriendsWithTheQrCode() throws Exception {
        ShopApp.signIn("13900060301", "pass1234");
        install("com.tencent.mobileqq");
        Activity share = start(ShareAppActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(share).contains("0")));
        File qrcode = new File(Constant.filePath_Qrcode, Constant.FILE_TLRegisterQrcode);
        qrcode.delete();

        // 立即邀请 is found by its content description rather than its text.
        TestViews.tap(TestViews.withDescription(share, "立即邀请"));
        TestViews.tap("分享二维码图片");
        assertTrue(ShopApp.texts(share).contains("分享二维码图片"));
        TestViews.tap("QQ");
        // Sharing copies the share text to the clipboard and shows a toast, while the QR picture
        // is written later, so its file is waited for.
        assertTrue(ShopApp.waitFor(() -> "分享文案已复制至剪切板".equals(TestViews.toast())));
        assertEquals(Constant.SHARE_MINI_INVITE_DESC2, clipboard());
        assertTrue(ShopApp.waitFor(() -> qrcode.length() > 0));
    }

    @Test
    public void eachChannelNeedsItsAppAndTheMiniProgramWeChat() throws Exception {
        ShopApp.signIn("13900060302", "pass1234");
        Activity share = start(ShareAppActivity.class);
        TestViews.tap(TestViews.withDescription(share, "立即邀请"));
        TestViews.tap("分享小程序");
        TestViews.tap("QQ");
        // Without the channel's package the screen asks for it to be installed.
        assertEquals("请安装最新版QQ", TestViews.toast());
        install("com.tencent.mobileqq");
        TestViews.tap("QQ");
        // Once installed, the mini program still refuses this channel; the next channel's app is
        // not installed, so it asks for an install again.
        assertEquals("小程序暂不支持分享到该平台！", TestViews.toast());
        TestViews.tap("微信好友");
        assertEquals("请安装最新版微信", TestViews.toast());
    }

    @Test
    public void showMyQrCodesAndInvitationCode() throws Exception {
        ShopApp.signIn("13900060303", "pass1234");
        // The expected code is taken from the server's own record of the user.
        String code = ShopServer.user("13900060303").invitedCode;
        Activity mine = start(MineQrcodeActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(mine).stream().anyMatch(t -> t.contains(code))));
        TestViews.tap("复制");
        // The toast and the clipboard word the code differently, and both forms are checked.
        assertEquals("已复制邀请码：" + code + "至剪切板", TestViews.toast());
        assertEquals("邀请码：" + code, clipboard());

        File qrcode = new File(Constant.filePath_Qrcode, Constant.FILE_TLRegisterQrcode);
        qrcode.delete();
        assertTrue(ShopApp.waitFor(() -> !TestViews.shown(mine, "分享二维码").isEmpty()));
        TestViews.tap(TestViews.shown(mine, "分享二维码").get(0));
        assertTrue(ShopApp.texts(mine).contains("分享APP下载二维码"));
        TestViews.tap("保存到本地");
        assertTrue(ShopApp.waitFor(() -> "图片已保存至本地".equals(TestViews.toast())));
        // The save toast has already shown, so the file is checked without waiting.
        assertTrue(qrcode.length() > 0);

        TestViews.tap(TestViews.shown(mine, "打印二维码").get(0));
        assertTrue(ShopApp.next() instanceof MineQrcodePrintActivity);
    }

    @Test
    public void orderPrintedQrMaterials() throws Exception {
        String userId = ShopApp.signIn("13900060304", "pass1234");
        // Adds a default address through the backend API, so the print screen has one to show.
        TestViews.post("api/app/userInfo/addHippingAddress", "{\"userId\":" + userId + ",\"name\":\"王五\",\"phone\":\"13900060304\","
                + "\"area\":\"浙江省 杭州市 西湖区\",\"address\":\"文三路2号\",\"isDefault\":1}");
        Activity print = start(MineQrcodePrintActivity.class);
        // The address line joins area and street with a space, beside the price 30.00.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(print).containsAll(java.util.List.of("浙江省 杭州市 西湖区 文三路2号", "30.00"))));
        TestViews.tap("我已阅读并同意");
        TestViews.tap("立即支付");
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(Integer.parseInt(userId)).isEmpty()));
        assertEquals("1 ¥30.0 推广二维码物料×1", OrderRoutes.orders(Integer.parseInt(userId)).get(0));
        // After idling, OrdersKit.weChatPaid(-2) feeds a payment result, and the screen answers
        // with the cancelled-payment dialog.
        ShopApp.idle(300);
        OrdersKit.weChatPaid(-2);
        assertTrue(ShopApp.waitFor(() -> TestViews.dialogTexts(print).contains("支付已取消，如需继续购买，请在我的订单列表完成付款")));
    }

    @Test
    public void printingNeedsAnAddressAndTheAgreement() throws Exception {
        String userId = ShopApp.signIn("13900060305", "pass1234");
        Activity print = start(MineQrcodePrintActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(print).contains("请添加收货地址")));
        TestViews.tap("立即支付");
        // Paying without an address is stopped with a dialog.
        assertTrue(TestViews.dialogTexts(print).contains("请选择收货地址"));
        TestViews.tap("确定");

        TestViews.tap("请添加收货地址");
        Intent picked = new Intent().putExtra("id", 7).putExtra("address", "浙江省 杭州市 文三路3号").putExtra("name", "王五").putExtra("phone", "13900060305");
        // Answers the address-picking intent the screen just started with RESULT_OK and the chosen
        // address's extras, as a picker would.
        org.robolectric.Shadows.shadowOf(print).receiveResult(org.robolectric.Shadows.shadowOf(print).getNextStartedActivity(), Activity.RESULT_OK, picked);
        TestViews.tap("立即支付");
        // With an address but without the agreement ticked, paying is stopped again.
        assertTrue(TestViews.dialogTexts(print).contains("请先同意协议"));
        TestViews.tap("确定");
        TestViews.tap("《二维码打印协议》");
        assertTrue(ShopApp.next() instanceof com.security.client.mvvm.myqrcode.QrAgreementActivity);
        // Neither stopped payment created an order.
        assertTrue(OrderRoutes.orders(Integer.parseInt(userId)).isEmpty());
    }
}
