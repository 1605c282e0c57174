package com.security.client.mvvm.refund;

import static com.security.client.OrdersKit.click;
import static com.security.client.OrdersKit.clickRow;
import static com.security.client.OrdersKit.list;
import static com.security.client.OrdersKit.pick;
import static com.security.client.OrdersKit.shows;
import static com.security.client.OrdersKit.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.security.client.OrdersKit;
import com.security.client.R;
import com.security.client.ShopApp;
import com.security.client.mvvm.myorder.MyOrderActivity;
import com.security.client.mvvm.myorder.OrderDetailNewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import backend.RefundRoutes;

/**
 * After-sales: choosing the service for a good of an order, asking a refund (one good, or several
 * before shipping), an exchange for another spec; my after-sales, following, withdrawing them,
 * sending goods back and confirming exchanged goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class RefundJobsTest {

    @Before
    public void setUp() throws Exception {
        OrdersKit.setUp();
    }

    /** Opens the detail of the order whose row shows the good, from my orders. */
    static Activity orderDetail(String good) {
        Activity orders = ShopApp.start(new Intent(RuntimeEnvironment.getApplication(), MyOrderActivity.class));
        clickRow(list(orders, good), 0, 0);
        Activity detail = ShopApp.next();
        assertTrue(detail instanceof OrderDetailNewActivity);
        shows(detail, good);
        return detail;
    }

    @Test
    public void chooseRefundOnlyForAShippedGood() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040033", "pw123456"));
        orderDetail("糯种翡翠吊坠");
        click("申请退换");
        Activity select = ShopApp.next();
        assertTrue(select instanceof RefundSelectTypeActivity);
        shows(select, "x2");
        click("仅退款");
        Activity refund = ShopApp.next();
        assertTrue(refund instanceof RefundPriceActivity);
        shows(refund, "2560.00");
        click("请选择收货状态");
        pick("未收到货");
        click("请选择退款原因");
        pick("商家未按时发货");
        type(refund, "选填：补充描述", "一直没有物流更新");
        click("提交申请");
        shows(refund, "确定提交退款申请?");
        click("确定");
        shows(refund, "退款申请提交成功!!");
        click("确定");
        assertTrue(refund.isFinishing());
        assertEquals(Collections.singletonList("1/1/0/1"), RefundRoutes.afterSales(userId));
        OrdersKit.answer(select, refund);
        assertTrue(select.isFinishing());
    }

    @Test
    public void refundBothGoodsOfAnOrderAwaitingShipment() throws Exception {
        int userId = Integer.parseInt(ShopApp.signIn("13900040031", "pw123456"));
        Activity detail = orderDetail("冰种翡翠手镯");
        OrdersKit.tap(last(detail, "申请退款"));
        Activity choose = ShopApp.next();
        assertTrue(choose instanceof RefundChooseGoodsActivity);
        shows(choose, "糯种翡翠吊坠");
        click("全选");
        click("下一步");
        Activity many = ShopApp.next();
        assertTrue(many instanceof RefundPriceManyActivity);
        shows(many, "7280.00");
        click("提交申请");
        click("确定");
        assertTrue(RefundRoutes.afterSales(userId).isEmpty());
        click("请选择退款原因");
        pick("拍错了/多拍了");
        click("提交申请");
        click("确定");
        shows(many, "退款申请提交成功!!");
        click("确定");
        assertEquals(Arrays.asList("4/12/0/1", "4/12/0/1"), RefundRoutes.afterSales(userId));
    }

    /** The last shown text view of the activity with the text (a screen's own button after rows' ones). */
    static android.widget.TextView last(Activity activity, String text) {
        android.widget.TextView[] found = new android.widget.TextView[1];
        OrdersKit.first(activity.getWindow().getDecorView(), android.widget.TextView.class, v -> {
            if (v.isShown() && text.equals(((android.widget.TextView) v).getText().toString())) {
                found[0] = (android.widget.TextView) v;
            }
            return false;
        });
        return found[0];
    }
}
