/*
 * Drives the VIP screens through Robolectric against the test server that ShopServer and the route
 * classes reach, and each test signs in its own account so invitations, orders and certificates
 * stay separate. The invite helper makes the same three requests a friend's app would. Ten such
 * invitations make the member a lifetime VIP, and the certificate tests rely on that. Screens are
 * reached either by starting an activity directly or through the activity ShopApp.next records
 * after a tap. Payment outcomes are fed in through PaidByTest and OrdersKit.weChatPaid, and the
 * server then reports the member's VIP state.
 */
package com.security.client.mvvm.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.security.client.OrdersKit;
import com.security.client.ShopApp;
import com.security.client.mvvm.TestViews;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.OrderRoutes;
import backend.PaidByTest;
import backend.ShopServer;
import backend.VipRoutes;

/**
 * The VIP (珑宝VIP): its benefits page with the records and gift pack, the brand certificate, and
 * the member upgrade by inviting friends.
 */
@RunWith(RobolectricTestRunner.class)
public class VipJobsTest {

    @Before
    public void setUp() throws Exception {
        ShopApp.setUp();
    }

    /**
     * Builds an explicit intent for the activity class on the Robolectric application and hands it
     * to ShopApp.start, which returns the started activity the assertions read.
     */
    private static Activity start(Class<? extends Activity> type) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** Registers friends who enter the member's invitation code, as each friend's app would. */
    static void invite(String phone, String friendPrefix, int friends) throws Exception {
        // The member's invitation code is read from the server's user record, so every friend
        // registered below is linked to this member.
        String code = ShopServer.user(phone).invitedCode;
        for (int i = 0; i < friends; i++) {
            // The friend's number is the prefix plus a two-digit index, so ten friends get
            // suffixes 00 through 09 and each number is distinct while friends stays under 100.
            String friend = friendPrefix + String.format("%02d", i);
            // An SMS code is requested first because the registration post has to carry the code
            // the server issued for that number, which ShopServer.smsCode reads back.
            TestViews.post("api/sms/sending/messInfo", "{\"phone\":\"" + friend + "\"}");
            TestViews.post("api/app/user/", "{\"phone\":\"" + friend + "\",\"password\":\"pass1234\",\"phoneCheck\":\""
                    + ShopServer.smsCode(friend) + "\"}");
            // The friend's userId exists only after the registration above, so this binding post
            // has to follow it.
            TestViews.post("api/app/invitation/fillInBeInvitationCode", "{\"userId\":" + ShopServer.user(friend).userId
                    + ",\"invitationCode\":\"" + code + "\"}");
        }
    }

    @Test
    public void viewTheVipBenefitsRecordsAndGiftPack() throws Exception {
        ShopApp.signIn("13900060101", "pass1234");
        Activity vip = start(LongBaoVipActivity.class);
        // A member with no invitations is not a VIP, so the page offers '立即开通' and has no '查看订单'
        // entry.
        assertTrue(ShopApp.texts(vip).contains("立即开通"));
        assertFalse(ShopApp.texts(vip).contains("查看订单"));

        // The element described as '分享' opens the gift-pack popup, and its contents load later,
        // hence the wait for the pack name.
        TestViews.tap(TestViews.withDescription(vip, "分享"));
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(vip).contains("翡翠平安扣礼包")));
        // The pack list is looked for in the last window ShopApp lists, where the popup is
        // expected, not in the activity's own view tree.
        View top = ShopApp.windows(vip).get(ShopApp.windows(vip).size() - 1);
        RecyclerView packs = OrdersKit.first(top, RecyclerView.class, v -> true);
        // The popup's list is expected to hold three packs.
        assertEquals(3, packs.getAdapter().getItemCount());
        // After a tap on the '分享' text, the pack name has to be gone from the page's texts.
        TestViews.tap("分享");
        assertFalse(ShopApp.texts(vip).contains("翡翠平安扣礼包"));

        TestViews.tap("购买记录");
        // ShopApp.next gives the activity started by the last tap. For this non-VIP member the
        // record page shows '未开通VIP' once its data arrives.
        Activity record = ShopApp.next();
        assertTrue(record instanceof LongBaoVipRecordActivity);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(record).contains("未开通VIP")));
        // The tap goes back to the VIP page's element described as '会员礼包', which leads to the pack
        // detail screen.
        TestViews.tap(TestViews.withDescription(vip, "会员礼包"));
        assertTrue(ShopApp.next() instanceof LongBaoVipLBDetailActivity);
        TestViews.tap("立即开通");
        // The pay screen is checked through the next started intent read from the VIP activity's
        // shadow, which has to name LongBaoVipPayActivity.
        assertEquals(LongBaoVipPayActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVipIsAskedForTheBrandCertificate() throws Exception {
        ShopApp.signIn("13900060102", "pass1234");
        // Ten invited friends make this member a lifetime VIP. The page then shows '有效期至终身' and no
        // longer offers '立即开通'.
        invite("13900060102", "139000612", 10);
        Activity vip = start(LongBaoVipActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(vip).contains("有效期至终身")));
        assertFalse(ShopApp.texts(vip).contains("立即开通"));
        // The first argument is the failure message, the dialog texts seen, so a missing
        // certificate prompt shows what appeared instead.
        assertTrue(TestViews.dialogTexts(vip).toString(), ShopApp.waitFor(() -> TestViews.dialogTexts(vip).stream().anyMatch(t -> t.contains("品牌认证证书"))));
        TestViews.tap("确定");
        assertTrue(ShopApp.next() instanceof LongBaoVipAuthActivity);
    }

    @Test
    public void fillTheVipBrandCertificate() throws Exception {
        String userId = ShopApp.signIn("13900060103", "pass1234");
        // The certificate is accepted only from a VIP, so ten invitations come first.
        // theCertificateNeedsEachFieldAndAVip shows the refusal without them.
        invite("13900060103", "139000613", 10);
        Activity auth = start(LongBaoVipAuthActivity.class);
        ((EditText) TestViews.withHint(auth, "请输入姓名")).setText("张三");
        ((EditText) TestViews.withHint(auth, "请输入店铺名")).setText("张三珠宝");
        // The area picker has to load its regions before '杭州市' can be found. Confirming with '确定'
        // without any further choice leaves '浙江省杭州市余杭区' on the form.
        TestViews.tap("请选择授权地区");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("杭州市") != null));
        TestViews.tap("确定");
        assertTrue(ShopApp.texts(auth).contains("浙江省杭州市余杭区"));
        TestViews.tap("提交");

        // After a successful submit the form finishes itself. The stored certificate is then read
        // straight from VipRoutes by the numeric user id and has to hold the typed fields.
        assertTrue(ShopApp.waitFor(auth::isFinishing));
        VipRoutes.Certificate certificate = VipRoutes.certificate(Integer.parseInt(userId));
        assertEquals("张三", certificate.userName);
        assertEquals("张三珠宝", certificate.storeName);
        assertEquals("浙江省杭州市余杭区", certificate.authArea);
    }

    @Test
    public void theCertificateNeedsEachFieldAndAVip() throws Exception {
        // This member has no invitations, so it is not a VIP.
        String userId = ShopApp.signIn("13900060104", "pass1234");
        Activity auth = start(LongBaoVipAuthActivity.class);
        // The fields are checked in the order name, store, area. Each empty one toasts its own
        // hint and stops the submit, so each is filled only after its message has been seen.
        TestViews.tap("提交");
        assertEquals("请输入姓名", TestViews.toast());
        ((EditText) TestViews.withHint(auth, "请输入姓名")).setText("李四");
        TestViews.tap("提交");
        assertEquals("请输入店铺名", TestViews.toast());
        ((EditText) TestViews.withHint(auth, "请输入店铺名")).setText("李四珠宝");
        TestViews.tap("提交");
        assertEquals("请选择授权地区", TestViews.toast());

        TestViews.tap("请选择授权地区");
        assertTrue(ShopApp.waitFor(() -> ShopApp.withText("杭州市") != null));
        TestViews.tap("确定");
        TestViews.tap("提交");
        // With every field filled, the non-VIP member gets the '您还不是珑宝VIP' dialog, the form stays
        // open and no certificate is stored.
        assertTrue(ShopApp.waitFor(() -> TestViews.dialogTexts(auth).contains("您还不是珑宝VIP")));
        assertFalse(auth.isFinishing());
        assertNull(VipRoutes.certificate(Integer.parseInt(userId)));
    }

    /** Adds the member's default address, as the address screen would. */
    private static void address(String userId, String phone) throws Exception {
        // Posts a default address (isDefault 1). The pay screen later shows its area and street
        // joined by a space as '浙江省 杭州市 西湖区 文三路1号'.
        TestViews.post("api/app/userInfo/addHippingAddress", "{\"userId\":" + userId + ",\"name\":\"王五\",\"phone\":\""
                + phone + "\",\"area\":\"浙江省 杭州市 西湖区\",\"address\":\"文三路1号\",\"isDefault\":1}");
    }

    @Test
    public void buyTheVipPack() throws Exception {
        String userId = ShopApp.signIn("13900060106", "pass1234");
        address(userId, "13900060106");
        Activity pay = start(LongBaoVipPayActivity.class);
        // The pay screen has to show both the pack and the default address, each loaded on its
        // own, so the check waits for the pair.
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(pay).containsAll(List.of("翡翠平安扣礼包", "浙江省 杭州市 西湖区 文三路1号"))));
        TestViews.tap("立即支付");
        // Paying first creates the order on the server, and the order list is read by the numeric
        // user id.
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(Integer.parseInt(userId)).isEmpty()));
        // The summary is compared as a whole: the leading '1' is the state the next test sees kept
        // after a cancelled payment, then the price 399.0 and the pack with quantity 1.
        assertEquals("1 ¥399.0 珑宝VIP年卡礼包×1", OrderRoutes.orders(Integer.parseInt(userId)).get(0));

        ShopApp.idle(300);
        // The order's newest payment flag is marked paid on the server, then weChatPaid(0)
        // delivers WeChat's success code. The pay screen finishes and the certificate form opens.
        PaidByTest.pay(PaidByTest.newestFlag(Integer.parseInt(userId)));
        OrdersKit.weChatPaid(0);
        assertTrue(ShopApp.waitFor(pay::isFinishing));
        assertTrue(ShopApp.next() instanceof LongBaoVipAuthActivity);
        // The web user query then reports isVip 1 for this member.
        assertTrue(TestViews.post("api/web/user/queryVipUserList?userId=" + userId, "{}").contains("\"isVip\":1"));
    }

    @Test
    public void theVipPackNeedsAnAddressAndStaysUnpaidWhenPayingStops() throws Exception {
        String userId = ShopApp.signIn("13900060107", "pass1234");
        Activity pay = start(LongBaoVipPayActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(pay).contains("翡翠平安扣礼包")));
        TestViews.tap("立即支付");
        // With no address, the '请选择收货地址' dialog stops the payment before any order is made.
        assertTrue(TestViews.dialogTexts(pay).contains("请选择收货地址"));
        TestViews.tap("确定");

        address(userId, "13900060107");
        // The pay screen is closed and started again so that it loads the address just added.
        pay.finish();
        Activity again = start(LongBaoVipPayActivity.class);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(again).containsAll(List.of("浙江省 杭州市 西湖区 文三路1号", "翡翠平安扣礼包"))));
        TestViews.tap("立即支付");
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(Integer.parseInt(userId)).isEmpty()));
        ShopApp.idle(300);
        // Code -2 is WeChat's user-cancel result. The screen shows a dialog beginning '支付已取消', the
        // order keeps its leading '1' and the member stays at isVip 0.
        OrdersKit.weChatPaid(-2);
        assertTrue(ShopApp.waitFor(() -> TestViews.dialogTexts(again).stream().anyMatch(t -> t.startsWith("支付已取消"))));
        assertTrue(OrderRoutes.orders(Integer.parseInt(userId)).get(0).startsWith("1 "));
        assertTrue(TestViews.post("api/web/user/queryVipUserList?userId=" + userId, "{}").contains("\"isVip\":0"));
    }

    @Test
    public void upgradeTheMemberLevelByInvitingFriends() throws Exception {
        ShopApp.signIn("13900060105", "pass1234");
        // Three friends against the target of ten leave seven to go, matching '已有伙伴3人，还差' and
        // '7位伙伴'.
        invite("13900060105", "139000615", 3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipUpActivity.class).putExtra("type", 1);
        Activity up = ShopApp.start(intent);
        assertTrue(ShopApp.waitFor(() -> ShopApp.texts(up).contains("已有伙伴3人，还差")));
        assertTrue(ShopApp.texts(up).contains("7位伙伴"));

        // TestViews.shown returns the shown views with that text, and the first is tapped. With no
        // WeChat installed the app toasts '请安装微信！', and the '去签到' text is still found.
        TestViews.tap(TestViews.shown(up, "邀请好友").get(0));
        assertEquals("请安装微信！", TestViews.toast());
        assertNotNull(ShopApp.withText("去签到"));
    }
}
