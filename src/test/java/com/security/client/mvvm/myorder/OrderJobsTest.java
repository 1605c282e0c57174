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

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import backend.CouponRoutes;
import backend.OrderRoutes;

/**
 * Checking out goods and paying (WeChat answers through WXPayEntryActivity), my orders by status,
 * cancelling, deleting, confirming receipt and paying an unpaid order, an order's details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class OrderJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    static int member(String phone) throws Exception {
        String userId = ShopApp.signIn(phone, "pw123456");
        String added = OrdersKit.post("POST", "api/app/userInfo/addHippingAddress", "{\"userId\":" + userId
                + ",\"name\":\"钱八\",\"phone\":\"" + phone + "\",\"area\":\"浙江省 杭州市 西湖区\",\"address\":\"文三路8号\",\"isDefault\":1}");
        addressId = JsonParser.parseString(added).getAsJsonObject().get("id").getAsInt();
        return Integer.parseInt(userId);
    }

    static int addressId;

    /** Places an unpaid order of one 糯种翡翠吊坠 as the pay screen does. */
    static void placeOrder(int userId) throws Exception {
        OrdersKit.post("POST", "api/app/order/manyOrderBuyGoods", "{\"userId\":" + userId + ",\"addressId\":" + addressId
                + ",\"transactionPrice\":1580,\"orderGoodsDetailDtos\":[{\"remark\":\"\",\"detailDtos\":[{\"goodsId\":102,\"specId\":1021,\"orderNum\":1,\"isRebate\":1}]}]}");
    }

    static Activity myOrders(int type) {
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class).putExtra("type", type));
    }

    static Activity buyNow(int userId, String goodsId, String specId, int count) {
        OrderManyDetailBody body = new OrderManyDetailBody(userId + "",
                Collections.singletonList(new OrderManyDetailBody.OrderManyDetailBean(goodsId, specId)));
        body.setCartGoodsNum(count);
        return ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), OrderOnePayActivity.class)
                .putExtra("data", body).putExtra("isRebate", 1));
    }

    @Test
    public void checkOutOneGoodWithACouponAndPay() throws Exception {
        int userId = member("13900040021");
        Activity pay = buyNow(userId, "101", "1011", 2);
        shows(pay, "冰种翡翠手镯");
        shows(pay, "钱八");
        click("请选择优惠券");
        Activity coupons = ShopApp.next();
        clickRow(list(coupons, "满减券"), 0, 0);
        OrdersKit.answer(pay, coupons);
        shows(pay, "满1000元减100");
        click("提交订单");
        assertTrue(ShopApp.waitFor(() -> !OrderRoutes.orders(userId).isEmpty()));
        assertEquals(Collections.singletonList("1 ¥13500.0 冰种翡翠手镯×2"), OrderRoutes.orders(userId));
        assertEquals(Collections.singletonList("满减券"), CouponRoutes.coupons(userId, 1));

        OrdersKit.weChatPaid(-2);
        shows(pay, "订单未支付，可到订单列表继续支付");
        click("确定");
        assertTrue(pay.isFinishing());
        assertEquals(Collections.singletonList("1 ¥13500.0 冰种翡翠手镯×2"), OrderRoutes.orders(userId));
    }

    @Test
    public void listMyOrdersByStatus() throws Exception {
        int userId = member("13900040022");
        placeOrder(userId);
        Activity orders = myOrders(0);
        shows(orders, "待付款");
        assertTrue(OrdersKit.onScreen(orders, "糯种翡翠吊坠") && OrdersKit.onScreen(orders, "足金素圈戒指"));
        assertTrue(OrdersKit.onScreen(orders, "待收货") && OrdersKit.onScreen(orders, "交易成功"));

        OrdersKit.tab(orders, "待收货");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "冰种翡翠手镯")));
        assertTrue(OrdersKit.onScreen(orders, "确认收货") && !OrdersKit.onScreen(orders, "足金素圈戒指"));
        OrdersKit.tab(orders, "已完成");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "足金素圈戒指")));
        assertTrue(!OrdersKit.onScreen(orders, "冰种翡翠手镯"));
    }

    @Test
    public void cancelThenDeleteAnUnpaidOrder() throws Exception {
        int userId = member("13900040025");
        placeOrder(userId);
        Activity orders = myOrders(1);
        shows(orders, "糯种翡翠吊坠");
        click("取消订单");
        shows(orders, "确定取消订单？");
        click("确定");
        shows(orders, "取消订单成功");
        click("确定");
        assertEquals(Collections.singletonList("3 ¥1580.0 糯种翡翠吊坠×1"), OrderRoutes.orders(userId));
        assertTrue(ShopApp.waitFor(() -> !OrdersKit.onScreen(orders, "糯种翡翠吊坠")));

        OrdersKit.tab(orders, "全部");
        assertTrue(ShopApp.waitFor(() -> OrdersKit.onScreen(orders, "删除订单")));
        click("删除订单");
        shows(orders, "确定删除订单？");
        click("确定");
        shows(orders, "删除订单成功");
        assertEquals(Collections.emptyList(), OrderRoutes.orders(userId));
    }
}
