/*
 * Drives ordering and payment screens under Robolectric against backend route classes that record
 * orders, coupons, wallets and after-sales. Helpers at the top create a member with a default
 * address, place an unpaid order, and open my orders or the buy-now pay screen. The tests act
 * through taps and typed text, then check both what the screens show and what the backend records.
 * Orders are often compared as one-line summaries whose leading digit changes with status. Payment
 * results are delivered with OrdersKit.weChatPaid, sometimes after PaidByTest has settled the
 * backend side first.
 */
package com.security.client.mvvm.myorder;

import static com.security.client.OrdersKit.click;
import static com.security.client.OrdersKit.clickRow;
import static com.security.client.OrdersKit.list;
import static com.security.client.OrdersKit.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonParser;
import com.security.client.OrdersKit;
import com.security.client.ShopApp;
import com.security.client.bean.requestbody.OrderManyDetailBody;
import com.security.client.databinding.ActivityOrderManyPayBinding;
import com.security.client.databinding.ActivityOrderOnePayBinding;
import com.security.client.databinding.ActivityOrderPayBinding;
import com.security.client.utils.StringUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import backend.CouponRoutes;
import backend.PaidByTest;
import backend.OrderRoutes;
import backend.RefundRoutes;
import backend.WalletRoutes;

/**
 * Checking out goods and paying (WeChat answers through WXPayEntryActivity), my orders by status,
 * cancelling, deleting, confirming receipt and paying an unpaid order, an order's details.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    /**
     * Signs in with the shared password, then adds a default address through the app's own API so
     * that pay screens have an address to show. Returns the user id as an int.
     */
    static int member(String phone) throws Exception {
        String userId = ShopApp.signIn(phone, "pw123456");
        String added = OrdersKit.post("POST", "api/app/userInfo/addHippingAddress", "{\"userId\":" + userId
                + ",\"name\":\"钱八\",\"phone\":\"" + phone + "\",\"area\":\"浙江省 杭州市 西湖区\",\"address\":\"文三路8号\",\"isDefault\":1}");
        // JsonObject.get returns null for an absent field, so a reply without id makes this throw
        // and fails the test at the member step.
        addressId = JsonParser.parseString(added).getAsJsonObject().get("id").getAsInt();
        return Integer.parseInt(userId);
    }

    /**
     * Written by member and read by placeOrder and the pay screens' orders, so member must run
     * before placeOrder in each test.
     */
    static int addressId;

    /** Places an unpaid order of one 豆种翡翠手镯 as the pay screen does. */
    static void placeOrder(int userId) throws Exception {
        // Places an order for one unit of goods 104, spec 1041, at 399 with the member's address.
        // It is left unpaid, which is why it later appears with pay and cancel actions.
        OrdersKit.post("POST", "api/app/order/manyOrderBuyGoods", "{\"userId\":" + userId + ",\"addressId\":" + addressId
                + ",\"transactionPrice\":399,\"orderGoodsDetailDtos\":[{\"remark\":\"\",\"detailDtos\":[{\"goodsId\":104,\"specId\":1041,\"orderNum\":1,\"isRebate\":1}]}]}");
    }

    static Activity myOrders(int type) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("type", type));
    }

    static Activity buyNow(int userId, String goodsId, String specId, int count) {
        // The body names one goods/spec pair, and the quantity is set separately through
        // setCartGoodsNum. isRebate travels as its own extra beside the body.
        OrderManyDetailBody body = new OrderManyDetailBody(userId + "",
                Collections.singletonList(new OrderManyDetailBody.OrderManyDetailBean(goodsId, specId)));
        body.setCartGoodsNum(count);
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderOnePayActivity.class)
                .putExtra("data", body).putExtra("isRebate", 1));
    }

    @Test
    public void checkOutOneGoodWithACouponAndPay() throws Exception {
        int userId = member("13900040021");
        Activity pay = buyNow(userId, "104", "1041", 3);
        shows(pay, "豆种翡翠手镯");
        shows(pay, "钱八");
        click("请选择优惠券");
        Activity coupons = ShopApp.next();
        clickRow(list(coupons, "满减券"), 0, 0);
        // Carries the coupon screen's result back to the pay screen, which then shows the chosen
        // coupon's label.
        OrdersKit.answer(pay, coupons);
        shows(pay, "满1000元减100");
        click("提交订单");
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(userId).isEmpty()));
        // Three at 399 make 1197, and the 100 taken off by the coupon leaves 1097. The coupon must
        // now appear in the member's coupon record.
        assertEquals(Collections.singletonList("1 ¥1097.0 豆种翡翠手镯×3"), OrderRoutes.orders(userId));
        assertEquals(Collections.singletonList("满减券"), CouponRoutes.coupons(userId, 1));

        // With -2 the screen shows the unpaid notice and finishes on 确定, while the order summary
        // stays unchanged on the backend.
        OrdersKit.weChatPaid(-2);
        shows(pay, "订单未支付，可到订单列表继续支付");
        click("确定");
        assertTrue(pay.isFinishing());
        assertEquals(Collections.singletonList("1 ¥1097.0 豆种翡翠手镯×3"), OrderRoutes.orders(userId));
        Activity orders = myOrders(1);
        clickRow(list(orders, "豆种翡翠手镯"), 0, 0);
        // The order detail reached from my orders must still show the coupon's 100 off.
        shows(ShopApp.next(), "-¥100.00");
    }

    @Test
    public void payPartlyWithCoinsAndTheBalance() throws Exception {
        int userId = member("13900040027");
        Activity pay = buyNow(userId, "104", "1041", 1);
        shows(pay, "当前可用20.00珑币");
        ActivityOrderOnePayBinding binding = OrdersKit.binding(pay);
        // 399 less 20 coins leaves 379, which the screen shows as 378.99 to take from the balance.
        // The remaining ¥0.01 stays on the order, as the summary below asserts.
        binding.etCoin.setText("20");
        shows(pay, "378.99");
        OrdersKit.tap(binding.tgBalance);
        click("提交订单");
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(userId).isEmpty()));
        assertEquals(Collections.singletonList("1 ¥0.01 豆种翡翠手镯×1"), OrderRoutes.orders(userId));
        assertEquals(0, WalletRoutes.coins(userId));
        // The balance started at 1280.5 and loses exactly the 378.99 shown, and the 20 coins are
        // used up.
        assertEquals(1280.5 - 378.99, WalletRoutes.balance(userId), 0.001);
    }

    @Test
    public void listMyOrdersByStatus() throws Exception {
        int userId = member("13900040022");
        placeOrder(userId);
        Activity orders = myOrders(0);
        shows(orders, "待付款");
        // The list loads after the screen starts, so waitFor polls until both the placed order and
        // the member's other orders, with their statuses, are listed.
        assertTrue(ShopApp.waitFor(() -> OrdersKit.inList(orders, "豆种翡翠手镯") && OrdersKit.inList(orders, "足金素圈戒指")
                && OrdersKit.inList(orders, "待收货") && OrdersKit.inList(orders, "交易成功")));

        OrdersKit.tab(orders, "待收货");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "冰种翡翠手镯")));
        // The 待收货 tab must list the shipped bracelet with its confirm action but not the ring,
        // which belongs under 已完成.
        assertTrue(OrdersKit.inList(orders, "确认收货") && !OrdersKit.inList(orders, "足金素圈戒指"));
        OrdersKit.tab(orders, "已完成");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "足金素圈戒指")));
        assertTrue(!OrdersKit.inList(orders, "冰种翡翠手镯"));
    }

    @Test
    public void cancelThenDeleteAnUnpaidOrder() throws Exception {
        int userId = member("13900040025");
        placeOrder(userId);
        Activity orders = myOrders(1);
        shows(orders, "豆种翡翠手镯");
        click("取消订单");
        shows(orders, "确定取消订单？");
        click("确定");
        shows(orders, "取消订单成功");
        click("确定");
        // After cancelling, the same order remains on the backend with its leading digit changed
        // from 1 to 3. The unpaid tab then drops it.
        assertEquals(Collections.singletonList("3 ¥399.0 豆种翡翠手镯×1"), OrderRoutes.orders(userId));
        assertTrue(ShopApp.waitFor(() -> !OrdersKit.onScreen(orders, "豆种翡翠手镯")));

        OrdersKit.tab(orders, "全部");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "删除订单")));
        click("删除订单");
        shows(orders, "确定删除订单？");
        click("确定");
        shows(orders, "删除订单成功");
        // Deleting removes the cancelled order entirely, so the member has no orders left.
        assertEquals(Collections.emptyList(), OrderRoutes.orders(userId));
    }

    @Test
    public void payAnUnpaidOrderThenConfirmReceiptOfAShippedOne() throws Exception {
        int userId = member("13900040023");
        placeOrder(userId);
        Activity orders = myOrders(0);
        shows(orders, "立即付款");
        click("立即付款");
        // Gives the pay request time to reach the backend before newestFlag reads the member's
        // latest flag. The flag is then settled, and result 0 is delivered to the screen.
        ShopApp.idle(300);
        PaidByTest.pay(PaidByTest.newestFlag(userId));
        OrdersKit.weChatPaid(0);
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "待发货")));
        assertTrue(!OrdersKit.onScreen(orders, "立即付款"));
        // After payment the summary's leading digit moves from 1 to 2, and the list shows 待发货
        // instead of the pay button.
        assertEquals("2 ¥399.0 豆种翡翠手镯×1", OrderRoutes.orders(userId).get(0));

        assertTrue(OrdersKit.inList(orders, "确认收货"));
        click("确认收货");
        shows(orders, "请在收到货物并检查后确认收货，是否继续？");
        click("确定");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "交易成功")));
        // Confirming receipt acts on the member's other, already shipped order: the bracelet plus
        // two pendants, ¥8360. Its summary now starts with 9.
        assertEquals("9 ¥8360.0 冰种翡翠手镯×1 糯种翡翠吊坠×2", OrderRoutes.orders(userId).get(1));
    }

    @Test
    public void viewAnOrdersDetails() throws Exception {
        member("13900040024");
        Activity orders = myOrders(0);
        shows(orders, "冰种翡翠手镯");
        clickRow(list(orders, "冰种翡翠手镯"), 0, 0);
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof OrderDetailNewActivity);
        shows(detail, "糯种翡翠吊坠");
        shows(detail, "浙江省 杭州市 西湖区 文三路100号");
        // Three items are the bracelet and two pendants. The amount 8360.00 sits in a separate
        // view after this label, so it is checked on its own.
        shows(detail, "共3件商品 合计  ¥");
        shows(detail, "8360.00");
        // The order number is found as the first text starting with TL. Optional.get throws if
        // none is shown.
        String orderNo = ShopApp.texts(detail).stream().filter(t -> t.startsWith("TL")).findFirst().get();
        click("复制");
        assertEquals("订单号已复制至剪切板", OrdersKit.toast());
        android.content.ClipboardManager clip = (android.content.ClipboardManager) detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(orderNo, clip.getPrimaryClip().getItemAt(0).getText().toString());
        click("查看物流");
        // getNextStartedActivity takes the next started intent from the shadow application's
        // queue, so only the target class is checked and the parcel list is never created.
        Intent parcels = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.security.client.mvvm.logistics.LogisticsListActivity.class.getName(), parcels.getComponent().getClassName());
    }

    @Test
    public void checkOutTheCartAndPay() throws Exception {
        int userId = member("13900040026");
        for (String good : new String[] {"104,1041,2", "201,2011,1"}) {
            String[] g = good.split(",");
            // Each entry is goodsId,specId,count, split on commas and saved to the cart before the
            // cart pay screen opens.
            OrdersKit.post("POST", "api/app/mall/cart/save", "{\"userId\":" + userId + ",\"goodsId\":" + g[0] + ",\"specId\":" + g[1]
                    + ",\"count\":" + g[2] + ",\"source\":0,\"updateType\":0}");
        }
        OrderManyDetailBody body = new OrderManyDetailBody(userId + "", java.util.Arrays.asList(
                new OrderManyDetailBody.OrderManyDetailBean("104", "1041"), new OrderManyDetailBody.OrderManyDetailBean("201", "2011")));
        Activity pay = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderManyPayActivity.class).putExtra("data", body));
        shows(pay, "足金素圈戒指");
        shows(pay, "玉满堂");
        // The total counts units, not lines: 2 bracelets plus 1 ring make 3.
        shows(pay, "共3件商品  合计");
        click("提交订单");
        assertTrue(ShopApp.waitFor(() -> OrderRoutes.orders(userId).size() == 2));
        // One order per goods: 2 × 399 = 798 and 1 × 2300. A set is compared because the order of
        // the two is not fixed.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList("1 ¥798.0 豆种翡翠手镯×2", "1 ¥2300.0 足金素圈戒指×1")),
                new java.util.HashSet<>(OrderRoutes.orders(userId)));
        // Submitting must also empty both cart lines on the backend.
        assertTrue(ShopApp.waitFor(() -> backend.CatalogRoutes.cartCount(userId + "", 104, 1041) == 0 && backend.CatalogRoutes.cartCount(userId + "", 201, 2011) == 0));

        ShopApp.idle(200);
        PaidByTest.pay(PaidByTest.newestFlag(userId));
        OrdersKit.weChatPaid(0);
        shows(pay, "订单支付成功!");
        // charAt(0) - '0' turns the leading digit into its number, e.g. '2' - '0' = 2. Both orders
        // from one cart payment must read 2.
        assertEquals(java.util.Arrays.asList(2, 2), OrderRoutes.orders(userId).stream().map(o -> o.charAt(0) - '0').collect(java.util.stream.Collectors.toList()));
    }

    @Test
    public void askARefundFromTheOlderOrderDetail() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040042", "pw123456"));
        Activity detail = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("goodId", "101").putExtra("orderId", "" + OrderRoutes.newestOrderId(userId)));
        shows(detail, "冰种翡翠手镯 冰种");
        shows(detail, "款式：\"圆条\" 颜色：\"白色\" 规格：\"58\"");
        click("申请退款");
        Activity refund = ShopApp.next();
        assertTrue(refund instanceof OrderRefundActivity);
        OrdersKit.type(refund, "请输入姓名", "钱八");
        OrdersKit.type(refund, "请输入手机号", "13900040042");
        click("提交申请");
        shows(refund, "请输入微信");
        click("确定");
        OrdersKit.type(refund, "请输入微信", "qianba");
        OrdersKit.type(refund, "请输入退款原因", "不想要了");
        click("提交申请");
        shows(refund, "确定提交申请？");
        click("确定");
        assertTrue(ShopApp.waitFor(refund::isFinishing));
        // One after-sales record is stored. The refused attempt below must leave this list
        // unchanged.
        assertEquals(Collections.singletonList("4/12/0/1"), RefundRoutes.afterSales(userId));
        OrdersKit.answer(detail, refund);
        assertTrue(detail.isFinishing());

        // Asked again for the same good, the refund is refused: the failure shows and the progress goes.
        Activity again = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("goodId", "101").putExtra("orderId", "" + OrderRoutes.newestOrderId(userId)));
        shows(again, "冰种翡翠手镯 冰种");
        click("申请退款");
        Activity refused = ShopApp.next();
        OrdersKit.type(refused, "请输入姓名", "钱八");
        OrdersKit.type(refused, "请输入手机号", "13900040042");
        OrdersKit.type(refused, "请输入微信", "qianba");
        OrdersKit.type(refused, "请输入退款原因", "不想要了");
        click("提交申请");
        click("确定");
        shows(refused, "申请失败");
        click("确定");
        // The message prints every text on the screen, so a failure shows whether the progress
        // text was left behind.
        assertTrue(ShopApp.texts(refused).toString(), !ShopApp.texts(refused).contains("退款申请中..."));
        assertTrue(!refused.isFinishing());
        assertEquals(Collections.singletonList("4/12/0/1"), RefundRoutes.afterSales(userId));
    }

    @Test
    public void orderAndPayOnTheOlderPayScreen() throws Exception {
        int userId = member("13900040043");
        Activity pay = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putExtra("goodId", "104").putExtra("specId", 1041));
        shows(pay, "钱八");
        shows(pay, "豆种翡翠手镯 豆种");
        ActivityOrderPayBinding binding = OrdersKit.binding(pay);
        // The coin hint is set once the screen's data has loaded, so waitFor waits for it before
        // any typing.
        assertTrue(ShopApp.waitFor(() -> binding.etCoin.getHint().toString().startsWith("最多可使用珑币")));
        binding.etCoin.setText("10");
        click("立即下单");
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(userId).isEmpty()));
        assertEquals(Collections.singletonList("1 ¥389.0 豆种翡翠手镯×1"), OrderRoutes.orders(userId));
        // Ten coins typed leave 1000 of 2000 units, so one coin is 100 units here. The order is
        // 399 less those 10, which is 389.
        assertEquals(1000, WalletRoutes.coins(userId));
        assertTrue(OrdersKit.post("POST", "api/app/wallet/newCoinRecord/" + userId + "?type=1", "{\"page\":0,\"size\":10}").contains("购物抵扣"));
        OrdersKit.weChatPaid(-2);
        shows(pay, "订单未支付");
        assertEquals(Collections.singletonList("1 ¥389.0 豆种翡翠手镯×1"), OrderRoutes.orders(userId));
    }

    @Test
    public void useTheBalanceWithADiscountCouponOnTheOlderPayScreen() throws Exception {
        member("13900041701");
        Activity pay = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putExtra("goodId", "104").putExtra("specId", 1041));
        ActivityOrderPayBinding binding = OrdersKit.binding(pay);
        assertTrue(ShopApp.waitFor(() -> binding.etCoin.getHint().toString().startsWith("最多可使用珑币")));
        click("请选择优惠券");
        Activity coupons = ShopApp.next();
        // The stand-in's coupons take money off; a 9折 one is answered as its row in the list would answer it.
        ((com.security.client.mvvm.coupon.CouponSelectActivity) coupons).selectCoupon("满0元打90", 1, 0, 90, 0);
        OrdersKit.answer(pay, coupons);
        shows(pay, "满0元打90");
        // 399 × 0.9 = 359.10 to pay after the 90 coupon.
        shows(pay, "359.10");
        // This control offers 359.09 from the balance. Taking it leaves 0.01 to pay, the same
        // one-fen remainder as the buy-now screen.
        click("(359.09)");
        shows(pay, "0.01");
        // what the order sends as the coupon's saving, in yuan
        assertEquals(39.9, StringUtils.getDoubleTow(binding.getModel().couponPrice), 0.001);
        // the coupon taken back, coins typed after it get no discount
        click("满0元打90");
        Activity again = ShopApp.next();
        click("取消选择");
        OrdersKit.answer(pay, again);
        shows(pay, "请选择优惠券");
        binding.etCoin.setText("10");
        // With the coupon gone, 10 coins take 399 down to 389.00, so no discount factor is left
        // applied to the coins.
        shows(pay, "389.00");
    }

    /** Types "." and then 2.3 into the pay screen's coin field, submits and checks that 2.30 coins were spent. */
    static void payWithCoinsTypedFromTheirPoint(int userId, android.widget.EditText coins, String submit) {
        // The lone "." is set first so that the field must handle text that is not yet a number
        // before 2.3 replaces it.
        coins.setText(".");
        coins.setText("2.3");
        click(submit);
        // 2.3 coins are 230 units, so of the 2000 units the member starts with (20.00 shown), 1770
        // must remain once the order is placed.
        assertTrue(ShopApp.waitFor(() -> WalletRoutes.coins(userId) == 2000 - 230));
    }

    @Test
    public void typeCoinsFromTheirPointWhenBuyingNow() throws Exception {
        int userId = member("13900040031");
        Activity pay = buyNow(userId, "104", "1041", 1);
        shows(pay, "当前可用20.00珑币");
        payWithCoinsTypedFromTheirPoint(userId, OrdersKit.<ActivityOrderOnePayBinding>binding(pay).etCoin, "提交订单");
    }

    @Test
    public void typeCoinsFromTheirPointWhenCheckingOutTheCart() throws Exception {
        int userId = member("13900040032");
        OrdersKit.post("POST", "api/app/mall/cart/save", "{\"userId\":" + userId + ",\"goodsId\":104,\"specId\":1041,\"count\":1,\"source\":0,\"updateType\":0}");
        Activity pay = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderManyPayActivity.class).putExtra("data",
                new OrderManyDetailBody(userId + "", Collections.singletonList(new OrderManyDetailBody.OrderManyDetailBean("104", "1041")))));
        // The cart pay screen shows the member's 20.00 coins before the shared coin helper runs.
        shows(pay, "当前可用20.00玑币");
        payWithCoinsTypedFromTheirPoint(userId, OrdersKit.<ActivityOrderManyPayBinding>binding(pay).etCoin, "提交订单");
    }

    @Test
    public void typeCoinsFromTheirPointOnTheOlderPayScreen() throws Exception {
        int userId = member("13900040033");
        Activity pay = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderPayActivity.class)
                .putExtra("goodId", "104").putExtra("specId", 1041));
        ActivityOrderPayBinding binding = OrdersKit.binding(pay);
        assertTrue(ShopApp.waitFor(() -> binding.etCoin.getHint().toString().startsWith("最多可使用珑币")));
        payWithCoinsTypedFromTheirPoint(userId, binding.etCoin, "立即下单");
    }
}
