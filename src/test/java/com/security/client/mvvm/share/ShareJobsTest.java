package com.security.client.mvvm.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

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

        TestViews.tap(TestViews.withDescription(share, "立即邀请"));
        TestViews.tap("分享二维码图片");
        assertTrue(ShopApp.texts(share).contains("分享二维码图片"));
        TestViews.tap("QQ");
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
        assertEquals("请安装最新版QQ", TestViews.toast());
        install("com.tencent.mobileqq");
        TestViews.tap("QQ");
        assertEquals("小程序暂不支持分享到该平台！", TestViews.toast());
        TestViews.tap("微信好友");
        assertEquals("请安装最新版微信", TestViews.toast());
    }

    @Test
    public void showMyQrCodesAndInvitationCode() throws Exception {
        ShopApp.signIn("13900060303", "pass1234");
        String code = ShopServer.user("13900060303").invitedCode;
        Activity mine = start(MineQrcodeActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(mine).stream().anyMatch(t -> t.contains(code))));
        TestViews.tap("复制");
        assertEquals("已复制邀请码：" + code + "至剪切板", TestViews.toast());
        assertEquals("邀请码：" + code, clipboard());

        File qrcode = new File(Constant.filePath_Qrcode, Constant.FILE_TLRegisterQrcode);
        qrcode.delete();
        assertTrue(ShopApp.waitFor(() -> !TestViews.shown(mine, "分享二维码").isEmpty()));
        TestViews.tap(TestViews.shown(mine, "分享二维码").get(0));
        assertTrue(ShopApp.texts(mine).contains("分享APP下载二维码"));
        TestViews.tap("保存到本地");
        assertTrue(ShopApp.waitFor(() -> "图片已保存至本地".equals(TestViews.toast())));
        assertTrue(qrcode.length() > 0);

        TestViews.tap(TestViews.shown(mine, "打印二维码").get(0));
        assertTrue(ShopApp.next() instanceof MineQrcodePrintActivity);
    }
}
